// Stand-in for material's spacing controller.
package material;

public final class SpacingController {
    public final SpacingState spacing = new SpacingState();
}
