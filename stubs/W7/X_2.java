// Stand-in for a kotlin-reflect internal (TypeProjection).
package W7;

public interface X_2 {
    boolean c();
    y_2 b();
    Enum a();
}
