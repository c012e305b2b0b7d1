// Stand-in for Compose UI's ViewTreeOwners (the lifecycle owner).
package G0;

public class m_2 {
    public androidx.lifecycle.w_2 a;
}
