// Stand-in for Compose UI's Shape.
package n0;

public interface Q {
}
