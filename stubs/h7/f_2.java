// Stand-in for a kotlin-reflect internal (ClassKind).
package h7;

public enum f_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT
}
