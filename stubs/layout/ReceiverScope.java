// Stand-in for a library receiver scope with an active flag.
package layout;

public class ReceiverScope {
    public boolean active;
}
