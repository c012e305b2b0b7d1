// Stand-in for Compose's Composer (readable name).
package runtime;

public abstract class Composer extends U.m_2 {
}
