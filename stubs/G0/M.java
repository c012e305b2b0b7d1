// Stand-in for Compose UI's accessibility delegate of the compose view.
package G0;

public class M {
}
