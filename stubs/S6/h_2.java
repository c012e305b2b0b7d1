// Stand-in for Kotlin's Function marker (a function object).
package S6;

public interface h_2 extends kotlin.jvm.internal.FunctionBase {
}
