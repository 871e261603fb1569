/*
 * Shared stateless factory that resolves the requested model type to its Java class and has
 * ViewModelCreator build the view model. The extras argument is not used.
 */
package coroutines2;

import intrinsics.ModelType;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V;

import extras.Extras;

import support.ViewModelCreator;

import jvm.JvmClasses;

public final class LifecycleViewModelFactory implements V {
    public static final LifecycleViewModelFactory INSTANCE = new LifecycleViewModelFactory();

    @Override // androidx.lifecycle.V
    public final T_2 c(ModelType modelType, Extras extras) {
        return ViewModelCreator.createViewModel(JvmClasses.getJavaClass(modelType));
    }
}
