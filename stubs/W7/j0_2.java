// Stand-in for a kotlin-reflect internal (UnwrappedType).
package W7;

public abstract class j0_2 extends y_2 {
    public j0_2 N(X7.f_2 refiner) {
        return this;
    }
}
