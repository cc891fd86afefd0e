package com.weltenix.testciudadaniaecuatoriana;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric as Android does: the launcher activity that the manifest names,
 * then, once the splash timer runs out, the activity it starts. Prints what the main screen shows:
 * its visible texts and the six cards. Not a test: it asserts nothing, and the test command does
 * not run it (README: mvn test -Dtest=Arranque -Dsurefire.failIfNoSpecifiedTests=false).
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void iniciar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = abrir(lanzador);
        System.out.println("Inicio: " + splash.getClass().getSimpleName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        Activity principal = abrir(shadowOf(splash).getNextStartedActivity());
        System.out.println("Pantalla principal: " + principal.getClass().getSimpleName());
        imprimir(principal.getWindow().getDecorView());

        RecyclerView tarjetas = principal.findViewById(R.id.recyclerview_cusine);
        RecyclerView.Adapter adaptador = tarjetas.getAdapter();
        for (int i = 0; i < adaptador.getItemCount(); i++) {
            RecyclerView.ViewHolder tarjeta = adaptador.createViewHolder(tarjetas, adaptador.getItemViewType(i));
            adaptador.bindViewHolder(tarjeta, i);
            System.out.println("Tarjeta " + i + ":");
            imprimir(tarjeta.itemView);
        }
    }

    private static Activity abrir(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    private static void imprimir(View vista) {
        if (vista instanceof RecyclerView || vista.getVisibility() != View.VISIBLE) {
            return;
        }
        if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
            System.out.println("  " + ((TextView) vista).getText());
        }
        if (vista instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                imprimir(((ViewGroup) vista).getChildAt(i));
            }
        }
    }
}
