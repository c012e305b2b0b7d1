// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (d), a kind under the code's readable kind name (app.tags.Lookups).
package w8;

public final class m_2 extends app.tags.Lookups {
    public static final m_2 d = new m_2();

    @Override
    public String toString() {
        return "CONTEXTUAL";
    }
}
