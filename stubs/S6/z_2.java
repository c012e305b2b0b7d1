// Stand-in for Kotlin's Reflection (a = the factory, b = getOrCreateKotlinClass).
package S6;

public class z_2 {
    public static final z_2 a = new z_2();

    public d_2 b(Class type) {
        return new d_2(type);
    }
}
