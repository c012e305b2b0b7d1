// Stand-in for Compose UI's semantics Role.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
