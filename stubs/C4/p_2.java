// Stand-in for Play Core's AppUpdateOptions.
package C4;

public class p_2 {
    public final boolean allowAssetPackDeletion;

    public p_2(boolean allow) {
        this.allowAssetPackDeletion = allow;
    }

    /**
     * No update type is taken, unlike the real newBuilder.
     */
    public static o_2 a() {
        return new o_2();
    }
}
