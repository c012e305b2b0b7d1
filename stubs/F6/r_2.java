// Stand-in for Kotlin's Triple (i, j, k = first, second, third).
package F6;

import java.util.Objects;

public class r_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public r_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 t && Objects.equals(i, t.i) && Objects.equals(j, t.j) && Objects.equals(k, t.k);
    }

    @Override
    public int hashCode() {
        return Objects.hash(i, j, k);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ", " + k + ")";
    }
}
