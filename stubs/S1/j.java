// Stand-in for emoji2's EmojiCompat: not configured here, so callers take the BreakIterator path.
package S1;

public class j {
    public j e;
    public A.v0_2 b;

    public static boolean c() {
        return false;
    }

    public static j a() {
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }

    public int b() {
        return 0;
    }
}
