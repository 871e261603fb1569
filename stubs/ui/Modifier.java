// Stand-in for Compose UI's Modifier under a readable name: a p0.r_2 (the renderer's modifiers are both).
package ui;

public interface Modifier extends p0.r_2 {
}
