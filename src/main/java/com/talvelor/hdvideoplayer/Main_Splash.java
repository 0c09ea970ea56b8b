/*
 * Shows a start screen that plays a resource animation on its layout when created and opens
 * Splash_screen when its button is tapped; back presses do nothing here.
 */
package com.talvelor.hdvideoplayer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

public class Main_Splash extends AppCompatActivity {

    Button s_start;
    RelativeLayout animation_layout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main__splash);
        // Both views must be looked up after setContentView, since findViewById only searches the
        // layout it inflated.
        s_start=findViewById(R.id.s_start_btn);
        animation_layout=findViewById(R.id.animation_lay);
        s_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Main_Splash stays on the back stack because finish is not called after starting
                // the next activity.
                startActivity(new Intent(Main_Splash.this, Splash_screen.class));
            }
        });
        Animation animation= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.animation);
        animation_layout.startAnimation(animation);
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored on this screen
    }
}
