package j5;

/** The extra lift of snackbars, in dp, while j5.c_2.c holds. */
public final class r_2 {
    public float a;
}
