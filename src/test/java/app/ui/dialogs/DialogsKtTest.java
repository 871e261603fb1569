/*
 * Shows ConfirmDialog driven by a state that is read on each composition, and checks its two
 * exits. The confirm button runs only the confirm callback, and system back runs the dismiss
 * callback, which hides the dialog.
 */
package app.ui.dialogs;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import launcher.Driver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import render.Screen;

@RunWith(RobolectricTestRunner.class)
public class DialogsKtTest {

    @Test
    public void confirmDialogConfirmsOrIsDismissed() {
        List<String> calls = new ArrayList<>();
        // Starts true, and only the dismiss callback sets it false, so the confirm click leaves
        // the dialog open until back is pressed.
        d0.m0_2 visible = (d0.m0_2) d0.b_2.q(true);
        Screen.show(RuntimeEnvironment.getApplication(), (Function2) (composer, changed) -> {
            DialogsKt.ConfirmDialog((Boolean) visible.getValue(), null, "Do you want to delete this Habit?", null, null,
                    () -> calls.add("confirm"), () -> {
                        calls.add("dismiss");
                        visible.setValue(false);
                        return kotlin.Unit.INSTANCE;
                    }, null, (d0.s_2) composer, 0, 130);
            return kotlin.Unit.INSTANCE;
        });
        Driver.settle();
        assertTrue(Driver.print(), Driver.shows("Do you want to delete this Habit?"));
        Driver.click("Confirm!", 1);
        Driver.back();
        // The order is fixed: confirm comes from the click, then dismiss comes from back.
        assertEquals(List.of("confirm", "dismiss"), calls);
        assertFalse(Driver.print(), Driver.shows("Do you want to delete this Habit?"));
    }
}
