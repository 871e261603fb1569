// Stand-in for Compose UI's ClipEntry: a is the platform ClipData.
package P0;

public final class m0_2 {
    public final android.content.ClipData a;

    public m0_2(android.content.ClipData clipData) {
        this.a = clipData;
    }
}
