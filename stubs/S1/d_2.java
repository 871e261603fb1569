// Stand-in for lifecycle's MutableCreationExtras: a copy of other extras that can take more values.
package S1;

public final class d_2 extends b_2 {
    public d_2(b_2 initial) {
        map.putAll(initial.map);
    }

    public void b(Object key, Object value) {
        map.put(key, value);
    }
}
