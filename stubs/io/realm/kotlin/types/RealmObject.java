// Stand-in for Realm's RealmObject.
package io.realm.kotlin.types;

public interface RealmObject extends D6.a_2 {
}
