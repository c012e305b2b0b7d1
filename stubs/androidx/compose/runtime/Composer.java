// Stand-in for Compose's Composer (readable name).
package androidx.compose.runtime;

public abstract class Composer extends runtime.Composer {
}
