// Stand-in for Compose foundation's MutableInteractionSource (no interactions on the host).
package x;

public class l_2 extends interaction.MutableInteractionSource {
}
