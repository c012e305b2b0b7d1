// Stand-in for a kotlin-reflect internal (header annotation argument visitor).
package z7;

public class d_2 implements y7.m_2 {
    public final f_2 reader;
    public final int kind;

    public d_2(f_2 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }
}
