// Stand-in for Kotlin's Result.Failure.
package F6;

public final class n_2 {
    public final Throwable i;

    public n_2(Throwable exception) {
        this.i = exception;
    }
}
