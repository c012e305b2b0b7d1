// Stand-in for kotlin.reflect.KClass: a Java class seen from Kotlin.
package Y6;

public final class c_2 {
    public final Class j;

    public c_2(Class j) {
        this.j = j;
    }

    /** The qualified name; null for local and anonymous classes. */
    public String a() {
        return j.getCanonicalName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).j == j;
    }

    @Override
    public int hashCode() {
        return j.hashCode();
    }
}
