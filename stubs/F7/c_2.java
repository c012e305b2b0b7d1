// Stand-in for a kotlin-reflect internal (FqName).
package F7;

public class c_2 {
    public final String fq;

    public c_2(String fq) {
        this.fq = fq;
    }

    public boolean d() {
        return fq.isEmpty();
    }

    /**
     * On the root (empty name) this returns another root, unlike kotlin-reflect's FqName, whose
     * parent() throws IllegalStateException on the root.
     */
    public c_2 e() {
        int dot = fq.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : fq.substring(0, dot));
    }

    public f_2 f() {
        return new f_2(fq.substring(fq.lastIndexOf('.') + 1));
    }

    // toSafe
    public c_2 i() {
        return this;
    }

    public String b() {
        return fq;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).fq.equals(fq);
    }

    @Override
    public int hashCode() {
        return fq.hashCode();
    }

    @Override
    public String toString() {
        return fq;
    }
}
