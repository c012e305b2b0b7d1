// Stand-in for Compose foundation's LazyItemScope (readable name).
package listing;

public class ItemScope extends androidx.compose.foundation.lazy.a_2 {
}
