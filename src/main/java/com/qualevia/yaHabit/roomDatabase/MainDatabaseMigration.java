/*
 * A migration that runs the open delegate's three table statements, then walks COLUMNS and adds
 * each listed column that a table lacks; it only adds columns and never alters existing ones.
 */
package com.qualevia.yaHabit.roomDatabase;

import java.util.List;

/**
 * The migration from version 1 to 2 (kind 0). It only adds: every table of version 2 that is missing, and every
 * column of version 2 that a table lacks, with the default its type needs.
 */
public final class MainDatabaseMigration extends androidx.room.migration.Migration {
    public final int kind;

    public MainDatabaseMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public final void migrate(androidx.sqlite.SQLiteConnection connection) {
        o2.a_2 db = (o2.a_2) connection;
        R1.A_2.exec(db, MainDatabaseOpenDelegate.PREFERENCES_TABLE);
        R1.A_2.exec(db, MainDatabaseOpenDelegate.HABIT_TABLE);
        R1.A_2.exec(db, MainDatabaseOpenDelegate.COMPLETION_TABLE);
        // Each COLUMNS row is a table name followed by space-separated specs of name, type and
        // flag; for example, "count INTEGER 1" adds `count` INTEGER NOT NULL DEFAULT 0 when the
        // column is absent.
        for (String[] table : MainDatabaseOpenDelegate.COLUMNS) {
            List<String> found = MainDatabaseOpenDelegate.columns(db, table[0]);
            for (int i = 1; i < table.length; i++) {
                String[] column = table[i].split(" ");
                boolean present = false;
                for (String existing : found) {
                    // Requiring the space after the name keeps count from matching an entry for
                    // counter.
                    present |= existing.startsWith(column[0] + " ");
                }
                if (!present) {
                    // Any flag other than "1" adds a nullable column with no default.
                    String notNull = column[2].equals("1")
                            ? " NOT NULL DEFAULT " + (column[1].equals("TEXT") ? "''" : "0") : "";
                    R1.A_2.exec(db, "ALTER TABLE `" + table[0] + "` ADD COLUMN `" + column[0] + "` " + column[1] + notNull);
                }
            }
        }
    }
}
