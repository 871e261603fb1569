// Stand-in for kotlin.Unit under its readable name: INSTANCE is u3.w_2.a (w_2 implements it).
package u3;

public interface Unit {
    Unit INSTANCE = w_2.a;
}
