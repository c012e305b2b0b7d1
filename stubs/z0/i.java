// Stand-in for Compose UI's PointerEventPass.
package z0;

public enum i {
    Initial,
    Main,
    Final
}
