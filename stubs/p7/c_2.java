// Stand-in for a kotlin-reflect internal (NoLookupLocation).
package p7;

public enum c_2 {
    FROM_BUILTINS
}
