// Stand-in for a pie chart's slice item (drawing is a renderer, not rebuilt): its key and value.
package segments;

public final class AngularItem {
    public Object key;
    public Object value;
}
