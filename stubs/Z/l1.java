// Stand-in for Compose UI's DialogWrapper: a platform dialog.
package Z;

public class l1 extends android.app.Dialog {
    public l1(android.content.Context context) {
        super(context);
    }
}
