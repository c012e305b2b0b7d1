// Stand-in for the slide offsets of the tag field's trailing row (in, out); nothing animates here.
package tagsui;

public final class Transitions {
    public static final kotlin.jvm.functions.Function1 enterSpec = (kotlin.jvm.functions.Function1) size -> 0;
    public static final kotlin.jvm.functions.Function1 exitSpec = (kotlin.jvm.functions.Function1) size -> 0;
}
