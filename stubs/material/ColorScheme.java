// Stand-in for material3's ColorScheme.
package material;

public class ColorScheme {
}
