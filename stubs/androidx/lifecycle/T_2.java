// Stand-in for androidx.lifecycle.ViewModel under its short name: the same class.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
