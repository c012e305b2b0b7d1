// Stand-in for Compose's DisposableEffectScope (readable name; instances are U.I_2).
package runtime;

public class DisposableEffectScope {
}
