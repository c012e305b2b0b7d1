// Stand-in for material's LocalTypography as the settings read it (readable name).
package material;

public final class TypeStyleLocals {
    public static final U.z_2 local = new U.z_2(TypeStyles::new);
}
