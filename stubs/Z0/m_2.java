// Stand-in for Compose UI's TextForegroundStyle.
package Z0;

public interface m_2 {
    /** alpha */
    float a();

    /** color */
    long b();

    /** brush */
    n0.p_2 c();
}
