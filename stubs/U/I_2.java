// Stand-in for Compose's DisposableEffectScope.
package U;

public final class I_2 extends runtime.DisposableEffectScope {
}
