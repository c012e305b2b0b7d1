// Stand-in for Compose foundation's TextDragObserver as the down/up tracking sees it (d on down, b on up).
package G;

public interface v0_2 {
    void d();

    void b();
}
