// Stand-in for Compose UI's text input session owner.
package U0;

public class G_2 {
    public void a(A_2 oldValue, A_2 newValue) {
    }
}
