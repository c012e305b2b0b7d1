// Stand-in for Glance's session timer scope.
package j2;

public abstract class H_2 implements l8.D_2 {
    public final java.util.concurrent.atomic.AtomicReference j = new java.util.concurrent.atomic.AtomicReference();

    public abstract long a();
}
