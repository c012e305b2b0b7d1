// Stand-in for Compose UI's CommitTextCommand.
package U0;

public class a_2 implements j {
    public final O0.f_2 a;
    public final int b;

    public a_2(O0.f_2 text, int newCursorPosition) {
        a = text;
        b = newCursorPosition;
    }
}
