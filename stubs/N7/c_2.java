// Stand-in for a kotlin-reflect internal (JvmPrimitiveType).
package N7;

public enum c_2 {
    BOOLEAN, CHAR, BYTE, SHORT, INT, FLOAT, LONG, DOUBLE
}
