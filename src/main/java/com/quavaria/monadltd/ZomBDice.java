/*
 * Shows the main menu through a view binding and wires its two buttons: one starts the Rules
 * activity on top of this one, and the other finishes this activity.
 */
package com.quavaria.monadltd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.quavaria.monadltd.databinding.MainBinding;

/**
 * The launcher: shows the main menu, from which the rules open and the app closes.
 */
public class ZomBDice extends Activity {

    MainBinding binding;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before the listeners below are attached,
        // because the buttons are reached only through its fields.
        binding = MainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.buttonrules.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(ZomBDice.this, Rules.class));
            }
        });

        binding.buttonexit.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only this activity finishes; no other activity is touched.
                finish();
            }
        });
    }

}
