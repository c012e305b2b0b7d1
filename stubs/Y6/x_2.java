// Stand-in for kotlin.reflect.KType.
package Y6;

public interface x_2 {
    /** The type arguments, a list of A_2. */
    java.util.List a();

    /** Whether the type is marked nullable. */
    boolean b();
}
