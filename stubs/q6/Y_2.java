// Stand-in for Realm's RealmObjectCompanion: g gives the class's schema entry.
package q6;

public interface Y_2 {
    w6.d_2 g();
}
