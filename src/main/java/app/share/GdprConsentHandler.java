/*
 * Handles a consent status update by logging it when present and then, if the shared checker says
 * consent is required, starting one background ConsentRunnable thread, with a shared atomic flag
 * stopping any second start.
 */
package app.share;

import android.util.Log;

import com.syleza.unlimitedsad.MainActivity;

import app.gdpr.GdprStatus;
import app.tasks.ConsentRunnable;

public final class GdprConsentHandler {

  public final MainActivity activity;

  public GdprConsentHandler(MainActivity activity) {
    this.activity = activity;
  }

  public final void onConsentUpdated(GdprStatus status) {

    if (status != null) {

      // A null status skips only this log line; the consent check below still runs.
      Log.d("GdprSample", status.errorCode + ": " + status.consentInfo);
    }

    if (GdprConsentState.checker.isConsentRequired()) {
      MainActivity activity = this.activity;

      // The background task is started only once.
      if (GdprConsentState.requested.getAndSet(true)) {
        // getAndSet returns the old value, so only the first caller sees false and goes on;
        // nothing here resets the flag.
        return;
      }

      (new Thread(new ConsentRunnable(activity, 1))).start();
    }
  }
}
