// Stand-in for androidx.core's ComponentActivity: the base that androidx.activity's ComponentActivity extends.
package b;

import android.app.Activity;

public abstract class i extends Activity {
}
