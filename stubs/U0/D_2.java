// Stand-in for Compose UI's text input service holder of a View.
package U0;

public class D_2 {
    public android.view.View a;
}
