// Stand-in for androidx.room.InvalidationTracker, under the minified name the app calls: c holds
// the observers (under lock d); notifyTablesChanged tells those watching a written table.
package j3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class j_2 {
    public final v_2 database;
    public final Map<String, String> shadowTables;
    public final Map<String, Set<String>> viewTables;
    public final List<String> tableNames;
    public final LinkedHashMap<Object, o_2> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
    volatile boolean opened;

    @SuppressWarnings("unchecked")
    public j_2(v_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void addObserver(Object key, o_2 observer) {
        d.lock();
        try {
            // A key already present has its wrapper replaced here, where Room keeps the first one;
            // Room also rejects unknown table names.
            c.put(key, observer);
        } finally {
            d.unlock();
        }
    }

    public void removeObserver(Object key) {
        d.lock();
        try {
            c.remove(key);
        } finally {
            d.unlock();
        }
    }

    public void notifyTablesChanged(Set<String> tables) {
        List<o_2> observers;
        d.lock();
        try {
            observers = new ArrayList<>(c.values());
        } finally {
            d.unlock();
        }
        for (o_2 observer : observers) {
            Set<String> hit = new HashSet<>(observer.tables);
            // Table names match case-sensitively here, while Room ignores case.
            hit.retainAll(tables);
            if (!hit.isEmpty()) {
                observer.observer.accept(hit);
            }
        }
    }
}
