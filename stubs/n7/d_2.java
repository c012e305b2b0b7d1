// Stand-in for a kotlin-reflect internal (ReflectJavaAnnotation).
package n7;

public class d_2 {
    public final java.lang.annotation.Annotation annotation;

    public d_2(java.lang.annotation.Annotation annotation) {
        this.annotation = annotation;
    }
}
