// Stand-in for Glance's Applier.
package Z1;

public interface b_2 {
}
