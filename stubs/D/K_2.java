// Stand-in for an R8-merged DisposableEffectResult (kind picks the body): kind 7 dismisses its dialog; the other
// kinds release renderer state, which does not exist here.
package D;

public final class K_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public K_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
