// Stand-in for Compose UI's ContentScale (readable name).
package measure;

public class FixedScale implements D0.Z_2 {
}
