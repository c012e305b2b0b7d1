// Stand-in for a merged class; here lifecycle's ViewModelProvider as its holder (j_2 the provider of a store, factory and extras).
package A2;

public class k_2 {
    public Object j_2;

    public k_2(Object store, Object factory, Object extras) {
        j_2 = new A.v0_2(store, factory, extras);
    }
}
