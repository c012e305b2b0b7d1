// Stand-in for Compose's Composer.Companion (readable name).
package runtime;

public final class ComposerCompanion extends Composers {
}
