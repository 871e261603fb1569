// Stand-in for core-splashscreen's SplashScreen.KeepOnScreenCondition: a() = shouldKeepOnScreen.
package z1;

public interface e_2 {
    boolean a();
}
