// Stand-in for Compose's JoinedKey.
package U;

public record O(Object a, Object b) {
}
