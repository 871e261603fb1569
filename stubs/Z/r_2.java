// Stand-in for Material3's ButtonColors(container, content, disabledContainer, disabledContent).
package Z;

public final class r_2 {
    public final long a, b, c, d;

    public r_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }
}
