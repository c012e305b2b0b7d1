// Stand-in for androidx.core's selection adjustment.
package C1;

public class h_2 {
}
