// Stand-in for Coil's ErrorResult.
package j3;

/**
 * Lacks drawable and request.
 */
public class h_2 {
    public final Throwable throwable;

    public h_2(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable c() {
        return throwable;
    }
}
