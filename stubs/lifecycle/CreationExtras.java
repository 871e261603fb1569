// Stand-in for lifecycle's CreationExtras (minimal).
package lifecycle;

public class CreationExtras {
}
