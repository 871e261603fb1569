// Stand-in for Compose's MovableContentStateReference: a = the movable content, g = its composition locals,
// b = its parameter.
package d0;

public final class b0_2 {
    public final Object a;
    public final Object g;
    public final Object b;
    /** The composition the content was taken from (none is recorded here). */
    public Object e;

    public b0_2(Object content, Object locals, Object parameter) {
        a = content;
        g = locals;
        b = parameter;
    }
}
