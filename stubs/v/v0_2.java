// Stand-in for Compose foundation's ScrollScope: a(delta) scrolls by delta and returns what was consumed.
package v;

public interface v0_2 {
    float a(float delta);
}
