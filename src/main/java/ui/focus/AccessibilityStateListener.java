/*
 * Keeps the owner's k in step with accessibility state: when enabled it stores the enabled
 * services of every feedback type (mask -1), and otherwise v3.t_2.d.
 */
package ui.focus;

import P0.G_2;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {

    public final G_2 owner;

    public AccessibilityStateListener(G_2 focusContext) {
        this.owner = focusContext;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean isEnabled) {
        this.owner.k = isEnabled ? this.owner.g.getEnabledAccessibilityServiceList(-1) : v3.t_2.d;
    }
}
