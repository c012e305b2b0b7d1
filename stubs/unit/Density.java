// Stand-in for Compose UI's Density (readable name).
package unit;

public interface Density {
}
