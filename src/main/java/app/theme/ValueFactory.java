/*
 * A Function0 whose invoke result depends only on the $id given at construction. ThemeKt uses id
 * 0, which yields a fresh OutlineSizes on each call. Some ids read a static field and return null,
 * id 1 always throws, ids 7 and 8 return a reflected Method or null, and any id outside 0–14 gets
 * a new y_2(0).
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import Z0.E_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import d0.D_2;
import d0.b1_2;

import h4.A_2;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;

import m0.g_2;

import n0.w_2;

import t.N_2;
import t.n0_2;
import t.y0_2;

import z.y_2;

/** Produces a value chosen by {@code $id}; several unrelated suppliers share this class. */
public final class ValueFactory implements Function0<Object> {
    /**
     * Fixed per instance, so each ValueFactory always takes the same branch.
     */
    public final int $id;

    public ValueFactory(int id) {
        $id = id;
    }

    @Override
    public final Object invoke() {
        // Starts as null so that cases 7 and 8 return null whenever a lookup step fails or throws.
        Method method = null;
        switch ($id) {
            case 0:
                return new OutlineSizes();
            case 1:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                return new m0.d_2(new LinkedHashMap<>());
            case 3:
                {
                    b1_2 compositionLocal = g_2.a;
                    return null;
                }
            case 4:
                return new h4.b_2(A_2.a);
            case 5:
                {
                    b1_2 compositionLocal = o0.c_2.a;
                    return null;
                }
            case 6:
                {
                    b1_2 compositionLocal = o0.e_2.a;
                    return null;
                }
            case 7:
                // Reflective lookup; any failure yields null.
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable e) {}
                return method;
            case 8:
                // Reflective lookup on the session class; any failure yields null.
                try {
                    // The value of q2.b_2.f must be a Method or null; a null value, or a null
                    // return type, leaves method null.
                    Method threadSession = (Method) ((u3.d_2) q2.b_2.f).getValue();
                    if (threadSession != null) {
                        Class returnType = threadSession.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", new Class[]{int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class});
                        }
                    }
                } catch (Throwable e) {}
                return method;
            case 9:
                {
                    w_2 list = new w_2(new E_2(24));
                    // d is called on the new list before it is returned, so callers receive it in
                    // that state.
                    list.d();
                    return list;
                }
            case 10:
                {
                    D_2 local = androidx.compose.foundation.c_2.a;
                    return N_2.a;
                }
            case 11:
                return new n0_2();
            case 12:
                return new y0_2(0);
            case 13:
                {
                    float size = v.D_2.a;
                    return Boolean.TRUE;
                }
            case 14:
                {
                    float size = v.D_2.a;
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for a negative id or one above 14.
            default:
                return new y_2(0);
        }
    }
}
