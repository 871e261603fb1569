// Stand-in for a library holder that a synced repository hands its subscription through.
package intrinsics;

public final class ActionListHolder {
    public session.Subscription subscription;
}
