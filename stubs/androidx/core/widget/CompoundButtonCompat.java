// Stand-in for androidx.core's CompoundButtonCompat.
package androidx.core.widget;

public final class CompoundButtonCompat {
    public static android.content.res.ColorStateList getButtonTintList(android.widget.CompoundButton button) {
        return button.getButtonTintList();
    }

    public static void setButtonTintList(android.widget.CompoundButton button, android.content.res.ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
