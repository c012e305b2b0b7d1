// Stand-in for a Compose snapshot result (its ids d()).
package e0;

public class h_2 {
    public Object d() {
        return null;
    }
}
