// Stand-in for MaterialKolor's ColorSpec.SpecVersion.
package E2;

public enum a_2 {
    SPEC_2021,
    SPEC_2025
}
