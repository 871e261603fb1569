// Stand-in for navigation3's NavEntry: a key and the content that shows it (a composable lambda taking the key).
package X1;

public class i {
    public final Object key;
    public final Object content;

    public i(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
