// Stand-in for Compose animation's Transition.Segment (initial state a(), target state c()).
package s;

public interface j0_2 {
    Object a();

    Object c();
}
