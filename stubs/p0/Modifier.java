// Stand-in for Compose UI's Modifier under its readable name: what p0.r_2 is (r_2 extends it).
package p0;

public interface Modifier {
}
