/*
 * Drives the rendered screen as a user would and lets the app settle between steps. A static block
 * installs a security manager that turns an exit call from the app's packages into ProcessExit.
 * rethrow then records that exit in ended instead of failing, and restartProcess builds a fresh
 * application afterwards. Every action finds nodes in Screen.current's tree, invokes the node's
 * callback and then calls settle, which idles the main looper and waits until the printed screen
 * has stayed unchanged, with nothing busy, for QUIET_MILLIS.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import render.Node;
import render.Screen;

/** What a person does with the screen, for the launcher and the tests: find, click, type, go back, and settle. */
public final class Driver {
    /**
     * Holds only static members; no instance is made.
     */
    private Driver() {}

    /** The screen whose app ended its process (Runtime.exit, as after an import): its activity has finished. */
    public static volatile Screen ended;

    /** What Runtime.exit from the app's code throws instead of ending the JVM of the host. */
    public static final class ProcessExit extends SecurityException {
        public ProcessExit(int status) {
            super("the app ended its process with status " + status);
        }
    }

    static {
        // Installed once, when the class loads. Both checkPermission overrides allow everything,
        // so only exits are affected.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(java.security.Permission permission) {
            }

            @Override
            public void checkPermission(java.security.Permission permission, Object context) {
            }

            @Override
            public void checkExit(int status) {
                // An exit with any app frame on the stack is refused, so the test JVM keeps
                // running. An exit with no such frame returns normally from checkExit and goes
                // ahead.
                for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                    if (frame.getClassName().startsWith("app.") || frame.getClassName().startsWith("com.qualevia.")) {
                        throw new ProcessExit(status);
                    }
                }
            }
        });
    }

    /**
     * How long the app must stay quiet (screen unchanged, main looper idle, no app worker running) before a step's
     * screen counts as settled: a job just handed to a background thread shows as running only once that thread
     * gets a processor, which on a busy machine takes a while.
     */
    private static final long QUIET_MILLIS = 150;

    /** Lets the app settle: the main looper (Compose, view models) runs until idle, background work gets time. */
    public static void settle() {
        // Each round idles the main looper, fails on a recorded app error and compares the printed
        // screen with the previous round. Any change or busy state resets quietSince, and the
        // method returns once the screen has stayed the same and idle for QUIET_MILLIS. Example:
        // if the screen is unchanged from round 2 with nothing running, quietSince is set then,
        // and about 15 sleeps of 10 ms later the 150 ms have passed and it returns. After 400
        // rounds it returns without having settled.
        String before = null;
        long quietSince = -1;
        for (int round = 0; round < 400; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            rethrow();
            String now = Screen.current == null ? "" : Screen.current.print();
            // && binds tighter than ||, so background work counts as busy even when there is no
            // screen.
            boolean busy = Screen.current != null && Screen.current.busy() || backgroundBusy();
            long time = System.currentTimeMillis();
            if (busy || !now.equals(before)) {
                quietSince = -1;
            } else if (quietSince < 0) {
                quietSince = time;
            } else if (time - quietSince >= QUIET_MILLIS) {
                return;
            }
            before = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // The interrupt flag is restored before returning, so callers can still see it.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Whether a background thread of the app (coroutine workers, the habit repository's) is running, not waiting. */
    private static boolean backgroundBusy() {
        // Climbs to the root group so that threads of every group are enumerated.
        ThreadGroup root = Thread.currentThread().getThreadGroup();
        while (root.getParent() != null) root = root.getParent();
        // activeCount is only an estimate, so 16 spare slots leave room for threads started in the
        // meantime. enumerate fills at most the array and answers how many threads it stored.
        Thread[] threads = new Thread[root.activeCount() + 16];
        for (int i = 0, n = root.enumerate(threads); i < n; i++) {
            String name = threads[i].getName();
            // Only RUNNABLE counts, so a worker parked while waiting for work is treated as idle.
            if ((name.startsWith("DefaultDispatcher-worker") || name.equals("habit-repository"))
                    && threads[i].getState() == Thread.State.RUNNABLE) {
                return true;
            }
        }
        return false;
    }

    private static void rethrow() {
        Screen screen = Screen.current;
        if (screen != null && screen.error != null) {
            Throwable error = screen.error;
            // The error is cleared as it is taken, so each one is reported only once.
            screen.error = null;
            // ProcessExit anywhere in the cause chain means the app ended itself: the screen is
            // marked ended and no failure is raised.
            for (Throwable cause = error; cause != null; cause = cause.getCause()) {
                if (cause instanceof ProcessExit) {
                    ended = screen;
                    return;
                }
            }
            throw new AssertionError("the app failed", error);
        }
    }

    /**
     * A new process of the app after it ended its own: a new application object, so that its singletons (the
     * database among them) are made anew, as Android does when the app is started again.
     */
    public static void restartProcess() throws ReflectiveOperationException {
        android.app.Application old = org.robolectric.RuntimeEnvironment.getApplication();
        // Makes a new object of the same application class through its no-argument constructor and
        // attaches it to the old base context, so its singletons start empty.
        android.app.Application app = old.getClass().getDeclaredConstructor().newInstance();
        java.lang.reflect.Method attach = android.app.Application.class.getDeclaredMethod("attach", android.content.Context.class);
        attach.setAccessible(true);
        attach.invoke(app, old.getBaseContext());
        // The package's application, which getApplicationContext() answers (Hilt finds its components there).
        Object loadedApk = org.robolectric.util.ReflectionHelpers.getField(old.getBaseContext(), "mPackageInfo");
        org.robolectric.util.ReflectionHelpers.setField(loadedApk, "mApplication", app);
        // From here on RuntimeEnvironment answers the new application. All three places are set
        // before onCreate, so code that onCreate runs already finds the new object.
        org.robolectric.RuntimeEnvironment.setApplicationSupplier(() -> app);
        org.robolectric.RuntimeEnvironment.application = app;
        app.onCreate();
        // ended is cleared only after onCreate has returned.
        ended = null;
    }

    public static String print() {
        // An ended screen prints as a fixed line instead of its tree.
        if (ended != null && ended == Screen.current) {
            return "the app has ended its process";
        }
        return Screen.current.print();
    }

    /** All nodes in screen order. */
    public static List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        collect(Screen.current.root, all);
        return all;
    }

    /**
     * Pre-order: each node comes before its children, which gives the screen order that find's
     * counting and back's choice rely on.
     */
    private static void collect(Node node, List<Node> all) {
        all.add(node);
        for (Node child : node.children) collect(child, all);
    }

    /** The n-th (from 1) node whose text or content description is text (or, for a node with neither, its printed line). */
    public static Node find(String text, int n) {
        Node found = lookAgain(() -> {
            int seen = 0;
            for (Node node : nodes()) {
                // The printed line is used only for a node with neither text nor description.
                // Example: with three nodes reading Delete, find("Delete", 2) answers the second
                // in screen order, and an n of 0 never matches.
                if (text.equals(node.text) || text.equals(node.description())
                        || node.text == null && node.description() == null && text.equals(node.line())) {
                    if (++seen == n) return node;
                }
            }
            return null;
        });
        if (found == null) throw new AssertionError("no node \"" + text + "\" #" + n + " on the screen:\n" + print());
        return found;
    }

    /** What look finds on the screen; when it finds nothing, it looks once more after one more settle (work that the last step started may still bring it). */
    private static <T> T lookAgain(java.util.function.Supplier<T> look) {
        T found = look.get();
        if (found != null) return found;
        settle();
        return look.get();
    }

    public static boolean shows(String text) {
        // Unlike find, this neither falls back to printed lines nor settles and looks again.
        for (Node node : nodes()) {
            if (text.equals(node.text) || text.equals(node.description())) return true;
        }
        return false;
    }

    /** The node itself or the nearest one above it that does what is asked for. */
    private static Node actor(Node node, boolean longClick) {
        // Walks up from the node, so clicking text inside a clickable row clicks the row.
        for (Node at = node; at != null; at = at.parent) {
            if ((longClick ? at.longClick() : at.click()) != null) return at;
        }
        throw new AssertionError("\"" + node.allText() + "\" cannot be " + (longClick ? "long-clicked" : "clicked"));
    }

    public static void click(String text, int n) {
        // The found node's callback runs first, then settle lets the result show before the next
        // step.
        actor(find(text, n), false).click().invoke();
        settle();
    }

    public static void longClick(String text, int n) {
        actor(find(text, n), true).longClick().invoke();
        settle();
    }

    /** The text field whose label, placeholder or current text is label gets value. */
    public static void type(String label, String value) {
        Node field = lookAgain(() -> {
            for (Node node : nodes()) {
                // The first matching field in screen order wins, and the value is handed to
                // onValueChange whole.
                if (node.onValueChange != null && (label.equals(node.fieldLabel()) || label.equals(node.fieldValue))) return node;
            }
            return null;
        });
        if (field == null) throw new AssertionError("no field \"" + label + "\" on the screen:\n" + print());
        field.onValueChange.invoke(value);
        settle();
    }

    /** The text field whose label, placeholder or text opens the line, given the rest of the line (a step's words). */
    public static void typeLine(String line) {
        Runnable typing = lookAgain(() -> {
            for (Node node : nodes()) {
                if (node.onValueChange == null) continue;
                for (String label : new String[] {node.fieldLabel(), node.fieldValue}) {
                    // The label must be non-empty and followed by a space. Example: a field
                    // labelled Name and the line "Name run daily" give onValueChange the text "run
                    // daily".
                    if (label != null && !label.isEmpty() && line.startsWith(label + " ")) {
                        // A Runnable is returned so that lookAgain sees a match; the typing itself
                        // runs after the search.
                        return () -> node.onValueChange.invoke(line.substring(label.length() + 1));
                    }
                }
            }
            return null;
        });
        if (typing == null) throw new AssertionError("no field for \"" + line + "\" on the screen:\n" + print());
        typing.run();
        settle();
    }

    /** Moves the reorderable item holding text by places (negative: up), one place at a time. */
    public static void drag(String text, int places) {
        Node item = find(text, 1);
        while (item != null && item.onMove == null) item = item.parent;
        if (item == null) throw new AssertionError("\"" + text + "\" is in no reorderable item");
        int from = item.reorderIndex;
        int step = places < 0 ? -1 : 1;
        // Moves one place per call and settles after each. Example: reorderIndex 2 and places -2
        // give onMove(2, 1) then onMove(1, 0), and places 0 moves nothing.
        for (int moved = 0; moved != places; moved += step) {
            item.onMove.invoke(from, from + step);
            from += step;
            settle();
        }
    }

    /** The activity showing the screen, if the screen belongs to one. */
    public static b.h_2 activity() {
        Object context = Screen.current == null ? null : Screen.current.context;
        // Null when there is no screen, or when its context is not of that activity type.
        return context instanceof b.h_2 ? (b.h_2) context : null;
    }

    /** System back: the innermost open dialog, sheet or menu is dismissed; else the activity handles it. */
    public static void back() {
        Node dismissable = null;
        // The last match in screen order is kept, because later and deeper nodes come after the
        // ones that hold them.
        for (Node node : nodes()) {
            if (node.onDismiss != null) dismissable = node;
        }
        if (dismissable != null) {
            dismissable.onDismiss.invoke();
        } else if (activity() != null) {
            activity().onBackPressed();
        } else {
            throw new AssertionError("nothing to go back from");
        }
        settle();
    }

    /** Answers the open document picker with the file at path, or cancels it (path null). */
    public static void pick(String path) {
        b.h_2 activity = activity();
        // A negative pending request code means no picker is waiting.
        if (activity == null || activity.pendingRequestCode < 0) {
            throw new AssertionError("no document picker is open");
        }
        if (path == null) {
            // Cancelling hands RESULT_CANCELED and no intent to the activity, under the pending
            // request code.
            activity.a(activity.pendingRequestCode, android.app.Activity.RESULT_CANCELED, null);
        } else {
            // An absolute file gives a fixed file Uri, the same one both stream suppliers below
            // are registered under.
            java.io.File file = new java.io.File(path).getAbsoluteFile();
            android.net.Uri uri = android.net.Uri.fromFile(file);
            // The document provider's part: the chosen document is read from and written to that file.
            org.robolectric.shadows.ShadowContentResolver resolver = org.robolectric.Shadows.shadowOf(activity.getContentResolver());
            // Both directions are registered, so the same pick serves an import that reads the
            // file and an export that writes it. IOException is wrapped because the supplier
            // cannot throw a checked exception.
            resolver.registerInputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileInputStream(file);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
            resolver.registerOutputStreamSupplier(uri, () -> {
                try {
                    return new java.io.FileOutputStream(file);
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            });
            android.content.Intent result = new android.content.Intent();
            result.setData(uri);
            activity.a(activity.pendingRequestCode, android.app.Activity.RESULT_OK, result);
        }
        // Settles so the work started by the result finishes before the next step.
        settle();
    }
}
