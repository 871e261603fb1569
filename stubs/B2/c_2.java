// Stand-in for MaterialKolor's PaletteStyle.
package B2;

public enum c_2 {
    TonalSpot,
    Neutral,
    Vibrant,
    Expressive,
    Rainbow,
    FruitSalad,
    Monochrome,
    Fidelity,
    Content
}
