// Stand-in for a material3 sheet state as its drag handle uses it (readable name).
package textfield;

public interface DismissableState {
    void dismiss();
}
