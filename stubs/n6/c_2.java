// Stand-in for Realm's UpdatePolicy.
package n6;

public enum c_2 {
    ERROR,
    ALL
}
