// Stand-in for Compose UI's AndroidParagraphIntrinsics.
package W0;

public class c_2 {
    public Object k;
}
