// Stand-in for Compose UI's SemanticsProperties (keys).
package M0;

public final class r_2 {
    public static final w_2 i = new w_2("InvisibleToUser");
    public static final w_2 m = new w_2("IsHidden");
    public static final w_2 p = new w_2("VerticalScrollAxisRange");
}
