/*
 * Immutable 128-bit identifier stored as two longs. It has a constant with both halves zero,
 * unsigned ordering, equality over both halves, and the 36-character hyphenated hex text form.
 * Equal values always produce equal hashes and the same text.
 */
package uuid;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import hex.HexEncoder;
import charsets.Charsets;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0, 0);
    public final long leastSignificantBits;
    public final long mostSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        // The argument is rejected if null, with "other" as the parameter name.
        Intrinsics.checkNotNullParameter(uuid, "other");
        long otherMostSignificantBits = uuid.mostSignificantBits;
        long thisMostSignificantBits = this.mostSignificantBits;
        // Values are ordered as unsigned 128-bit numbers: the high halves decide, and the low
        // halves are compared only on a tie. Because the comparison is unsigned, a half of
        // 0x8000000000000000 sorts after 0x7FFFFFFFFFFFFFFF, not before it.
        if (thisMostSignificantBits != otherMostSignificantBits) {
            return Long.compareUnsigned(thisMostSignificantBits, otherMostSignificantBits);
        }
        return Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits && this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        // XOR mixes the two halves and Long.hashCode folds the result to 32 bits. For example,
        // halves 1 and 1 hash the same as the nil value, to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    public final String toString() {
        // The buffer holds the 8-4-4-4-12 hex layout: 32 digits plus 4 hyphens at offsets 8, 13,
        // 18 and 23, for 36 bytes.
        byte[] bArr = new byte[36];
        // The high half supplies the first three groups, at offsets 0, 9 and 14. The low half
        // supplies the last two, at offsets 19 and 24, which together take 16 digits.
        HexEncoder.writeHex(this.mostSignificantBits, bArr, 0, 0, 4);
        bArr[8] = 45;
        HexEncoder.writeHex(this.mostSignificantBits, bArr, 9, 4, 6);
        bArr[13] = 45;
        HexEncoder.writeHex(this.mostSignificantBits, bArr, 14, 6, 8);
        bArr[18] = 45;
        HexEncoder.writeHex(this.leastSignificantBits, bArr, 19, 0, 2);
        bArr[23] = 45;
        HexEncoder.writeHex(this.leastSignificantBits, bArr, 24, 2, 8);
        return new String(bArr, Charsets.DEFAULT);
    }
}
