// Stand-in for Compose UI's immutable TypefaceResult (holds the typeface in i).
package T0;

public class t_2 {
    public final Object i;

    public t_2(Object typeface) {
        i = typeface;
    }
}
