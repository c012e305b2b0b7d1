// Stand-in for a merged Compose text builder scope.
package G;

public class t0_2 {
    public Object builder;

    public t0_2(Object builder) {
        this.builder = builder;
    }
}
