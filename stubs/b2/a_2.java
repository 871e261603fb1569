// Stand-in for a holder of an activity-result callback (c) that a result is handed to by code.
package b2;

public class a_2 {
    public Object c;
}
