// Stand-in for the short name that the activity code gives both ViewModelStoreOwner and ViewModelProvider.Factory:
// the common supertype of the two.
package androidx.lifecycle;

public interface Z_2 {
}
