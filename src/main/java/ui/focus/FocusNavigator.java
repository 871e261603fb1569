/*
 * Chooses which view inside a ViewGroup takes focus next, for the Android focus codes 1 and 2
 * (backward, forward) and 17, 33, 66 and 130 (left, up, right, down). focusSearch first follows
 * the N_2.b chain from the current view and takes the first view able to accept focus. Only when
 * that chain yields nothing does it gather all focusables into the shared list and call
 * findNextFocus. findNextFocus fixes a reference rectangle, then either steps through the sorted
 * list or runs the geometric search in findBestCandidate. Rectangles, list and sorter are reused
 * on every call, so one instance must not serve overlapping searches.
 */
package ui.focus;

import P0.N_2;
import P0.x0_2;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Collections;

public final class FocusNavigator {

    public static final M3.b_2 DEFAULT_VALUE = new M3.b_2(2);
    /**
     * bounds, focusedRect and tempRect are scratch rectangles that each search overwrites: the
     * candidate under test, the reference rectangle, and the best candidate so far.
     */
    public final Rect bounds = new Rect();
    public final ArrayList focusables;
    public final Rect focusedRect;
    public final x0_2 sorter;
    public final Rect tempRect;

    public FocusNavigator() {

        var rect = new Rect();
        this.focusedRect = rect;
        var otherRect = new Rect();
        this.tempRect = otherRect;
        C1.c_2 comparatorSource = new C1.c_2(this);
        this.sorter = new x0_2(comparatorSource);
        this.focusables = new ArrayList<>();

    }

    /**
     * Collapses rect to a point at the bottom-right of the group's visible area, in scrolled
     * coordinates. For example, width 100, height 200, scrollX 0 and scrollY 50 give the point
     * (100, 250).
     */
    public static void setBottomRightOfGroup(ViewGroup viewGroup, Rect rect) {
        int scrollY = viewGroup.getScrollY();
        int height = viewGroup.getHeight() + scrollY;
        int scrollX = viewGroup.getScrollX();
        int width = viewGroup.getWidth() + scrollX;
        rect.set(width, height, width, height);
    }

