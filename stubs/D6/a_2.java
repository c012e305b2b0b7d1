// Stand-in for Realm's BaseRealmObject.
package D6;

public interface a_2 {
}
