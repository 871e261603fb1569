// Stand-in for Compose UI's vector DefaultFillType (a = NonZero).
package C0;

public final class K_2 {
    public static final int a = 0;

    private K_2() {}
}
