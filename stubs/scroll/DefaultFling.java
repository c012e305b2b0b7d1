// Stand-in for Compose foundation's DefaultFlingBehavior (keeps its decay spec).
package scroll;

public class DefaultFling implements v.U_2 {
    public final Object decay;

    public DefaultFling(Object decay) {
        this.decay = decay;
    }
}
