package app.share;

import android.util.Log;
import android.view.View;

import L.r_2;
import L.v0_2;
import D.d;
import com.syleza.unlimitedsad.TextRepeater;
import p2.GdprStatus;
import u0.k_2;
import u0.l_2;
import u0.m_2;

/**
 * One listener type serves two callback interfaces; kind picks the k_2 call made in a, and t
 * ignores kind.
 */
public final class ConsentCallbackListener implements r_2, l_2 {
    public final int kind;

    public ConsentCallbackListener(int i) {
        this.kind = i;
    }

    public static void logGdprMessage(GdprStatus gdprMessage) {
        String gdprStatus = gdprMessage.code + ": " + gdprMessage.message;
        Log.w("GdprJuba", gdprStatus);
    }

    @Override // u0.l_2
    public void a(k_2 k2Var, m_2 m2Var) {
        // Kinds 2 to 5 each map to one k_2 method; every other value, including 0 and 1, falls to
        // f.
        switch (this.kind) {
            case 2:
                k2Var.a(m2Var);
                return;
            case 3:
                k2Var.b(m2Var);
                return;
            case 4:
                k2Var.e(m2Var);
                return;
            case 5:
                k2Var.d();
                return;
            default:
                k2Var.f();
                return;
        }
    }

    @Override // L.r_2
    public v0_2 t(View v, v0_2 insets) {
        int i = TextRepeater.initMarker;
        // 7 selects the system bar insets
        d paddingInsets = insets.a.f(7);
        // Padding is replaced, not added to, so any padding set in layout is lost; insets are
        // returned unconsumed for child views.
        v.setPadding(paddingInsets.a, paddingInsets.b, paddingInsets.c, paddingInsets.d);
        return insets;
    }
}
