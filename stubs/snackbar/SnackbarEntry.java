// Stand-in for material3's SnackbarData (readable name): the message shown.
package snackbar;

public interface SnackbarEntry {
    String getMessage();
}
