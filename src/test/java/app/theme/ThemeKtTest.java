/*
 * Checks that the AMOLED flag reaches the theme. The theme content is composed inside the scheme
 * for the same theme name, and the value Screen.scheme exposes is compared with 0xFF000000 for
 * dark and light themes, with and without the flag.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class ThemeKtTest {

    /** The app's theme nesting: the scheme for the theme name, then the seeded scheme with the AMOLED flag. */
    private static void show(String theme, boolean amoled) {
        // The text content is built first because ThemeContent takes it as an argument, and that
        // result is in turn handed to ColorSchemeContent.
        l0.d_2 text = new l0.d_2(2, (Function2) (composer, changed) -> {
            Z.X2_2.b("Habits", null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                    (d0.s_2) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        l0.d_2 themed = new l0.d_2(1, (Function2) (composer, changed) -> {
            ThemeKt.ThemeContent(null, amoled, theme, true, text, (d0.s_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
        Screen.show(RuntimeEnvironment.getApplication(), (Function2) (composer, changed) -> {
            ColorSchemeKt.ColorSchemeContent(theme, false, themed, (d0.s_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        Driver.settle();
    }

    @Test
    public void amoledDarkThemeHasABlackBackground() {
        show("dark", true);
        assertTrue(Driver.shows("Habits"));
        // The scheme line is passed as the failure message, so a wrong theme shows the line that
        // was printed.
        assertTrue(Screen.schemeLine(), Screen.schemeLine().startsWith("dark "));
        assertEquals(0xFF000000L, Screen.scheme.n >>> 32);
        show("dark", false);
        // Only dark paired with the flag is expected to give 0xFF000000; dark without the flag and
        // light with it must not.
        assertNotEquals(0xFF000000L, Screen.scheme.n >>> 32);
        show("light", true);
        assertTrue(Screen.schemeLine().startsWith("light "));
        assertNotEquals(0xFF000000L, Screen.scheme.n >>> 32);
    }
}
