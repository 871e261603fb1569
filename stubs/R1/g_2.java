// Stand-in for androidx.room.InvalidationTracker: observers of tables are told when a write touched one of them.
// Which tables a write touched is read off the SQL of the statements it ran.
package R1;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

public final class g_2 {
    private final Map<String, Pattern> tables = new LinkedHashMap<>();
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private final Set<String> pending = new LinkedHashSet<>();

    /**
     * The database, shadowTablesMap and viewTables go unused here, so only the listed table names
     * are known and observing a view throws; Room's tracker resolves a view to the tables it
     * reads.
     */
    public g_2(app.values.v_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        for (String name : tableNames) {
            tables.put(name.toLowerCase(Locale.ROOT),
                    Pattern.compile("(^|[^A-Za-z0-9_])" + Pattern.quote(name) + "([^A-Za-z0-9_]|$)", Pattern.CASE_INSENSITIVE));
        }
    }

    /** Registers onChange for the given tables; the returned handle goes to removeObserver. */
    public Object addObserver(String[] tableNames, Runnable onChange) {
        Set<String> names = new LinkedHashSet<>();
        for (String name : tableNames) {
            String key = name.toLowerCase(Locale.ROOT);
            if (!tables.containsKey(key)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
            names.add(key);
        }
        Observer observer = new Observer(names, onChange);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Called after a block ran these write statements; observers hear of it once no transaction is open. */
    public void written(List<String> sqls, boolean inTransaction) {
        Set<String> changed;
        synchronized (pending) {
            for (String sql : sqls) {
                for (Map.Entry<String, Pattern> table : tables.entrySet()) {
                    if (table.getValue().matcher(sql).find()) {
                        pending.add(table.getKey());
                    }
                }
            }
            if (inTransaction || pending.isEmpty()) {
                return;
            }
            changed = new LinkedHashSet<>(pending);
            pending.clear();
        }
        // Observers run on the caller's thread as soon as the write is reported; Room's tracker
        // refreshes and notifies asynchronously.
        for (Observer observer : observers) {
            for (String name : observer.tables) {
                if (changed.contains(name)) {
                    observer.onChange.run();
                    break;
                }
            }
        }
    }

    private static final class Observer {
        final Set<String> tables;
        final Runnable onChange;

        Observer(Set<String> tables, Runnable onChange) {
            this.tables = tables;
            this.onChange = onChange;
        }
    }
}
