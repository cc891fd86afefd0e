/*
 * Shows the requirements screen by inflating its layout and loading a fixed web page into the
 * WebView with id visor.
 */
package com.weltenix.testciudadaniaecuatoriana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class requisitos extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requisitos);

        WebView visor = findViewById(R.id.visor);
        visor.loadUrl("http://www.example.com");
    }
}
