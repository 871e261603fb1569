// Stand-in for the lazy grid content's span layout provider: a SpanLayoutProvider.
package app.ui;

public final class x_2 extends SpanLayoutProvider {
    public final D.J_2 content;

    public x_2(D.J_2 content) {
        this.content = content;
    }
}
