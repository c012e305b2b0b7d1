package app.cache;

import l8.A_2;
import l8.B_2;

/**
 * Handler whose h discards every throwable without logging or rethrowing.
 */
public final class ExceptionHandler extends J6.a_2 implements B_2 {

    public final ImageLoader owner;

    public ExceptionHandler(ImageLoader self) {
        super(A_2.i);
        this.owner = self;
    }

    // Uncaught exceptions are ignored.
    @Override
    public final void h(J6.j context, Throwable exception) {
    }
}
