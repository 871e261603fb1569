// Stand-in for Compose UI's PathNode (vector path commands) under a readable name: its curve/quad flags.
package graphics.path;

public abstract class PathDefinition {
    /** 1: the command is a quad, 2: a curve (as in PathNode's isCurve/isQuad), combined. */
    public final int flags;

    protected PathDefinition(int flags) {
        this.flags = flags;
    }
}
