// The renderer's way for UI stand-ins to put a node into the tree through Compose's runtime.
package render;

import d0.s_2;
import java.util.function.Consumer;
import kotlin.Unit;

public final class Emit {
    private Emit() {}

    /** One node: update writes what it shows and does, content (may be null) composes its children. */
    public static void node(s_2 composer, Consumer<Node> update, Runnable content) {
        composer.e0();
        if (composer.S) {
            composer.l((O0.B_2) Node::new);
        } else {
            composer.o0();
        }
        Z.F_2 scheme = (Z.F_2) composer.k(Screen.THEME);
        Consumer<Node> themed = node -> {
            node.scheme = scheme;
            update.accept(node);
        };
        // The whole update runs each time this node is composed. ComposeNode's Updater.set applies
        // a value only on insert or when it changed.
        composer.real.apply(themed, (node, value) -> {
            ((Consumer<Node>) value).accept((Node) node);
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        composer.r(true);
    }

    /** Invokes a composable content lambda (composer, changed) inside a group, if there is one. */
    public static void content(Object lambda, s_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(composer, 0);
        }
    }

    /** Invokes a composable content lambda with a receiver scope (scope, composer, changed), if there is one. */
    public static void content3(Object lambda, Object scope, s_2 composer) {
        if (lambda != null) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Invokes content with the receiver scope when it takes one, else without. */
    public static void contentAny(Object lambda, Object scope, s_2 composer) {
        if (lambda instanceof l0.d_2 ? ((l0.d_2) lambda).arity() == 3 : lambda instanceof kotlin.jvm.functions.Function3) {
            content3(lambda, scope, composer);
        } else {
            content(lambda, composer);
        }
    }

    /** Composes content only while visible, each case in its own group (so slots of one never serve the other). */
    public static void visible(boolean visible, Runnable content, s_2 composer) {
        if (visible) {
            composer.a0(1894530201);
            content.run();
        } else {
            composer.a0(1894530202);
        }
        composer.r(false);
    }

    /** A composable lambda of the app as the real runtime calls it: the composer is handed over under its short name. */
    public static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> fn(Object content) {
        return (composer, changed) -> {
            ((kotlin.jvm.functions.Function2) content).invoke(s_2.of(composer), changed);
            return Unit.INSTANCE;
        };
    }
}
