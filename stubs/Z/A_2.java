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
}
