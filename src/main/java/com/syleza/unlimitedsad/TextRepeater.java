/*
 * Sets up a screen with two input fields and a result view, then wires the repeat, copy and share
 * buttons to one listener class, told apart by the indexes 0, 1 and 2.
 */
package com.syleza.unlimitedsad;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import app.share.ConsentCallbackListener;
import app.share.RepeaterClickListener;

/**
 * Repeats a text a given number of times, one line each, and copies or shares the result.
 */
public class TextRepeater extends AppCompatActivity {

    /**
     * Public, so code that receives this activity can read the inputs; the count is an EditText
     * and is not parsed here.
     */
    public EditText textInput, countInput;
    public TextView resultView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_text_repeater);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new ConsentCallbackListener(30));
        textInput = findViewById(R.id.textInput);
        countInput = findViewById(R.id.countInput);
        resultView = findViewById(R.id.resultView);
        // All three buttons use RepeaterClickListener, and the index alone distinguishes the three
        // listeners.
        findViewById(R.id.repeatButton).setOnClickListener(new RepeaterClickListener(this, 0));
        findViewById(R.id.copyButton).setOnClickListener(new RepeaterClickListener(this, 1));
        findViewById(R.id.shareButton).setOnClickListener(new RepeaterClickListener(this, 2));
    }
}
