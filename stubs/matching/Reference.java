// Stand-in for the captured references of a pair matcher (readable name; the same kind of value as Item).
package matching;

public interface Reference extends Item {
}
