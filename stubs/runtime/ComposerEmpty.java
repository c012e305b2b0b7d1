// Stand-in for Compose's Composer.Empty (readable name; the one instance is U.l_2.a).
package runtime;

public class ComposerEmpty extends EmptyValue {
    public static final U.U_2 structuralPolicy = new U.U_2();
}
