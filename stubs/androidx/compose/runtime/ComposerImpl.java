// Stand-in for Compose's ComposerImpl (readable name; no members of its own).
package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
}
