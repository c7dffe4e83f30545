/*
 * Stand-in for Realm Java (its native core does not load on the JVM): marks the field by which
 * insertOrUpdate replaces a stored object. Kept at run time, since the store finds it by
 * reflection.
 */
package io.realm.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface PrimaryKey {
}
