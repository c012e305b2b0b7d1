// Stand-in for Compose UI's LocalDensity (readable name).
package platform;

public final class PlatformLocals {
    public static final U.z_2 density = G0.w0_2.f;
}
