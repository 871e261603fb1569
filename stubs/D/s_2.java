// Stand-in for Compose's LazyLayoutIntervalContent.Interval: key (a) and type (getKey) lambdas.
package D;

public interface s_2 {
    I3.c_2 a();

    I3.c_2 getKey();
}
