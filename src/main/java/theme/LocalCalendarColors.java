package theme;

/** The app colours' local under another name (C5.b_2.a). */
public final class LocalCalendarColors {
    public static final U.S0_2 local = C5.b_2.a;
}
