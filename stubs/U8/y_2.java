// Stand-in for Okio's Path, handed to the real okio.
package U8;

public final class y_2 {
    public static final String j_2 = okio.Path.DIRECTORY_SEPARATOR;
}
