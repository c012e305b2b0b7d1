// Stand-in for Kotlin's Lambda.
package S6;

public abstract class m_2 extends lang.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
