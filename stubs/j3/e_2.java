// Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its short name: a(modelClass, extras) creates a view model.
package j3;

public interface e_2 extends androidx.lifecycle.Z_2 {
    androidx.lifecycle.ViewModel a(Class<?> modelClass, S1.b_2 extras);
}
