// Stand-in for Compose UI's TextStyle under a readable name: what Z0.P_2 is (Z0.P_2 extends it).
package text;

public abstract class TextStyle {
}
