// Stand-in for an activity-result callback: e(code, result) receives a result under its request code.
package b2;

public interface d_2 {
    void e(int code, Object result);
}
