// Stand-in for Room's InvalidationTracker (obfuscated as f5.s_2): observers hear of the tables that writes touched.
package f5;

import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class s_2 {
    public final c0_2 database;
    private final Set<String> tables = new HashSet<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public s_2(c0_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        // The shadow and view table maps are ignored here, unlike Room, which watches a view
        // through its base tables.
        this.database = database;
        for (String name : tableNames) {
            tables.add(name.toLowerCase(Locale.US));
        }
    }

    public void addObserver(Observer observer) {
        for (String name : observer.tables) {
            if (!tables.contains(name.toLowerCase(Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every observer of one of these tables. */
    public void notifyTablesChanged(Set<String> changed) {
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String name : observer.tables) {
                if (changed.contains(name.toLowerCase(Locale.US))) {
                    // The whole changed set goes to the observer, unlike Room, which passes only
                    // those of the observer's own tables that changed.
                    observer.onInvalidated(changed);
                    break;
                }
            }
        }
    }

    /** InvalidationTracker.Observer */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String[] tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
