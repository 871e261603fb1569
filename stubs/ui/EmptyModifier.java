// Stand-in for Compose UI's Modifier.Companion under a readable name: INSTANCE is p0.o_2.a.
package ui;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = p0.o_2.a;
    EmptyModifier instance = INSTANCE;
}
