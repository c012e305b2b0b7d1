/*
 * Pointer icon that carries only an integer type, with data-class value equality.
 */
package input.pointer

data class AndroidPointerIcon(
    val type: Int
) : PointerIcon
