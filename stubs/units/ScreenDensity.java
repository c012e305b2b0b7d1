// Stand-in for Compose UI's Density (readable name).
package units;

public interface ScreenDensity {
}
