// Stand-in for the item type of a pair matcher (readable name; compared by equality only).
package matching;

public interface Item {
}
