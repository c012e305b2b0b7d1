// Stand-in for Compose UI's SemanticsActions (keys).
package M0;

public final class i {
    public static final w_2 e = new w_2("ScrollBy");
}
