// Stand-in for Kotlin's Lazy.
package F6;

public interface i extends kotlin.Lazy {
}
