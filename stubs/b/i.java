// Stand-in for androidx.core's ComponentActivity: the base that androidx.activity's ComponentActivity extends.
package b;

import android.app.Activity;

public abstract class i extends Activity {
    /** The activity's LifecycleRegistry (core's ComponentActivity holds it; h_2 reads it as lifecycleRegistry). */
    public final androidx.lifecycle.w_2 d = new androidx.lifecycle.w_2((androidx.lifecycle.u_2) this);
}
