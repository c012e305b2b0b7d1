// Stand-in for Kotlin's FunctionReferenceImpl (bound function reference; receiver read as j).
package S6;

public abstract class j extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object j;

    public j(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
