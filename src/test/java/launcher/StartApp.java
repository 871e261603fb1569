/*
 * Boots MainActivity under Robolectric, prints the screen, then turns each line of standard input
 * into one Driver call through step and prints the screen again. A step that throws is reported
 * with a leading "!" and the loop goes on, so one bad line never ends the session. A toast is
 * printed only when a newer one than before the step exists. The "start" step works only once
 * Driver.ended is non-null, and calls Driver.restartProcess before the activity is built again.
 */
package launcher;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app and prints its screen, then reads steps from standard input, one a line, and prints the screen
 * after each (see README, "Start the app"). Not a test: its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void run() throws Exception {
        start();
        Driver.settle();
        System.out.println(Driver.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Runs until end of input; blank lines are skipped without echo or a new screen print.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            // The toast from before the step is kept so an older toast is not printed again after
            // every later step.
            android.widget.Toast shown = org.robolectric.shadows.ShadowToast.getLatestToast();
            try {
                step(line);
            } catch (Exception | AssertionError e) {
                // Failures print only their message, plus the cause's stack trace when one is
                // wrapped.
                System.out.println("! " + e.getMessage());
                if (e.getCause() != null) e.getCause().printStackTrace(System.out);
            }
            // An identity check: a new Toast object counts as shown even if its text matches the
            // previous one.
            if (org.robolectric.shadows.ShadowToast.getLatestToast() != shown && org.robolectric.shadows.ShadowToast.getLatestToast() != null) {
                System.out.println("toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            }
            System.out.println(Driver.print());
        }
    }

    /** The application's MainActivity, set up as Android starts it. */
    private static void start() {
        // setup() takes the activity through create, start, postCreate, resume and visible, as a
        // real launch does.
        org.robolectric.Robolectric.buildActivity(com.qualevia.yaHabit.MainActivity.class).setup();
    }

    private static void step(String line) throws Exception {
        // Splits at the first space only. For example, "click Save now" gives the verb "click" and
        // rest "Save now"; a bare verb gets an empty rest.
        String[] words = line.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "click":
            case "longclick": {
                int n = 1;
                int hash = rest.lastIndexOf(" #");
                // A trailing " #" plus digits picks the match number. For example, "click OK #2"
                // gives target "OK" and n 2, while "click Item #x" keeps "Item #x" with n 1.
                if (hash >= 0 && rest.substring(hash + 2).matches("\\d+")) {
                    n = Integer.parseInt(rest.substring(hash + 2));
                    rest = rest.substring(0, hash);
                }
                if (words[0].equals("click")) Driver.click(rest, n); else Driver.longClick(rest, n);
                break;
            }
            case "type":
                Driver.typeLine(rest);
                break;
            case "drag": {
                // The last space splits target from number. For example, "drag Volume bar 40"
                // passes "Volume bar" and 40; with no space, substring(0, -1) throws and the step
                // is reported as failed.
                int space = rest.lastIndexOf(' ');
                Driver.drag(rest.substring(0, space), Integer.parseInt(rest.substring(space + 1)));
                break;
            }
            case "pick":
                // The word "cancel" passes null; any other text is passed as given.
                Driver.pick(rest.equals("cancel") ? null : rest);
                break;
            case "back":
                Driver.back();
                break;
            case "wait":
                Thread.sleep(500);
                Driver.settle();
                break;
            case "start":
                // After the app ended its process: start it again in a new one.
                if (Driver.ended == null) throw new AssertionError("the app is running");
                Driver.restartProcess();
                start();
                Driver.settle();
                break;
            default:
                // Unknown verbs throw, and run prints them as "! unknown step: " followed by the
                // line.
                throw new AssertionError("unknown step: " + line);
        }
    }
}
