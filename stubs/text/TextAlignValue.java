// Stand-in for Compose UI's TextAlign value class under a readable name (3 = Center; layout only).
package text;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
