// Stand-in for Compose's ComposerImpl (readable name; no members of its own).
package runtime;

public class ComposerHandleImpl extends runtime.GroupComposer {
}
