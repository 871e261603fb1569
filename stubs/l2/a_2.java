// Stand-in for an R8-renamed library holder whose h tells whether its owner is started (between ON_START and ON_STOP).
package l2;

public class a_2 {
    public boolean h;
}
