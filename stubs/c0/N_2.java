// Stand-in for Material3's ShapeKeyTokens (the key the code names).
package c0;

public enum N_2 {
    CornerLarge,
    CornerExtraSmallTop
}
