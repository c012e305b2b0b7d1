// Stand-in for Compose's Composer (top of the composer names; every composer value converts to it).
package runtime;

public abstract class ComposerHandle {
}
