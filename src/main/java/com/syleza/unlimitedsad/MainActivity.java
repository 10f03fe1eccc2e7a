/*
 * Launcher screen that wires each button to start one other screen, then starts the consent flow.
 * Each button gets a click listener that starts its screen with an explicit intent. After all
 * buttons are bound, ConsentService.gatherConsent receives a callback that forwards every consent
 * status to a new GdprConsentHandler for this activity.
 */
package com.syleza.unlimitedsad;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import app.share.ConsentCallbackListener;

/**
 * The launcher: one button for each screen, opening it.
 */
public class MainActivity extends AppCompatActivity {

    public Z0.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge is turned on before the layout is set, so the root view draws behind the
        // system bars and relies on the insets listener below.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_launcher);
        // A ConsentCallbackListener built with 4 is registered as the window-insets listener of
        // the root view R.id.main.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ConsentCallbackListener(4));
        // The order of these calls does not matter; each binds only its own button. If an id is
        // missing from activity_launcher, findViewById returns null and onCreate throws.
        open(R.id.openMainActivity2, MainActivity2.class);
        open(R.id.openMainActivity3, MainActivity3.class);
        open(R.id.openMainActivity4, MainActivity4.class);
        open(R.id.openMainActivity5, MainActivity5.class);
        open(R.id.openMainActivity6, MainActivity6.class);
        open(R.id.openMainActivity7, MainActivity7.class);
        open(R.id.openMainActivity8, MainActivity8.class);
        open(R.id.openMainActivity9, MainActivity9.class);
        open(R.id.openMainActivity10, MainActivity10.class);
        open(R.id.openMainActivity11, MainActivity11.class);
        open(R.id.openMainActivity12, MainActivity12.class);
        open(R.id.openMainActivity13, MainActivity13.class);
        open(R.id.openMainActivity14, MainActivity14.class);
        open(R.id.openMainActivity15, MainActivity15.class);
        open(R.id.openMainActivity16, MainActivity16.class);
        open(R.id.openMainActivity17, MainActivity17.class);
        open(R.id.openMainActivity18, MainActivity18.class);
        open(R.id.openMainActivity19, MainActivity19.class);
        open(R.id.openMainActivity20, MainActivity20.class);
        open(R.id.openMainActivity21, MainActivity21.class);
        open(R.id.openMainActivity22, MainActivity22.class);
        open(R.id.openMainActivity23, MainActivity23.class);
        open(R.id.openMainActivity24, MainActivity24.class);
        open(R.id.openMainActivity25, MainActivity25.class);
        open(R.id.openMainActivity26, MainActivity26.class);
        open(R.id.openTextRepeater, TextRepeater.class);
        // Each status the consent service reports gets a new handler instance bound to this
        // activity, so no handler state carries over between updates.
        consent.ConsentService.gatherConsent(
                this, status -> new app.share.GdprConsentHandler(this).onConsentUpdated(status));
    }

    /**
     * Each tap builds a new explicit intent for the captured screen class, so every tap asks
     * Android to start that screen.
     */
    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(v -> startActivity(new Intent(this, screen)));
    }
}
