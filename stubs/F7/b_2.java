// Stand-in for a kotlin-reflect internal (ClassId).
package F7;

public class b_2 {
    public final c_2 packageFqName;
    public final c_2 relativeClassName;
    public final c_2 b;

    public b_2(c_2 packageFqName, c_2 relativeClassName) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.b = relativeClassName;
    }

    public c_2 b() {
        return packageFqName.d() ? relativeClassName : new c_2(packageFqName.fq + "." + relativeClassName.fq);
    }

    public String e() {
        return b().fq.replace('.', '/');
    }

    public f_2 i() {
        return relativeClassName.f();
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the joined name, so package a with class b.C equals package a.b with class
        // C; kotlin-reflect's ClassId compares the package and class names apart.
        return o instanceof b_2 && ((b_2) o).b().equals(b());
    }

    @Override
    public int hashCode() {
        return b().hashCode();
    }
}
