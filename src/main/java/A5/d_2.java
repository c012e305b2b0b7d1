package A5;

/** The copy button's long-press state: whether a long press is under way. */
public final class d_2 {
    public boolean pressed;
}
