// Stand-in for Compose UI's MeasurePolicy under a readable name: what M0.O_2 is (M0.O_2 extends it).
package layout;

public abstract class MeasurePolicy {
}
