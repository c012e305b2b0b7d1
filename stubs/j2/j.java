// Stand-in for Glance's session work.
package j2;

public interface j {
}
