// Stand-in for navigation3's view-model store holder: one store a key.
package store;

public class EntryStores {
    public final java.util.Map<Object, Object> stores = new java.util.LinkedHashMap<>();
}
