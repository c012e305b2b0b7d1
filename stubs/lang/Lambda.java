// Stand-in for Kotlin's Lambda (readable name); every lambda name of the code extends this one.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda implements intrinsics.Callback {
    public Lambda(int arity) {
        super(arity);
    }
}
