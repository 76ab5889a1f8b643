/*
 * Shows the game rules as a sequence of three images in one ImageView. The menu button closes the
 * activity, while the scroll button advances the shared page index, wraps it past the last page
 * and picks the matching image.
 */
package com.quavaria.monadltd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class Rules extends Activity {

    ImageView rulesimg;
    /**
     * Index of the rules image on screen: 0 legend, 1 play flow, 2 zombie rules.
     */
    int page = 0;
    ZomBDice ob;

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rules);

        rulesimg = findViewById(R.id.rulespage);
        // Starts on the legend so the image agrees with page's initial value of 0.
        rulesimg.setImageResource(R.drawable.legend);

        Button menuButton = findViewById(R.id.buttonmenu);
        menuButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                finish();

            }
        });



        Button scrollButton = findViewById(R.id.Scroll);
        scrollButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Cycle through the three rules pages
                page++;
                // From page 2 the increment gives 3, which resets to 0 so the legend shows again.
                if (page > 2) {
                    page = 0;

                }
                switch (page) {
                    case 0:
                        rulesimg.setImageResource(R.drawable.legend);
                        break;
                    case 1:
                        rulesimg.setImageResource(R.drawable.playflow);
                        break;
                    case 2:
                        rulesimg.setImageResource(R.drawable.zombierules);
                        break;
                }
            }
        });
    }

}
