/*
 * Has one abstract method, so a lambda can implement it.
 */
package slider;

/** A drag target that takes each drag delta (the slider drag scope's other kind of target). */
public interface DragTarget {
    void onDrag(float delta);
}
