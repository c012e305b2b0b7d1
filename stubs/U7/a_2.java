// Stand-in for a kotlin-reflect internal (DeserializedAnnotations).
package U7;

public class a_2 implements i7.h_2 {
    public final Object storage;
    public final Object compute;

    public a_2(Object storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}
