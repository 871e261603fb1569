/*
 * Holds only the final kind from its constructor and has no methods.
 */
package app.ui;

/** The type-converter holder a DAO keeps (kind 16); it holds no state. */
public final class DaoCache {
    public final int kind;

    public DaoCache(int kind) {
        this.kind = kind;
    }
}
