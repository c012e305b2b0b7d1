// Stand-in for Realm's @Index (no effect in the in-memory store).
package io.realm.kotlin.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Index {
}
