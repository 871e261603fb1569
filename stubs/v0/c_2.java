// Stand-in for Compose's Rect: a left, b top, c right, d bottom; a(offset) is contains.
package v0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** translate(offset): the rect moved by a packed offset (x high 32 bits, y low). */
    public c_2 j(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }

    /** contains(offset): the packed point lies within left/top (inclusive) and right/bottom (exclusive). */
    public boolean a(long offset) {
        float x = b_2.e(offset);
        float y = b_2.f(offset);
        return x >= this.a && x < this.c && y >= this.b && y < this.d;
    }
}
