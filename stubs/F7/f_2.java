// Stand-in for a kotlin-reflect internal (Name).
package F7;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    public static f_2 e(String name) {
        return new f_2(name);
    }

    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
