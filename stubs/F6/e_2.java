// Stand-in for Kotlin's Function marker interface (a value that is some function).
package F6;

public interface e_2 extends kotlin.Function {
}
