// Stand-in for an animation's observation of a flow (animation is a renderer, not rebuilt): dispose ends it.
package animation;

public class Observation {
    public runtime.StateFlowHolder flow;
    public boolean disposed;

    public void dispose() {
        disposed = true;
    }
}
