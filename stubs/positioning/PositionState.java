// Stand-in for Compose UI's popup/tooltip position state (readable name).
package positioning;

public class PositionState {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
