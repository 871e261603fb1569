// Stand-in for Compose UI's Density: R(dp) is roundToPx.
package m1;

public interface c_2 {
    int R(float dp);
}
