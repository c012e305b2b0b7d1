package app.tasks;

/** Holds the context the image caches are built from. */
public final class ContextHolder {
    public final Object contextHolder;

    public ContextHolder(Object context) {
        this.contextHolder = context;
    }
}
