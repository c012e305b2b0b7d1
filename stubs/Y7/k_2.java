// Stand-in for a kotlin-reflect internal (ErrorTypeKind).
package Y7;

public enum k_2 {
    INTERSECTION_OF_ERROR_TYPES
}
