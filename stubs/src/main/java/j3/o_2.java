// Stand-in for androidx.room.InvalidationTracker's ObserverWrapper, under the minified name the
// app calls: an observer with the tables it watches.
package j3;

import java.util.Set;

public final class o_2 {
    public final Set<String> tables;
    public final java.util.function.Consumer<Set<String>> observer;

    public o_2(Set<String> tables, java.util.function.Consumer<Set<String>> observer) {
        this.tables = tables;
        this.observer = observer;
    }
}
