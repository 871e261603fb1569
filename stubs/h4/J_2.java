// Stand-in for kotlinx.serialization's SealedClassSerializer / PolymorphicSerializer under its short name (serialization
// internals that no code path here reaches).
package h4;

public abstract class J_2 {
}
