// Stand-in for Compose UI's SemanticsPropertyKey.
package M0;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
