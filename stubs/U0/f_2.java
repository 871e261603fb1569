// Stand-in for kotlin's KotlinNothingValueException: thrown after a call that never returns.
package U0;

public final class f_2 extends RuntimeException {
}
