// Stand-in for Compose foundation's text context-menu modifier node: t builds the menu (t.f(builder, context)).
package O;

public final class b_2 {
    public I3.e_2 t;
}
