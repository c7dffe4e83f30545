/*
 * Stand-in for Realm Java (its native core does not load on the JVM): the objects a query found,
 * as a read-only list of the store's own copies. Results with change listeners are evaluated
 * again on the main thread after each commit that changed their class, then the listeners are
 * told.
 */
package io.realm;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealmResults<E> extends AbstractList<E> {
    private final RealmStore store;
    private final RealmQuery<E> query;
    final Class<E> type;
    private volatile List<E> rows;
    private final List<RealmChangeListener<RealmResults<E>>> listeners = new CopyOnWriteArrayList<>();

    RealmResults(RealmStore store, RealmQuery<E> query, List<E> rows) {
        this.store = store;
        this.query = query;
        this.type = query.type;
        this.rows = rows;
    }

    @Override
    public E get(int location) {
        return rows.get(location);
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Deletes every object in these results from the store; true if there were any. */
    public boolean deleteAllFromRealm() {
        List<E> deleted = rows;
        store.delete(deleted);
        rows = new ArrayList<>();
        return !deleted.isEmpty();
    }

    public void addChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        if (listeners.isEmpty()) {
            store.observe(this);
        }
        listeners.add(listener);
    }

    public void removeChangeListener(RealmChangeListener<RealmResults<E>> listener) {
        listeners.remove(listener);
        if (listeners.isEmpty()) {
            store.unobserve(this);
        }
    }

    /** Runs the query again and tells the listeners; called on the main thread. */
    void update() {
        rows = query.run();
        for (RealmChangeListener<RealmResults<E>> listener : listeners) {
            listener.onChange(this);
        }
    }
}
