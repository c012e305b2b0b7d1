// Stand-in for a kotlin-reflect internal (JvmAnnotationNames).
package q7;

public final class z_2 {
    public static final F7.c_2 a = new F7.c_2("kotlin.Metadata");
    public static final F7.c_2 o = new F7.c_2("kotlin.jvm.internal.SourceDebugExtension");
}
