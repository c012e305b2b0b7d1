/*
 * Keeps one context reference, fixed at construction, and has no behaviour of its own.
 */
package app.cache;

/** Holds the context the image caches are built from. */
public final class ContextHolder {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }
}
