// Stand-in for Compose UI's NestedScrollConnection (readable name).
package nestedscroll;

public interface ScrollConnection {
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    default long onPostScroll(long consumed, long available, int source) {
        return 0L;
    }

    default Object onPostFling(long consumed, long available, coroutine.Continuation continuation) {
        // Gives null, where Compose returns Velocity.Zero.
        return null;
    }
}
