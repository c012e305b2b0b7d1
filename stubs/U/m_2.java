// Stand-in for Compose's Composer.
package U;

public abstract class m_2 extends runtime.ComposerHandle {
}
