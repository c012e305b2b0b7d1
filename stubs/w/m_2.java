// Stand-in for Compose foundation's SnapLayoutInfoProvider.
package w;

public interface m_2 {
    float a(float offset, float velocity);

    float b(float velocity);
}
