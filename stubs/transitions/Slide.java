// Stand-in for Compose animation's Slide (minimal): the offset function and its spec.
package transitions;

public final class Slide {
    public final Object offset;
    public final Object spec;

    public Slide(Object offset, Object spec) {
        this.offset = offset;
        this.spec = spec;
    }
}
