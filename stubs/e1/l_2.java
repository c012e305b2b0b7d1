// Stand-in for Compose UI's LocalPopupTestTag-style local of the window package.
package e1;

public final class l_2 {
    public static final U.z_2 a = new U.z_2(() -> "DEFAULT_TEST_TAG");
}
