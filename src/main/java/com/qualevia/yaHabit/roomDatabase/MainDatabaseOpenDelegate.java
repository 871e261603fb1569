package com.qualevia.yaHabit.roomDatabase;

import java.util.ArrayList;
import java.util.List;

/** The open delegate of MainDatabase at version 2: its three tables, and the check of their columns. */
public final class MainDatabaseOpenDelegate extends R1.A_2 {
    /**
     * IF NOT EXISTS lets createAllTables run on a file that already has the table without failing.
     * The primary key on accessKey allows one value per key.
     */
    static final String PREFERENCES_TABLE = "CREATE TABLE IF NOT EXISTS `PreferencesTable` (`accessKey` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`accessKey`))";
    /**
     * id is AUTOINCREMENT, so SQLite does not hand out the id of a deleted row again. The index
     * column is quoted with backticks because INDEX is an SQL keyword.
     */
    static final String HABIT_TABLE = "CREATE TABLE IF NOT EXISTS `HabitTable` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `index` INTEGER NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `color` INTEGER NOT NULL, `streakType` TEXT NOT NULL, `frequency` REAL NOT NULL, `cycle` INTEGER NOT NULL, `repetitionPerDay` REAL NOT NULL, `measurementUnit` TEXT NOT NULL, `isArchived` INTEGER NOT NULL)";
    /**
     * note is the only nullable column in the schema, which COLUMNS mirrors with notNull 0. No
     * foreign key links habitId to HabitTable.
     */
    static final String COMPLETION_TABLE = "CREATE TABLE IF NOT EXISTS `habitCompletion` (`habitId` INTEGER NOT NULL, `completionDate` INTEGER NOT NULL, `partial` INTEGER NOT NULL, `repetitionsOnThisDay` REAL NOT NULL, `note` TEXT, `skip` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)";

    /** Each table with its columns as "name type notNull primaryKeyPosition", in declaration order. */
    static final String[][] COLUMNS = {
        {"PreferencesTable", "accessKey TEXT 1 1", "value TEXT 1 0"},
        {"HabitTable", "id INTEGER 1 1", "index INTEGER 1 0", "name TEXT 1 0", "description TEXT 1 0", "color INTEGER 1 0",
            "streakType TEXT 1 0", "frequency REAL 1 0", "cycle INTEGER 1 0", "repetitionPerDay REAL 1 0",
            "measurementUnit TEXT 1 0", "isArchived INTEGER 1 0"},
        {"habitCompletion", "habitId INTEGER 1 0", "completionDate INTEGER 1 0", "partial INTEGER 1 0",
            "repetitionsOnThisDay REAL 1 0", "note TEXT 0 0", "skip INTEGER 1 0", "id INTEGER 1 1"},
    };

    public final MainDatabase_Impl database;

    public MainDatabaseOpenDelegate(MainDatabase_Impl database) {
        // Schema version 2 and the identity hash, given twice, go to the superclass.
        super(2, "5c09de4158be284f90c1c4b1808dd105", "5c09de4158be284f90c1c4b1808dd105");
        this.database = database;
    }

    @Override
    public final void createAllTables(o2.a_2 connection) {
        // No table references another, so the order carries no dependency, and each statement is
        // harmless to repeat.
        exec(connection, PREFERENCES_TABLE);
        exec(connection, HABIT_TABLE);
        exec(connection, COMPLETION_TABLE);
    }

    @Override
    public final void dropAllTables(o2.a_2 connection) {
        // IF EXISTS makes each drop do nothing for an absent table, so a partly created schema can
        // still be dropped.
        exec(connection, "DROP TABLE IF EXISTS `PreferencesTable`");
        exec(connection, "DROP TABLE IF EXISTS `HabitTable`");
        exec(connection, "DROP TABLE IF EXISTS `habitCompletion`");
    }

    @Override
    public final void onCreate(o2.a_2 connection) {
    }

    @Override
    public final void onOpen(o2.a_2 connection) {
    }

    @Override
    public final void onPreMigrate(o2.a_2 connection) {
    }

    @Override
    public final void onPostMigrate(o2.a_2 connection) {
    }

    @Override
    public final ValidationResult onValidateSchema(o2.a_2 connection) {
        // Returns at the first table that differs, so the message describes only that table.
        for (String[] table : COLUMNS) {
            // Drops the table name in slot 0. For PreferencesTable this leaves [accessKey TEXT 1
            // 1, value TEXT 1 0].
            List<String> expected = List.of(table).subList(1, table.length);
            List<String> found = columns(connection, table[0]);
            // The match ignores order: containsAll requires every expected column and the size
            // test rejects extra ones. A HabitTable with a twelfth column gives 12 found against
            // 11 expected and fails. A missing table gives an empty found list, which also fails.
            if (!found.containsAll(expected) || found.size() != expected.size()) {
                return new ValidationResult(false, table[0] + "(" + table[0] + ").\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }
        // Reached only when all three tables matched.
        return new ValidationResult(true, null);
    }

    /** The columns of a table as "name type notNull primaryKeyPosition"; empty when there is no such table. */
    static List<String> columns(o2.a_2 connection, String table) {
        List<String> found = new ArrayList<>();
        o2.c_2 statement = connection.L("PRAGMA table_info(`" + table + "`)");
        try {
            while (statement.I()) {
                found.add(statement.k(1) + " " + statement.k(2) + " " + statement.getLong(3) + " " + statement.getLong(5));
            }
        } finally {
            // Closes the statement even when a read throws.
            statement.close();
        }
        return found;
    }
}
