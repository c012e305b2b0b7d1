// Stand-in for a kotlin-reflect internal (an annotation argument visitor of a kind, for a reader).
package f9;

public class a_2 implements y7.m_2 {
    public final int kind;
    public final Object reader;

    public a_2(int kind, Object reader) {
        this.kind = kind;
        this.reader = reader;
    }
}
