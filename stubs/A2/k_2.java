// Stand-in for a merged class; here lifecycle's ViewModelProvider as its holder (j_2 the provider of a store, factory and extras) and a text field selection manager (H).
package A2;

public class k_2 {
    public Object j_2;

    public k_2(Object store, Object factory, Object extras) {
        j_2 = new A.v0_2(store, factory, extras);
    }

    /** As the text field's selection manager: updateSelection by a pointer; with no text layout on the host the selection stays. */
    public void H(U0.A_2 value, long position, boolean isStartOfSelection, C1.h_2 adjustment) {
    }
}
