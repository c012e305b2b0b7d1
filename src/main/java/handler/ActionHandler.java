/*
 * A single-method interface: the action's work goes in handle, which takes and returns nothing.
 */
package handler;

/** Something an action reference runs by calling handle(). */
public interface ActionHandler {
    void handle();
}
