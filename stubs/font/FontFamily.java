// Stand-in for Compose UI's FontFamily (readable name).
package font;

public class FontFamily extends T0.r_2 {
}
