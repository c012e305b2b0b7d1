// Stand-in for Compose UI's TextLayoutInput.
package O0;

public class F_2 {
    public f_2 a = new f_2(""); // text
    public J_2 b = new J_2(); // style
    public int f; // overflow
}
