// Stand-in for a kotlin-reflect internal (KotlinJvmBinaryClass.AnnotationArgumentVisitor).
package y7;

public interface m_2 {
}
