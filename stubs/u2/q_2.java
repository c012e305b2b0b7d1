// Stand-in for navigation's NavControllerViewModel.
package u2;

public class q_2 extends androidx.lifecycle.ViewModel {
    public static final p_2 c = new p_2();
}
