package app.lambdas2;

/** Receives the set of tags the tag search sheet's text now names. */
public interface TagSetListener extends kotlin.jvm.functions.Function1 {
}
