/*
 * Stand-in for Realm Java (its native core does not load on the JVM): the list type of model
 * fields, a plain list. The store copies it, and the models in it, when an owner is inserted.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
    public RealmList() {
    }
}
