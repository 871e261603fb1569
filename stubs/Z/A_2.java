// Stand-in for Material3's CardColors(container, content, disabledContainer, disabledContent).
package Z;

public final class A_2 {
    public final long a, b, c, d;

    public A_2(long container, long content, long disabledContainer, long disabledContent) {
        a = container;
        b = content;
        c = disabledContainer;
        d = disabledContent;
    }

    /** copy(...): the given colours (Color.Unspecified keeps this one's). */
    public A_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new A_2(container == 16L ? a : container, content == 16L ? b : content,
                disabledContainer == 16L ? c : disabledContainer, disabledContent == 16L ? d : disabledContent);
    }
}
