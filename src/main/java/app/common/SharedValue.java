package app.common;

/** An empty shared marker object; SharedInstances keeps one. */
public final class SharedValue {
}
