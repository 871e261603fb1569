// Stand-in for Compose tooling's source-location entry (runtime internals): a is its key.
package o0;

public final class a_2 {
    public final Object value;
    public final Integer a;

    public a_2(Object value, Integer key) {
        this.value = value;
        this.a = key;
    }
}
