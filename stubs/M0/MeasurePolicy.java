// Stand-in for Compose UI's MeasurePolicy under its readable name: what M0.O_2 is (O_2 implements it).
package M0;

public interface MeasurePolicy {
}
