// Stand-in for the fading-edges modifier's fixed state.
package s3;

public class e_2 implements scroll.f_2 {
}
