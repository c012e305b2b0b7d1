// Stand-in for kotlin.reflect.KProperty0.
package Y6;

public interface r_2 extends kotlin.jvm.functions.Function0 {
}
