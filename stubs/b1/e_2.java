// Stand-in for androidx.core's ResourcesCompat.FontCallback: l(typeface) is onFontRetrieved.
package b1;

import android.graphics.Typeface;

public abstract class e_2 {
    public abstract void l(Typeface typeface);
}
