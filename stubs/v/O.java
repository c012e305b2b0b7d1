// Stand-in for Compose foundation's DragScope.
package v;

public interface O {
    void a(float delta);
}
