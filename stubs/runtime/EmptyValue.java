// Stand-in for Compose's Composer.Empty (readable name; the one instance is U.l_2.a).
package runtime;

public class EmptyValue {
}
