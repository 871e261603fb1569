/*
 * Immutable holder of one flag, set once in the constructor.
 */
package core;

/** What the database import hands to its callback: whether the app is to restart on the imported data. */
public final class Payload {
    public final boolean restart;

    public Payload(boolean restart) {
        this.restart = restart;
    }
}
