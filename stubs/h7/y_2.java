// Stand-in for a kotlin-reflect internal (Modality).
package h7;

public enum y_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
