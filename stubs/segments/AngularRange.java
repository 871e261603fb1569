// Stand-in for a pie chart's slice range (drawing is a renderer, not rebuilt): start/end angle, radius and key.
package segments;

public final class AngularRange {
    public float start;
    public float end;
    public float radius;
    public Object key;
}
