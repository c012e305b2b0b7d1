// Stand-in for Compose's ComposerImpl: the class every composer is made of (below every composer name).
package runtime;

public final class ComposeContextImpl extends runtime.ComposerHandleImpl {
}
