/*
 * Logs a consent status as a single warning, routes a k_2 callback to one of its methods according
 * to a fixed number, and pads a view by the system-bar insets. The three jobs share no state: the
 * static logger uses only its argument, a reads only kind, and onApplyWindowInsets uses neither.
 */
package app.share;

import android.util.Log;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.gdpr.GdprStatus;
import u0.k_2;
import u0.l_2;
import u0.m_2;

/**
 * One listener type serves two callback interfaces; kind picks the k_2 call made in a, and
 * onApplyWindowInsets ignores kind.
 */
public final class ConsentCallbackListener implements OnApplyWindowInsetsListener, l_2 {
    public final int kind;

    public ConsentCallbackListener(int i) {
        this.kind = i;
    }

    public static void logGdprMessage(GdprStatus gdprMessage) {
        // Concatenation builds "<errorCode>: <consentInfo>", so a null consentInfo is logged as
        // the text null, while a null gdprMessage throws before anything is logged.
        String gdprStatus = gdprMessage.errorCode + ": " + gdprMessage.consentInfo;
        Log.w("GdprJuba", gdprStatus);
    }

    @Override // u0.l_2
    public void a(k_2 target, m_2 value) {
        // Kinds 2, 3 and 4 pass value on to a, b and e; kind 5 calls d and drops value; any other
        // kind, such as 0, 1 or -1, calls f.
        switch (this.kind) {
            case 2:
                target.a(value);
                return;
            case 3:
                target.b(value);
                return;
            case 4:
                target.e(value);
                return;
            case 5:
                target.d();
                return;
            default:
                target.f();
                return;
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets paddingInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        // Overwrites any padding the view already had on all four sides with the current
        // system-bar insets, so the listener must run again whenever the insets change.
        v.setPadding(paddingInsets.left, paddingInsets.top, paddingInsets.right, paddingInsets.bottom);
        // Hands back the same insets object without consuming it.
        return insets;
    }
}
