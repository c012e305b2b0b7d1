// Stand-in for Compose foundation's window insets value (picker options, change pairs).
package y;

public class q0_2 {
}
