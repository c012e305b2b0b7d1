// Stand-in for Compose foundation's InteractionSource (readable name).
package interaction;

public class Interactions {
}
