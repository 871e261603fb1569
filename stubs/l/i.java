// Stand-in for core-splashscreen's SplashScreen: e = its implementation, which holds the keep-on-screen condition.
package l;

public class i {
    public Object e;
}
