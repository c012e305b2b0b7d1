// Stand-in for Compose UI's PopupPositionProvider.
package e1;

public interface z_2 {
}
