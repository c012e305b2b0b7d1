// Stand-in for Kotlin's Lambda.
package intrinsics;

public abstract class LambdaBase extends S6.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
