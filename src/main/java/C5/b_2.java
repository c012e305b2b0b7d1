package C5;

import app.ui.theme.ContentColorsKt;

/** Holder of the app colours' CompositionLocal. */
public final class b_2 {
    /** Defaults to the light or dark set that the current night mode picks. */
    public static final U.S0_2 a = new U.S0_2(ContentColorsKt::current);
}
