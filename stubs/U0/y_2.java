// Stand-in for Compose UI's SetComposingTextCommand.
package U0;

public class y_2 implements j {
    public final O0.f_2 a;
    public final int b;

    public y_2(O0.f_2 text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
