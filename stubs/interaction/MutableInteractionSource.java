// Stand-in for Compose foundation's MutableInteractionSource (readable name).
package interaction;

public class MutableInteractionSource extends Interactions {
}
