// Stand-in for an R8 enum switch map (readable name): enum values are numbered from 1, ordinals from 0.
package anim;

public final class SwitchHelpers {
    public static int ordinal(int value) {
        return value - 1;
    }
}
