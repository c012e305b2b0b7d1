// Stand-in for Realm's RealmStateHolder: i gives the realm whose state (frozen h, closed r, version z) it shares.
package q6;

public interface j0_2 {
    x_2 i();
}
