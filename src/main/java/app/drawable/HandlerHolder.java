package app.drawable;

import F6.j;

import G6.H_2;

public abstract class HandlerHolder {
    /**
     * This runs when the class is first loaded, and DrawablePainter's constructor triggers that
     * load.
     */
    public static final Object mainHandler = H_2.E(j.NONE, MainHandlerFactory.instance);
}
