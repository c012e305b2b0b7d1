// Stand-in for a kotlin-reflect internal (JavaAnnotationOwner).
package w7;

public interface b_2 {
}
