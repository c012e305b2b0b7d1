// Stand-in for a Coil decoder factory that takes the components registry.
package v2;

public final class g_2 {
    public final Object registry;

    public g_2(Object registry) {
        this.registry = registry;
    }
}
