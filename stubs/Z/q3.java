// Stand-in for Material3's TypographyKt: a is LocalTypography, reading the default typography when none is provided.
package Z;

public final class q3 {
    public static final d0.b1_2 a = new d0.b1_2(p3_2::new);

    private q3() {}
}
