/*
 * Robolectric tests that start the app through the splash screen and then drive the quiz, the
 * results list and its filter, the question list, the requirements button and screen, and the card
 * strip, checking views and MainActivity's fields. pasarSplash runs the splash screen and returns
 * the Intent it started, and iniciar builds MainActivity from that Intent. responder and
 * terminarTest answer questions by reading pregunta_actual. Ads need no waiting: with the
 * InterstitialAd used here, loadAd marks the ad loaded and show() calls onAdClosed at once.
 */
package com.weltenix.testciudadaniaecuatoriana;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class AplicacionTest {

    /**
     * responder scans the options in this order, so it taps the first option that fits and never a
     * later one.
     */
    private static final int[] OPCIONES = {R.id.radioButton1, R.id.radioButton2, R.id.radioButton3};

    /** The app's start: the splash screen, its timer, then the activity it starts. */
    private static Intent pasarSplash() {
        splashcreen splash = Robolectric.buildActivity(splashcreen.class).setup().get();
        // Advances the paused main looper's clock by 1.5 seconds so the splash timer's posted work
        // runs; a longer splash delay would leave the splash screen open and fail the next check.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(splash.isFinishing());
        // Robolectric removes the Intent from its queue when it returns it, so a second call here
        // would return null.
        return shadowOf(splash).getNextStartedActivity();
    }

    private static ActivityController<MainActivity> iniciar() {
        // setup() takes the activity through create, start and resume, so its views exist when the
        // test reads them.
        return Robolectric.buildActivity(MainActivity.class, pasarSplash()).setup();
    }

    /** Taps the first option that the current question scores as right, or as wrong. */
    private static void responder(MainActivity main, boolean bien) {
        for (int id : OPCIONES) {
            RadioButton opcion = main.findViewById(id);
            // Because String.contains is used, an option counts as right when its text appears
            // anywhere in the correct answer. If no option fits, nothing is tapped and the quiz
            // does not move on.
            if (main.pregunta_actual.getCorrect_answer().contains(opcion.getText()) == bien) {
                // The click goes through the activity's own listener, which records the answer and
                // shows the next question, as the checks in
                // elTestMuestraPreguntasYPuntuaCadaRespuesta require.
                opcion.performClick();
                return;
            }
        }
    }

    private static MainActivity terminarTest(int bien) {
        MainActivity main = iniciar().get();
        main.findViewById(R.id.btn_musica_inicia).performClick();
        for (int i = 0; i < 30; i++) {
            // Answers the first bien questions right and the rest wrong; terminarTest(1) gives one
            // right answer followed by 29 wrong ones.
            responder(main, i < bien);
        }
        return main;
    }

    private static String texto(View vista, int id) {
        return ((TextView) vista.findViewById(id)).getText().toString();
    }

    private static int icono(View fila) {
        // Robolectric's drawable shadow keeps the resource id the drawable was created from, so
        // the icon can be compared with R.drawable ids.
        return shadowOf(((ImageView) fila.findViewById(R.id.bienmal)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void splashAbreLaPantallaPrincipalSinAnimacion() {
        Intent siguiente = pasarSplash();
        assertEquals(MainActivity.class.getName(), siguiente.getComponent().getClassName());
        assertTrue((siguiente.getFlags() & Intent.FLAG_ACTIVITY_NO_ANIMATION) != 0);
    }

    @Test
    public void elTestMuestraPreguntasYPuntuaCadaRespuesta() {
        MainActivity main = iniciar().get();
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_screen_musica).getVisibility());
        main.findViewById(R.id.btn_musica_inicia).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_test_musica).getVisibility());
        assertEquals("1/30", texto(main.getWindow().getDecorView(), R.id.contador));
        assertEquals(main.pregunta_actual.getQuestion(), texto(main.getWindow().getDecorView(), R.id.tv_pregunta));
        assertEquals(main.pregunta_actual.getAnswer_2(), texto(main.getWindow().getDecorView(), R.id.radioButton2));
        ImageView imagen = main.findViewById(R.id.imagen);
        assertEquals(main.pregunta_actual.getImage(), shadowOf(imagen.getDrawable()).getCreatedFromResId());

        question primera = main.pregunta_actual;
        responder(main, true);
        assertSame(primera, main.preguntas_correctas.get(0));
        // A right answer adds 10 to puntuacion_porciento and a wrong one adds 0, one entry per
        // answer in order, as the check on index 1 below shows.
        assertEquals(Integer.valueOf(10), main.puntuacion_porciento.get(0));
        assertEquals("2/30", texto(main.getWindow().getDecorView(), R.id.contador));
        assertNotSame(primera, main.pregunta_actual);

        question segunda = main.pregunta_actual;
        responder(main, false);
        assertSame(segunda, main.preguntas_incorrectas.get(0));
        assertEquals(Integer.valueOf(0), main.puntuacion_porciento.get(1));
        assertEquals(1, main.preguntas_correctas.size());
    }

    @Test
    public void elTestTerminaTrasTreintaRespuestas() {
        MainActivity main = iniciar().get();
        main.findViewById(R.id.btn_musica_inicia).performClick();
        // With i % 2 == 0 for i from 0 to 28, this answers 15 questions right and 14 wrong.
        for (int i = 0; i < 29; i++) {
            responder(main, i % 2 == 0);
        }
        // After 29 answers the thirtieth question is on screen and the final screen is still
        // hidden.
        assertEquals("30/30", texto(main.getWindow().getDecorView(), R.id.contador));
        assertEquals(View.INVISIBLE, main.findViewById(R.id.main_screen_final).getVisibility());
        responder(main, false);
        assertEquals(View.INVISIBLE, main.findViewById(R.id.main_test_musica).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_screen_final).getVisibility());
        // The thirtieth answer is wrong, so the total stays at 15 right out of 30.
        assertEquals("15/30", texto(main.getWindow().getDecorView(), R.id.textocantidad));
    }

    @Test
    public void ningunTestRepiteUnaPregunta() {
        // Indices over 127 are distinct Integer objects; ten tests make a repeat near certain if
        // they are compared by reference.
        for (int test = 0; test < 10; test++) {
            MainActivity main = terminarTest(0);
            // HashSet compares with equals, so any index that appears twice counts once and the
            // size drops below 31.
            assertEquals(31, new HashSet<>(main.preguntas_respondidas).size());
        }
    }

    @Test
    public void elListadoMuestraLasTreintaRespuestasNumeradas() {
        // One right answer and then 29 wrong ones, so the first row must show the right icon and
        // the last row the wrong one.
        MainActivity main = terminarTest(1);
        main.findViewById(R.id.btn_mostrar_listado).performClick();
        assertEquals(View.VISIBLE, main.findViewById(R.id.screen_resultados).getVisibility());
        ListView listado = main.findViewById(R.id.listview);
        assertEquals(30, listado.getAdapter().getCount());
        // Idling runs the pending layout pass, so the row views exist as children.
        shadowOf(getMainLooper()).idle();
        assertEquals(30, listado.getChildCount());

        // A null convertView makes the adapter build a fresh row, separate from those already in
        // the list.
        View primera = listado.getAdapter().getView(0, null, listado);
        assertEquals("1-" + ((resultados) listado.getAdapter().getItem(0)).getPregunta(), texto(primera, R.id.titulo));
        // The text shown for a right answer must be contained in that question's correct answer,
        // the same rule responder uses.
        assertTrue(main.preguntas_correctas.get(0).getCorrect_answer().contains(texto(primera, R.id.respuesta_tv)));
        assertEquals(R.drawable.ic_bien, icono(primera));

        View ultima = listado.getAdapter().getView(29, null, listado);
        assertTrue(texto(ultima, R.id.titulo).startsWith("30-"));
        assertEquals(R.drawable.ic_mal, icono(ultima));
    }

    @Test
    public void filtrarIgnoraMayusculasYTextoVacioRestauraTodo() {
        MainActivity main = terminarTest(0);
        main.findViewById(R.id.btn_mostrar_listado).performClick();
        ListViewBaseAdapter adaptador = (ListViewBaseAdapter) ((ListView) main.findViewById(R.id.listview)).getAdapter();
        String pregunta = ((resultados) adaptador.getItem(3)).getPregunta();
        int conTexto = 0;
        for (int i = 0; i < 30; i++) {
            // Counts the rows whose question contains the fourth row's question, ignoring case;
            // filtrar must keep exactly this many.
            if (((resultados) adaptador.getItem(i)).getPregunta().toLowerCase().contains(pregunta.toLowerCase())) {
                conTexto++;
            }
        }

        // Filtering with the upper-case text must keep the same rows, so filtrar has to ignore
        // case.
        adaptador.filtrar(pregunta.toUpperCase());
        assertEquals(conTexto, adaptador.getCount());
        assertEquals(pregunta, ((resultados) adaptador.getItem(0)).getPregunta());

        adaptador.filtrar("");
        assertEquals(30, adaptador.getCount());
    }

    @Test
    public void volverAlInicioMuestraElAnuncioYReiniciaAlCerrarse() {
        MainActivity main = terminarTest(0);
        // The button shows the interstitial, whose show() calls onAdClosed at once, so there is no
        // wait for the viewer to close it.
        main.findViewById(R.id.btn_iralhome).performClick();
        // Idling runs the work posted on the main looper after the ad closes, and after that the
        // old instance is destroyed.
        shadowOf(getMainLooper()).idle();
        assertTrue(main.isDestroyed());
    }

    @Test
    public void atrasReiniciaElTest() {
        ActivityController<MainActivity> controlador = iniciar();
        MainActivity main = controlador.get();
        main.findViewById(R.id.btn_musica_inicia).performClick();
        responder(main, true);
        main.onBackPressed();
        shadowOf(getMainLooper()).idle();
        assertTrue(main.isDestroyed());
        // The controller is read again because after the restart it holds the new instance, while
        // main still refers to the destroyed one.
        MainActivity nueva = controlador.get();
        assertEquals(View.VISIBLE, nueva.findViewById(R.id.main_screen_musica).getVisibility());
        assertEquals(View.INVISIBLE, nueva.findViewById(R.id.main_test_musica).getVisibility());
        // The restarted screen must have a loaded interstitial ready for the next ad.
        assertTrue(nueva.mInterstitialAd.isLoaded());
    }

    @Test
    public void listadoDePreguntasMuestraCadaRespuestaCorrectaYVuelve() {
        MainActivity main = iniciar().get();
        main.findViewById(R.id.btn_listado_preguntas).performClick();
        Intent abrir = shadowOf(main).getNextStartedActivity();
        assertEquals(preguntasyrespuestas.class.getName(), abrir.getComponent().getClassName());

        preguntasyrespuestas lista = Robolectric.buildActivity(preguntasyrespuestas.class, abrir).setup().get();
        ListView listado = lista.findViewById(R.id.listview);
        assertEquals(195, listado.getAdapter().getCount());
        View fila = listado.getAdapter().getView(0, null, listado);
        assertEquals("1. ¿La Región Costa o Litoral del Ecuador está localizada al…?", texto(fila, R.id.titulo));
        assertEquals("Oeste de la Cordillera de los Andes", texto(fila, R.id.respuesta_tv));
        // Each shown answer is one of its question's options, word for word.
        for (int i = 0; i < listado.getAdapter().getCount(); i++) {
            question q = (question) listado.getAdapter().getItem(i);
            String respuesta = texto(listado.getAdapter().getView(i, null, listado), R.id.respuesta_tv);
            // The question text is the failure message, so a failing row names its question.
            assertTrue(q.getQuestion(), Arrays.asList(q.getAnswer_1(), q.getAnswer_2(), q.getAnswer_3()).contains(respuesta));
        }

        lista.findViewById(R.id.btn_iralhome).performClick();
        assertTrue(lista.isFinishing());
    }

    @Test
    public void requisitosAbreLaPaginaDelMinisterioConRed() {
        MainActivity main = iniciar().get();
        ConnectivityManager red = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the ConnectivityManager a connected Wi-Fi network, so the button sees Internet
        // access.
        shadowOf(red).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        main.findViewById(R.id.btn_requisitos).performClick();
        Intent pagina = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, pagina.getAction());
        // The page opens through an ACTION_VIEW Intent for another app to handle, not inside this
        // app.
        assertTrue(pagina.getDataString().startsWith("https://www.cancilleria.gob.ec/"));
    }

    @Test
    public void requisitosSinRedSoloAvisa() {
        MainActivity main = iniciar().get();
        ConnectivityManager red = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection, so the button only shows a toast.
        shadowOf(red).setActiveNetworkInfo(null);
        main.findViewById(R.id.btn_requisitos).performClick();
        assertEquals("No tienes conexión a Internet", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void pantallaRequisitosCargaSuPaginaEnElVisor() {
        Intent intent = new Intent().setClassName("com.weltenix.testciudadaniaecuatoriana", requisitos.class.getName());
        requisitos pantalla = Robolectric.buildActivity(requisitos.class, intent).setup().get();
        WebView visor = pantalla.findViewById(R.id.visor);
        // The WebView shadow records the last URL passed to loadUrl, so this checks the page that
        // was requested, not what was rendered.
        assertEquals("http://www.example.com", shadowOf(visor).getLastLoadedUrl());
    }

    /** Scrolls the strip to a card and taps it, as a user would. */
    private static void tocarTarjeta(MainActivity main, int posicion) {
        RecyclerView tarjetas = main.findViewById(R.id.recyclerview_cusine);
        // Scrolling and then idling make the RecyclerView lay out and bind the card.
        // findViewHolderForAdapterPosition returns null for a position with no laid-out holder, so
        // cards 4 and 5 could not be tapped without this.
        tarjetas.scrollToPosition(posicion);
        shadowOf(getMainLooper()).idle();
        tarjetas.findViewHolderForAdapterPosition(posicion).itemView.performClick();
    }

    @Test
    public void lasTarjetasMuestranSeisEntradasEnHorizontal() {
        MainActivity main = iniciar().get();
        RecyclerView tarjetas = main.findViewById(R.id.recyclerview_cusine);
        assertEquals(6, tarjetas.getAdapter().getItemCount());
        View primera = tarjetas.getChildAt(0);
        View segunda = tarjetas.getChildAt(1);
        // Equal tops and a larger left edge mean the cards run side by side, from left to right.
        assertEquals(primera.getTop(), segunda.getTop());
        assertTrue(segunda.getLeft() > primera.getLeft());
        assertEquals("Test Lic.", texto(primera, R.id.price));
        assertEquals("Conducción", texto(primera, R.id.cusine_name));
        assertEquals("by appdev", texto(primera, R.id.city));

        tocarTarjeta(main, 0);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void cadaTarjetaPdfAbreSuDocumentoAlCerrarseElAnuncio() {
        MainActivity main = iniciar().get();
        tocarTarjeta(main, 4);
        // show() calls onAdClosed at once, so the PDF Intent is already queued when the tap
        // returns.
        Intent gaceta = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, gaceta.getAction());
        assertTrue(gaceta.getDataString().endsWith("resoluciones-aduana-206-207-208-cuba-2014.pdf"));

        // Card 5 has its own interstitial, so it still shows even though show() used up card 4's
        // ad.
        tocarTarjeta(main, 5);
        Intent constitucion = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, constitucion.getAction());
        assertTrue(constitucion.getDataString().endsWith("Tabloide-Constituci%C3%B3n.pdf"));
    }

    @Test
    public void ambasPantallasCarganSuBanner() {
        MainActivity main = iniciar().get();
        // The layout must hold an AdView at R.id.adView; its loadAd shows nothing, so only the
        // view's type is checked.
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        main.findViewById(R.id.btn_listado_preguntas).performClick();
        preguntasyrespuestas lista = Robolectric.buildActivity(preguntasyrespuestas.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        assertTrue(lista.findViewById(R.id.adView) instanceof AdView);
    }
}
