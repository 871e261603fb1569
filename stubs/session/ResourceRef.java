// Stand-in for a library session's resource: its program and the slot of its current subscription.
package session;

import java.util.concurrent.atomic.AtomicReference;

public final class ResourceRef {
    public SyncedProgram command;
    public final AtomicReference<Object> commandCallback = new AtomicReference<>();
}
