// Stand-in for Compose foundation's Arrangement.Start.
package y;

public class e_2 implements f_2 {
}
