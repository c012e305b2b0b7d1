// Stand-in for Compose UI's TextUnit.
package b1;

public final class m_2 {
    public static final long c = 0L; // Unspecified

    public final long a;

    public m_2(long value) {
        a = value;
    }
}
