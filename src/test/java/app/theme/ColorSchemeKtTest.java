/*
 * Composes ColorSchemeContent for a theme name and checks which scheme Screen reports for it. The
 * dark and light names each give one fixed primary and background, whatever the content shows.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class ColorSchemeKtTest {

    /**
     * Wraps the content so that it composes inside the scheme, then settles so the composition and
     * its effects finish before Screen is read.
     */
    private static void show(String theme) {
        Screen.show(RuntimeEnvironment.getApplication(),
                (Function2) (composer, changed) -> {
                    ColorSchemeKt.ColorSchemeContent(theme, false,
                            new l0.d_2(1, (Function2) (inner, innerChanged) -> {
                                Z.X2_2.b("Habits", null, 0L, 0L, null, null, 0L, null, null, 0L, 1, true, 1, 1, null,
                                        (d0.s_2) inner, 0, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, false),
                            (d0.s_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        Driver.settle();
    }

    @Test
    public void themeNamesPickTheFixedSchemes() {
        show("dark");
        assertTrue(Driver.shows("Habits"));
        // Each check follows its own show and settle, so the line read is the scheme of that theme
        // name.
        assertEquals("dark primary=#FFFFD037 background=#FF141218", Screen.schemeLine());
        show("light");
        assertEquals("light primary=#FFD32F2F background=#FFFEF7FF", Screen.schemeLine());
    }
}
