// Stand-in for Compose's Updater.set(compositeKeyHash) under a readable name: the same as keys.CompositeKeys.applyKeyHash.
package composehelp;

public final class KeyHashes {
    private KeyHashes() {}

    public static void update(int hash, runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        keys.CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }
}
