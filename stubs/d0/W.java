// Stand-in for the type of Compose's Composer.Empty marker: the one value that an empty remembered slot reads as.
package d0;

public final class W extends runtime.ComposerEmpty {
    W() {}

    @Override
    public String toString() {
        return "Empty";
    }
}
