/*
 * Gives access to a BackDispatcher.
 */
package app.backnav;

public interface BackDispatcherOwner {
    BackDispatcher getDispatcher();
}
