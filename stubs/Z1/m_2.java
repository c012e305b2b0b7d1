// Stand-in for Glance's GlanceModifier.
package Z1;

public class m_2 {
    public static final m_2 i = new m_2(false);
    public final java.util.List<m_2> elements = new java.util.ArrayList<>();

    // An element modifier holds itself.
    public m_2() {
        elements.add(this);
    }

    private m_2(boolean element) {
        if (element) elements.add(this);
    }

    // then
    public m_2 a(m_2 other) {
        m_2 r = new m_2(false);
        r.elements.addAll(elements);
        r.elements.addAll(other.elements);
        return r;
    }
}
