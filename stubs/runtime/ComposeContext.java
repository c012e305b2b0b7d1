// Stand-in for Compose's Composer (readable name).
package runtime;

public abstract class ComposeContext extends androidx.compose.runtime.Composer {
}
