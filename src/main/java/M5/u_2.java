package M5;

/** MonthLayoutMode's values under their minified name. */
public enum u_2 implements app.calendar.ui.MonthLayoutMode {
    Wrap, Fill
}
