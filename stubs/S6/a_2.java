// Stand-in for Kotlin's AdaptedFunctionReference (receiver read as i).
package S6;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object i;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.i = receiver;
    }
}
