// Stand-in for Glance's Text (records its text like Compose Text), under a name shared with a kotlin-reflect signature helper.
package b4;

public final class f_2 {
    public static void c(String text, Z1.m_2 modifier, l2.f_2 style, int maxLines, U.m_2 composer, int changed) {
        // Text only recorded; Glance applies style and maxLines.
        runtime.ScreenRecord.text(text);
    }

    // The JVM descriptor suffix of an inline class's boxed constructor parameter.
    public static String T(h7.i declaration) {
        return "L" + String.valueOf(declaration).replace('.', '/') + ";";
    }
}
