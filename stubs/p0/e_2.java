// Stand-in for Compose UI's DrawStyle.
package p0;

public class e_2 {
}
