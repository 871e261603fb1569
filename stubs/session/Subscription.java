// Stand-in for a library session's subscription: a resource bound to its program.
package session;

public final class Subscription {
    public final ResourceRef resource;
    public final SyncedProgram program;

    public Subscription(ResourceRef resource, SyncedProgram program) {
        this.resource = resource;
        this.program = program;
    }
}
