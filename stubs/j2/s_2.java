// Stand-in for Glance's session manager.
package j2;

public interface s_2 {
}
