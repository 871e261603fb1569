// Stand-in for kotlin.Lazy under its short name: the real interface, plus a view of any real one.
package u3;

public interface d_2 extends kotlin.Lazy<Object> {

    static d_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof d_2) {
            return (d_2) lazy;
        }
        return new d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
