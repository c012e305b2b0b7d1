// Stand-in for Okio's FileSystem, handed to the real okio.
package U8;

public final class l_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
