package m5;

/** A callback without arguments. */
public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
