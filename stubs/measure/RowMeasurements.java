// Stand-in for a lazy layout's measured rows: each size packs two 32-bit halves into a long (no measuring here).
package measure;

public final class RowMeasurements {
    public final long[] packedSizes;

    public RowMeasurements(long[] packedSizes) {
        this.packedSizes = packedSizes;
    }

    public int count() {
        return packedSizes.length;
    }

    public long packedSizeAt(int index) {
        return packedSizes[index];
    }
}
