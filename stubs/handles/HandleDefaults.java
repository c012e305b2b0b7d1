// Stand-in for Compose foundation's text handle defaults (readable name): the handle's animation spec.
package handles;

public final class HandleDefaults {
    public static final anim.AnimSpec defaultSpec = new anim.AnimSpec() {
    };
}
