// Stand-in for Compose UI's TextFieldValue (readable name; the same class as U0.A_2).
package textinput;

public class TextFieldValue extends U0.A_2 {
    public final O0.f_2 annotatedString;
    public final long selection;

    public TextFieldValue(O0.f_2 text, long selection, O0.I_2 composition) {
        super(text, selection, composition);
        annotatedString = text;
        this.selection = selection;
    }

    /** copy$default(text, selection): mask bit 1 keeps the text, bit 2 the selection; the composition is kept. */
    public static TextFieldValue copy(TextFieldValue value, String text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : new O0.f_2(text), (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