    /**
     * Checks every focusable except view and viewGroup, keeping each one that u0.f_2.p accepts
     * over the current best, and returns null when none is accepted. rect is copied into tempRect
     * first, so the caller's rectangle stays unchanged.
     */
    public final View findBestCandidate(int direction, Rect rect, View view, ViewGroup viewGroup, ArrayList arrayList) {
        Rect bestRect = this.tempRect;
        bestRect.set(rect);
        // Start just outside the source rect so that any valid candidate beats it.
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction == 130) {
                        bestRect.offset(0, -rect.height() - 1);
                    }
                } else {
                    bestRect.offset(-rect.width() - 1, 0);
                }
            } else {
                bestRect.offset(0, rect.height() + 1);
            }
        } else {
            // For left (17) with rect (10, 10, 30, 20), the starting best becomes (31, 10, 51,
            // 20), wholly on the far side of the source.
            bestRect.offset(rect.width() + 1, 0);
        }
        int size = arrayList.size();
        View bestView = null;
        for (int index = 0; index < size; index++) {
            View candidate = (View) arrayList.get(index);
            if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, view) && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, viewGroup)) {
                Rect candidateRect = this.bounds;
                candidate.getFocusedRect(candidateRect);
                viewGroup.offsetDescendantRectToMyCoords(candidate, candidateRect);
                v0.c_2 candidateBounds = w0.G_2.B(candidateRect);
                v0.c_2 bestBounds = w0.G_2.B(bestRect);
                v0.c_2 sourceBounds = w0.G_2.B(rect);
                u0.c_2 focusDirection = u0.f_2.E(direction);
                // When u0.f_2.E returns null for the direction code, 1 is passed instead.
                if (u0.f_2.p(candidateBounds, bestBounds, sourceBounds, focusDirection != null ? focusDirection.a : 1)) {
                    bestRect.set(candidateRect);
                    bestView = candidate;
                }
            }
        }
        return bestView;
    }

    /**
     * The reference rectangle comes from the focused view, then from rect, and otherwise from the
     * corner of the visible area that the search moves away from.
     */
    public final View findNextFocus(int direction, Rect rect, View view, ViewGroup viewGroup, ArrayList arrayList) {
        Rect focused = this.focusedRect;
        if (view != null) {
            view.getFocusedRect(focused);
            viewGroup.offsetDescendantRectToMyCoords(view, focused);
        } else if (rect != null) {
            focused.set(rect);
        } else if (direction == 1) {
            // Layout direction 1 is right-to-left, so there backward starts at the top-left and in
            // left-to-right layouts at the bottom-right. Forward does the reverse.
            if (viewGroup.getLayoutDirection() == 1) {
                int scrollY = viewGroup.getScrollY();
                int scrollX = viewGroup.getScrollX();
                focused.set(scrollX, scrollY, scrollX, scrollY);
            } else {
                setBottomRightOfGroup(viewGroup, focused);
            }
        } else if (direction == 2) {
            if (viewGroup.getLayoutDirection() == 1) {
                setBottomRightOfGroup(viewGroup, focused);
            } else {
                int scrollY2 = viewGroup.getScrollY();
                int scrollX2 = viewGroup.getScrollX();
                focused.set(scrollX2, scrollY2, scrollX2, scrollY2);
            }
        } else if (direction == 17 || direction == 33) {
            setBottomRightOfGroup(viewGroup, focused);
        } else if (direction == 66 || direction == 130) {
            int scrollY3 = viewGroup.getScrollY();
            int scrollX3 = viewGroup.getScrollX();
            focused.set(scrollX3, scrollY3, scrollX3, scrollY3);
        }
        // Backward (1) and forward (2): sort the focusables and step through them in order.
        if (direction == 1 || direction == 2) {
            x0_2 sorter = this.sorter;
            // The finally block makes the calls on the sorter's c, b, d and a even when sorting
            // throws.
            try {
                sorter.a(arrayList, viewGroup);
                Collections.sort(arrayList, sorter);
            } finally {
                sorter.c.a();
                sorter.b.b();
                sorter.d.a();
                sorter.a.a();
            }
            int size = arrayList.size();
            View next = null;
            // With fewer than two focusables there is nothing to move to.
            if (size < 2) {
                return null;
            }
            if (direction != 1) {
                if (direction != 2) {
                    if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
                        next = findBestCandidate(direction, this.focusedRect, view, viewGroup, arrayList);
                    }
                } else if (size >= 2) {
                    if (view != null) {
                        // Forward wraps round: when view is absent or last, the first entry is
                        // chosen. In [A, B, C], B gives C and C gives A.
                        int lastIndex = arrayList.lastIndexOf(view);
                        if (lastIndex < 0 || lastIndex + 1 >= size) {
                            next = (View) arrayList.get(0);
                        } else {
                            next = (View) arrayList.get(lastIndex + 1);
                        }
                    } else {
                        next = (View) arrayList.get(0);
                    }
                }
            } else if (size >= 2) {
                if (view != null) {
                    // Backward wraps the other way: when view is absent or first, the last entry
                    // is chosen, so in [A, B, C] A gives C.
                    int index = arrayList.indexOf(view);
                    if (index > 0) {
                        next = (View) arrayList.get(index - 1);
                    } else {
                        next = (View) arrayList.get(size - 1);
                    }
                } else {
                    next = (View) arrayList.get(size - 1);
                }
            }
            if (next == null) {
                return (View) arrayList.get(size - 1);
            }
            return next;
        }
        if (direction == 17 || direction == 33 || direction == 66 || direction == 130) {
            return findBestCandidate(direction, focused, view, viewGroup, arrayList);
        }
        throw new IllegalArgumentException(B2.b_2.i("Unknown direction: ", direction));
    }

    public final View focusSearch(int direction, View view, ViewGroup viewGroup) {
        ViewGroup root;
        View found = null;
        if (view == null || view == viewGroup) {
            root = viewGroup;
        } else {
            // Search within the outermost ancestor that blocks touchscreen focus, if there is one.
            ViewParent parent = view.getParent();
            root = null;
            boolean reachedRoot = false;
            while (true) {
                if (!(parent instanceof ViewGroup)) {
                    break;
                }
                if (parent == viewGroup) {
                    reachedRoot = true;
                    break;
                }
                ViewGroup ancestor = (ViewGroup) parent;
                if (ancestor.getTouchscreenBlocksFocus() && view.getContext().getPackageManager().hasSystemFeature("android.hardware.touchscreen")) {
                    root = ancestor;
                }
                parent = ancestor.getParent();
            }
            // The blocking ancestor is used only when view really lies under viewGroup. If the
            // walk leaves the tree without meeting viewGroup, the whole group is searched.
            if (!reachedRoot || root == null) {
                root = viewGroup;
            }
        }
        View candidate = N_2.b(view, root, direction);
        // A trailing pointer that moves every other step detects cycles.
        View trailing = candidate;
        boolean skipStep = true;
        while (true) {
            if (candidate == null) {
                break;
            }
            // Visibility 0 is View.VISIBLE, and in touch mode the view must also be focusable in
            // touch mode.
            if (candidate.isFocusable() && candidate.getVisibility() == 0 && (!candidate.isInTouchMode() || candidate.isFocusableInTouchMode())) {
                found = candidate;
                break;
            }
            candidate = N_2.b(candidate, root, direction);
            boolean nextSkip = !skipStep;
            // The trailing pointer advances only on every second step of candidate. If the N_2.b
            // chain loops, candidate eventually lands on it and the walk stops instead of running
            // forever.
            if (skipStep) {
                skipStep = nextSkip;
            } else {
                if (trailing != null) {
                    trailing = N_2.b(trailing, root, direction);
                }
                if (trailing == candidate) {
                    break;
                }
                skipStep = nextSkip;
            }
        }
        if (found != null) {
            return found;
        }
        ArrayList arrayList = this.focusables;
        try {
            arrayList.clear();
            // Focusable mode 1 gathers only views focusable in touch mode, while 0 gathers all
            // focusables.
            root.addFocusables(arrayList, direction, root.isInTouchMode() ? 1 : 0);
            if (!arrayList.isEmpty()) {
                found = findNextFocus(direction, null, view, root, arrayList);
            }
            return found;
        } finally {
            // The shared list is emptied on every exit, so it holds no views between searches.
            arrayList.clear();
        }
    }
}
