/*
 * Composition local for the lifecycle owner, plus a helper that reads it inside a composable. When
 * nothing has been provided, the helper falls back to the owner attached to the current view.
 */
package lifecycle;

import app.lambdas.ConstantIntLambda;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.Z_2;

import compose.CompositionLocal;
import compose.Composer;

public abstract class LifecycleOwnerLocal {
    public static final CompositionLocal LocalLifecycleOwnerKey;

    static {
        ConstantIntLambda lambda = new ConstantIntLambda(12);
        // The local is created once, when the class is loaded, with the lambda as its default
        // factory.
        LocalLifecycleOwnerKey = new CompositionLocal(lambda);
    }

    public static Z_2 getLocalLifecycleOwner(Composer composer) {
        // This result can be null when no owner has been provided higher in the composition.
        Z_2 lifecycleOwner = (Z_2) composer.consume(LocalLifecycleOwnerKey);
        if (lifecycleOwner == null) {
            // Nothing provided: fall back to the owner attached to the current view.
            composer.startReplaceGroup(1260197609);
            lifecycleOwner = N_2.f((View) composer.consume(AndroidCompositionLocals_androidKt.f));
        } else {
            composer.startReplaceGroup(1260196493);
        }
        // This closes the group opened in either branch; leaving it out would leave the composer's
        // groups unbalanced.
        composer.endGroup(false);
        return lifecycleOwner;
    }
}
