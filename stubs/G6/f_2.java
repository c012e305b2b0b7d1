// Stand-in for Kotlin's AbstractList.
package G6;

public abstract class f_2<E> extends kotlin.collections.AbstractList<E> {
}
