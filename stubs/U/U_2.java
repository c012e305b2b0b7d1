// Stand-in for a merged Compose class: the Composer.Empty sentinel's class and the state policies (every state here compares with equals).
package U;

public final class U_2 extends runtime.ComposerEmpty {
    public static final U_2 n = new U_2(), l = new U_2();
}
