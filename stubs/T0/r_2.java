// Stand-in for Compose UI's FontFamily.
package T0;

public class r_2 {
}
