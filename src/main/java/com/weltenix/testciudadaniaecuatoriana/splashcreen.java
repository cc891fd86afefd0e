/*
 * Shows a splash layout for a fixed delay, then opens MainActivity and closes itself. A
 * CountDownTimer started in onCreate drives the switch, and onDestroy cancels it.
 */
package com.weltenix.testciudadaniaecuatoriana;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

public class splashcreen extends AppCompatActivity {


    /**
     * The delay is in milliseconds, so 1500 is 1.5 seconds.
     */
    private static final long SPLASH_SCREEN_DELAY = 1500;
    int  progreso;
    CountDownTimer temporizador;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splashcreen);


        progreso=0;

        // Ticks every 30 ms, but onTick does nothing and only onFinish acts.
        temporizador = new CountDownTimer(SPLASH_SCREEN_DELAY,30) {


            @Override
            public void onTick(long millisUntilFinished) {


            }

            @Override
            public void onFinish() {
                Intent mIntent = new Intent().setClass(splashcreen.this, MainActivity.class);

                // Opens the main screen without a transition animation.
                mIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

                // Inicia la actividad con los Intent especificados.
                startActivity(mIntent);

                // Cierra la actividad.
                finish();
            }
        }.start();

    }

    @Override
    protected void onDestroy() {
        // Leaving with Back before the timer ends must not open the main screen.
        temporizador.cancel();
        super.onDestroy();
    }
}
