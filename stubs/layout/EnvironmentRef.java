// Stand-in for a Ref.ObjectRef-like holder of a layout environment (renderer internals, not rebuilt).
package layout;

public final class EnvironmentRef {
    public Object environment;
}
