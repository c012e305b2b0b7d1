// Stand-in for Compose UI's FinishComposingTextCommand.
package U0;

public class l_2 implements j {
}
