/*
 * Draws one icon tinted with the color in owner.element, picking the icon by the index fixed at
 * construction. Every case uses the same guard, and when composer.R returns false it calls
 * composer.U instead of drawing. Cases 0 and 2 draw U0.d_2.P(), case 1 draws a double-arrow vector
 * built on first use and cached in static U0.d_2.g, case 3 draws a resource image named "hollow
 * tick", and cases 4, 5, 6 and default draw U.a_2.h().
 */
package app.habit.ui3;

import C0.K_2;

import kotlin.jvm.internal.Ref.LongRef;

import Z.E0_2;

import java.util.ArrayList;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import w0.L_2;

public final class IconPainters implements Function2 {
    public final int index;
    /**
     * Read on each invoke rather than at construction, so a color changed in the shared LongRef
     * shows on the next draw.
     */
    public final LongRef owner;

    public IconPainters(LongRef stateHolderRef, int i2) {
        this.index = i2;
        this.owner = stateHolderRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        LongRef owner = this.owner;
        switch (index) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                // composer.R gets bit 0 and whether bits 0 to 1 differ from 2. With intValue 2 the
                // second value is false and bit 0 is 0.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    E0_2.b(U0.d_2.P(), "", null, owner.element, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Filled.DoubleArrow is built on first use and cached
                    C0.g_2 checkIcons = U0.d_2.g;
                    // U0.d_2.g is static, so the icon is built once and then reused by every
                    // instance and every call.
                    if (checkIcons == null) {
                        // The 24 by 24 size and viewport let the path coordinates below be read
                        // directly as units.
                        C0.f_2 builder = new C0.f_2("Filled.DoubleArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = K_2.a;
                        long black = w0.s_2.b;
                        L_2 brush = new L_2(black);
                        ArrayList pathNodes = new ArrayList<>(32);
                        // Read as a start point followed by relative offsets, the nodes run from
                        // 15.5,5 to 11,5, then 16,12, 11,19, 15.5,19 and 20.5,12, and close back
                        // to the start, giving a right-pointing chevron.
                        pathNodes.add(new C0.p_2(15.5F, 5.0F));
                        pathNodes.add(new C0.w_2(-4.5F, 0.0F));
                        pathNodes.add(new C0.w_2(5.0F, 7.0F));
                        pathNodes.add(new C0.w_2(-5.0F, 7.0F));
                        pathNodes.add(new C0.w_2(4.5F, 0.0F));
                        pathNodes.add(new C0.w_2(5.0F, -7.0F));
                        C0.l_2 close = C0.l_2.c;
                        pathNodes.add(close);
                        C0.f_2.a(builder, pathNodes, brush);
                        L_2 brush2 = new L_2(black);
                        ArrayList pathNodes2 = new ArrayList<>(32);
                        // The same chevron shifted 7 units left, from 8.5,5 to a tip at 13.5,12,
                        // so the two shapes overlap by half a chevron.
                        pathNodes2.add(new C0.p_2(8.5F, 5.0F));
                        pathNodes2.add(new C0.w_2(-4.5F, 0.0F));
                        pathNodes2.add(new C0.w_2(5.0F, 7.0F));
                        pathNodes2.add(new C0.w_2(-5.0F, 7.0F));
                        pathNodes2.add(new C0.w_2(4.5F, 0.0F));
                        pathNodes2.add(new C0.w_2(5.0F, -7.0F));
                        pathNodes2.add(close);
                        C0.f_2.a(builder, pathNodes2, brush2);
                        // The finished vector is stored before drawing, so the build runs only
                        // while the static field is null.
                        checkIcons = builder.b();
                        U0.d_2.g = checkIcons;
                    }
                    E0_2.b(checkIcons, "", null, owner.element, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The same draw as case 0.
                    E0_2.b(U0.d_2.P(), "", null, owner.element, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Loaded through the composer by resource id and tinted with the current color
                    // through w0.m_2, rather than by E0_2.b like the other cases.
                    B0.b_2 tick = U0.d_2.W(2131165275, composer);
                    long color = owner.element;
                    j2.g_2.f(tick, "hollow tick", null, null, null, 0.0F, new w0.m_2(5, color), composer, 48, 60);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Cases 4, 5, 6 and default draw the same icon the same way.
                    E0_2.b(U.a_2.h(), "", null, owner.element, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    E0_2.b(U.a_2.h(), "", null, owner.element, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    E0_2.b(U.a_2.h(), "", null, owner.element, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue8 = (Integer) obj2;
                if (composer.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    E0_2.b(U.a_2.h(), "", null, owner.element, composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
