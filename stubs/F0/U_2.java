// Stand-in for Compose UI's layout node as read by a tree walk (parent links and nodes).
package F0;

public class U_2 {
    public U_2 t; // parent
    public U_2 l; // next candidate
    public boolean k; // attached
    public b0_2 E = new b0_2();
    public Object z; // density

    public U_2 s() {
        return l;
    }
}
