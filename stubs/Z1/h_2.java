// Stand-in for Glance's Emittable.
package Z1;

public interface h_2 {
}
