// Stand-in for R8-merged Material3 statics: r(context, id) is colorResource, p(context) dynamicTonalPalette.
package Z;

import android.content.Context;

public final class g2 {
    private g2() {}

    public static long r(Context context, int id) {
        return w0.G_2.d(context.getColor(id) & 0xFFFFFFFFL);
    }

    /** The system's accent and neutral tones (SDK 31 on): primary, secondary and tertiary from accent 1 to 3. */
    public static h3 p(Context context) {
        int[] neutral = {android.R.color.system_neutral1_0, android.R.color.system_neutral1_10,
                android.R.color.system_neutral1_50, android.R.color.system_neutral1_100, android.R.color.system_neutral1_200,
                android.R.color.system_neutral1_300, android.R.color.system_neutral1_400, android.R.color.system_neutral1_500,
                android.R.color.system_neutral1_600, android.R.color.system_neutral1_700, android.R.color.system_neutral1_800,
                android.R.color.system_neutral1_900, android.R.color.system_neutral1_1000, android.R.color.system_neutral2_0,
                android.R.color.system_neutral2_10, android.R.color.system_neutral2_50, android.R.color.system_neutral2_100,
                android.R.color.system_neutral2_200, android.R.color.system_neutral2_500, android.R.color.system_neutral2_800,
                android.R.color.system_neutral2_1000};
        int[][] accents = {
            {android.R.color.system_accent1_0, android.R.color.system_accent1_100, android.R.color.system_accent1_200,
                android.R.color.system_accent1_600, android.R.color.system_accent1_700, android.R.color.system_accent1_800,
                android.R.color.system_accent1_900},
            {android.R.color.system_accent2_0, android.R.color.system_accent2_100, android.R.color.system_accent2_200,
                android.R.color.system_accent2_600, android.R.color.system_accent2_700, android.R.color.system_accent2_800,
                android.R.color.system_accent2_900},
            {android.R.color.system_accent3_0, android.R.color.system_accent3_100, android.R.color.system_accent3_200,
                android.R.color.system_accent3_600, android.R.color.system_accent3_700, android.R.color.system_accent3_800,
                android.R.color.system_accent3_900}};
        long[] tones = new long[42];
        for (int index = 0; index < neutral.length; index++) {
            tones[index] = r(context, neutral[index]);
        }
        for (int accent = 0; accent < 3; accent++) {
            for (int tone = 0; tone < 7; tone++) {
                tones[21 + accent * 7 + tone] = r(context, accents[accent][tone]);
            }
        }
        return new h3(tones);
    }
}
