package app.database.queries;

import J3.k_2;

/**
 * The DAOs' connection blocks while app.ui.LambdaBlock (whose cases 7-10 hold them too) is not in the build:
 * kind 0 upserts an entity through the upsert adapter in first and returns the row id (-1 when the row was
 * updated), kind 1 does the same and returns Unit, kind 2 runs the raw query in second and returns its first
 * column as an Int (0 without a row).
 */
public final class DaoLambda implements I3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DaoLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object input) {
        o2.a_2 connection = (o2.a_2) input;
        k_2.e(connection, "_connection");
        switch (kind) {
            case 0:
                return Long.valueOf(((R.p_2) first).upsertAndReturnId(connection, second));
            case 1:
                ((R.p_2) first).upsertAndReturnId(connection, second);
                return kotlin.Unit.INSTANCE;
            default:
                app.values.z_2 query = (app.values.z_2) second;
                o2.c_2 statement = connection.L((String) first);
                try {
                    query.bindTo(statement);
                    return statement.I() ? Integer.valueOf((int) statement.getLong(0)) : Integer.valueOf(0);
                } finally {
                    statement.close();
                }
        }
    }
}
