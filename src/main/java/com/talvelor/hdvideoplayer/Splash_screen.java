/*
 * An activity with no members of its own, inheriting all AppCompatActivity behaviour.
 */
package com.talvelor.hdvideoplayer;

import androidx.appcompat.app.AppCompatActivity;

public class Splash_screen extends AppCompatActivity {
}
