// Stand-in for Glance's LazyItemScope.
package d2;

public interface f_2 {
}
