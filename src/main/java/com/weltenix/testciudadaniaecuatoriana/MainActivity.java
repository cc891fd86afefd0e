/*
 * Runs a multiple-choice quiz about Ecuador on one screen by switching the visibility of four
 * stacked layouts: a start panel, the question panel, a score panel and a results list. onCreate
 * wires every button, fills the question pool through loadquestions and draws a first question;
 * each tap on one of the three radio buttons grades the current question, appends to the shared
 * result lists and calls iniciar_test again, which either draws an unused random question or, once
 * enough have been drawn, switches to the score panel. The lists preguntas_respondidas,
 * preguntas_correctas, preguntas_incorrectas and resultado carry the quiz state between those
 * calls. Going home or pressing back shows a loaded interstitial ad and, after it closes or when
 * none is ready, rebuilds the activity, which resets all that state. A horizontal card strip is
 * built from four parallel arrays and handed two more interstitials that open documents once
 * closed.
 */
package com.weltenix.testciudadaniaecuatoriana;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.weltenix.testciudadaniaecuatoriana.customfonts.MyTextView_Roboto_Bold;
import com.weltenix.testciudadaniaecuatoriana.customfonts.MyTextView_Roboto_Italic;
import com.weltenix.testciudadaniaecuatoriana.customfonts.MyTextView_Roboto_Regular;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * All quiz progress lives in instance fields that onCreate rebuilds from scratch, so every
 * recreate() or restart triggered below starts the quiz over at zero answers.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * These four panels share the screen and are shown one at a time through setVisibility;
     * INVISIBLE hides a panel but keeps its layout space, so the panels overlay each other rather
     * than reflow.
     */
    RelativeLayout tv_iniciar, tv_test, main_screen_final, screen_resultados;
    /**
     * The full question pool, filled once by loadquestions; the indices stored in
     * preguntas_respondidas point into this list, so its order must not change while a quiz is
     * running.
     */
    List<question> question_list_music;
    Button btn_musica_inicia, btn_mostrar_listado, btn_iralhome, btn_requisitos;
    /**
     * The question currently on screen; the three radio listeners grade against it, and
     * iniciar_test is the only place that assigns it.
     */
    question pregunta_actual;
    TextView tv_pregunta;
    CircleImageView tv_imagen;
    /**
     * Every pool index drawn so far, including the draw made at the end of onCreate; its size is
     * both the progress counter and the stop condition checked in iniciar_test.
     */
    List<Integer> preguntas_respondidas;
    RadioButton r1, r2, r3;
    /**
     * Graded questions split by outcome, one entry per answer; the size of preguntas_correctas is
     * the score shown on the final panel.
     */
    List<question> preguntas_correctas, preguntas_incorrectas;
    /**
     * Gets 10 for a right answer and 0 for a wrong one, one entry per answer, in answer order.
     */
    List<Integer> puntuacion_porciento;
    /**
     * The list view that shows the graded rows once btn_mostrar_listado is pressed.
     */
    ExpandableHeightListView listview;
    private ListViewBaseAdapter listViewBaseAdapter;
    /**
     * One row per answered question in answer order; cargarResultados passes this same list to
     * ListViewBaseAdapter.
     */
    private List<resultados> resultado;
    /**
     * Starts at -1 and is incremented before each accepted draw, so the hidden first draw in
     * onCreate gets 0, the first question the user sees gets 1, and so on; the radio listeners
     * write this value into each results row.
     */
    int progreso;
    /**
     * Interstitial shared by the home button and the back key; its listener reloads it and
     * restarts the activity after it is closed.
     */
    InterstitialAd mInterstitialAd;
    private RecyclerView recyclerView_cusine;
    private RecycleAdapter_Cusine mAdapter_cusine;
    /**
     * Card models built in onCreate from the four arrays below and passed to
     * RecycleAdapter_Cusine.
     */
    private ArrayList<BeanClassForCusine> beanClassForCusines;
    /**
     * First of four parallel arrays: entry i of image1, price1, cusine_name and city together make
     * card i. The loop in onCreate runs to image1.length, so the other three must hold at least as
     * many entries or an ArrayIndexOutOfBoundsException follows; all four hold six.
     */
    Integer[] image1 = {
            R.drawable.licencia,
            R.drawable.letradelano,
            R.drawable.recetas,
            R.drawable.visafacil,
            R.drawable.pdf, R.drawable.pdf
    };

    /**
     * Second constructor argument for card i, read at the same index as image1.
     */
    String[] price1 = {
            "Test Lic.",
            "La letra",
            "Recetas de ",
            "Visa Fácil",
            "Gaceta Oficial",
            "Proyecto "
    };

    /**
     * Third constructor argument for card i, read at the same index as image1.
     */
    String[] cusine_name = {
            "Conducción",
            "del año",
            "Cocina Cubana",
            "Cuba",
            "Descarga PDF",
            "Constitución"

    };

    /**
     * Fourth constructor argument for card i, read at the same index as image1.
     */
    String[] city = {
            "by appdev",
            "by appdev",
            "by appdev",
            "by appdev",
            "Documento",
            "Documento"
    };


    /**
     * Builds the whole screen state; the order matters because the final iniciar_test call needs
     * the views, radio buttons, lists and the filled pool to exist already.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, otherwise every lookup returns null.
        setContentView(R.layout.activity_main);


        // The banner ad loads its own request as soon as the layout exists and does not interact
        // with the quiz.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Created before the radio listeners that append to it are registered, so the first answer
        // always has a list to write into.
        resultado = new ArrayList<>();

        // -1 so that the first increment in iniciar_test, made for the hidden draw at the end of
        // onCreate, yields 0.
        progreso = -1;

        tv_iniciar = findViewById(R.id.main_screen_musica);
        tv_test = findViewById(R.id.main_test_musica);
        main_screen_final = findViewById(R.id.main_screen_final);
        btn_musica_inicia = findViewById(R.id.btn_musica_inicia);
        btn_mostrar_listado = findViewById(R.id.btn_mostrar_listado);
        btn_iralhome = findViewById(R.id.btn_iralhome);
        btn_requisitos = findViewById(R.id.btn_requisitos);
        tv_pregunta = findViewById(R.id.tv_pregunta);
        tv_imagen = findViewById(R.id.imagen);
        screen_resultados = findViewById(R.id.screen_resultados);
        // The results list starts hidden and becomes visible only through btn_mostrar_listado on
        // the score panel.
        screen_resultados.setVisibility(View.INVISIBLE);
        listview = findViewById(R.id.listview);


        // Moves from the score panel to the results list; cargarResultados binds the adapter at
        // this moment, so the list holds every row recorded up to the last answer.
        btn_mostrar_listado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_screen_final.setVisibility(View.INVISIBLE);
                screen_resultados.setVisibility(View.VISIBLE);
                cargarResultados();
            }
        });

        // Opens an external page only when the device reports a network; otherwise only a short
        // toast is shown.
        btn_requisitos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network, which is why
                // the null test comes before isConnectedOrConnecting.
                NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
                boolean isConnected = activeNetwork != null && activeNetwork.isConnectedOrConnecting();
                if (isConnected) {
                    // ACTION_VIEW with an http URI lets the system pick an app such as a browser
                    // to show the page.
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.cancilleria.gob.ec/obtencion-de-nacionalidad-ecuatoriana-mediante-carta-de-naturalizacion/"));
                    startActivity(i);

                } else {
                    Toast.makeText(MainActivity.this, "No tienes conexión a Internet", Toast.LENGTH_SHORT).show();
                }


            }
        });

        // Start state: only the start panel is visible; the score panel and the question panel
        // stay hidden until the quiz reaches them.
        tv_iniciar.setVisibility(View.VISIBLE);
        main_screen_final.setVisibility(View.INVISIBLE);
        tv_test.setVisibility(View.INVISIBLE);


        // Swaps the start panel for the question panel and draws again. The question drawn at the
        // end of onCreate is replaced here before it is ever seen, yet its index stays in
        // preguntas_respondidas, so the counter reads 1/30 on the first visible question.
        btn_musica_inicia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tv_iniciar.setVisibility(View.INVISIBLE);
                tv_test.setVisibility(View.VISIBLE);
                iniciar_test();

            }
        });

        // Opens the preguntasyrespuestas screen; nothing is passed to it in the intent.
        Button listpreguntas = findViewById(R.id.btn_listado_preguntas);
        listpreguntas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this.getApplicationContext(), preguntasyrespuestas.class);
                startActivity(intent);

            }
        });


        // Loaded once here and again after every close, so an ad can be ready the next time home
        // or back is used.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // After the user closes the ad, a fresh one is requested and the activity is rebuilt,
        // which resets the quiz because onCreate recreates every list.
        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                super.onAdClosed();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // recreate() exists from API 11 on; below that the same intent is finished and
                // started again to get the same effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    MainActivity.this.recreate();
                } else {
                    Intent intent = MainActivity.this.getIntent();
                    // FLAG_ACTIVITY_NO_ANIMATION together with overridePendingTransition(0, 0)
                    // around finish and startActivity suppresses the exit and enter transitions,
                    // so the restart looks like an in-place reset.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    MainActivity.this.finish();
                    MainActivity.this.overridePendingTransition(0, 0);
                    MainActivity.this.startActivity(intent);
                    MainActivity.this.overridePendingTransition(0, 0);
                }
            }


            // Only logs the error code under tag "s"; nothing retries here, so isLoaded stays
            // false and home and back fall through to the plain restart.
            public void onAdFailedToLoad(int errorcode) {
                super.onAdFailedToLoad(errorcode);

                Log.e("s", String.valueOf(errorcode));
            }
        });

        // Shows the interstitial if it is ready, in which case the restart happens later in
        // onAdClosed; otherwise restarts right away. Either path throws away the current quiz.
        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isLoaded is false while a request is pending or after a failed load, which sends
                // the tap straight to the restart branches.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    MainActivity.this.recreate();
                } else {
                    Intent intent = MainActivity.this.getIntent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    MainActivity.this.finish();
                    MainActivity.this.overridePendingTransition(0, 0);
                    MainActivity.this.startActivity(intent);
                    MainActivity.this.overridePendingTransition(0, 0);
                }


            }
        });

        // Looked up before the first iniciar_test call at the end of onCreate, which writes option
        // texts into these three buttons.
        r1 = findViewById(R.id.radioButton1);
        r2 = findViewById(R.id.radioButton2);
        r3 = findViewById(R.id.radioButton3);


        // Grades the first option. String.contains accepts the button's CharSequence, so an answer
        // counts as right when the stored correct answer contains the button text. For example
        // correct "Quito" and button "Quito" gives true, so 10 is added and a BIEN row is
        // recorded.
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only after iniciar_test has set pregunta_actual; taps cannot be dispatched
                // before onCreate, which makes that call, has returned.
                if (pregunta_actual.getCorrect_answer().contains(r1.getText())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    // The row carries progreso as read before iniciar_test increments it, so its
                    // label is the number of the question just answered, along with the chosen
                    // text, the verdict word and the matching icon.
                    resultados itemy = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r1.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(itemy);
                    // Draws the next question, or shows the score panel when the draw limit is
                    // reached, only after this answer is fully recorded so the score includes it.
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados itemy = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r1.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(itemy);
                    iniciar_test();
                }
                // A RadioButton stays checked once tapped and a second tap does not uncheck it;
                // clearing it here keeps the next question from appearing with an option already
                // selected.
                r1.setChecked(false);
            }
        });

        // Same grading as the first option, applied to the text of the second button.
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pregunta_actual.getCorrect_answer().contains(r2.getText())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    // Row label, chosen text, verdict and icon follow the same rules as for the
                    // first button.
                    resultados itemx = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r2.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(itemx);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados itemx = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r2.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(itemx);
                    iniciar_test();
                }
                // Cleared for the same reason as the first button, after the next question is
                // already in place.
                r2.setChecked(false);
            }
        });

        // Same grading as the first option, applied to the text of the third button.
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pregunta_actual.getCorrect_answer().contains(r3.getText())) {
                    puntuacion_porciento.add(10);
                    preguntas_correctas.add(pregunta_actual);
                    // Row label, chosen text, verdict and icon follow the same rules as for the
                    // first button.
                    resultados itemz = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r3.getText().toString(), "BIEN", pregunta_actual.getImage(), R.drawable.ic_bien);
                    resultado.add(itemz);
                    iniciar_test();
                } else {
                    puntuacion_porciento.add(0);
                    preguntas_incorrectas.add(pregunta_actual);
                    resultados itemz = new resultados(String.valueOf(progreso), pregunta_actual.getQuestion(), r3.getText().toString(), "MAL", pregunta_actual.getImage(), R.drawable.ic_mal);
                    resultado.add(itemz);
                    iniciar_test();
                }
                // Cleared for the same reason as the first button.
                r3.setChecked(false);
            }
        });


        // The quiz lists are created after the listeners are registered, but before any of them
        // can run, because listeners fire only after onCreate returns.
        question_list_music = new ArrayList<>();
        preguntas_respondidas = new ArrayList<Integer>();
        puntuacion_porciento = new ArrayList<Integer>();
        preguntas_correctas = new ArrayList<question>();
        preguntas_incorrectas = new ArrayList<question>();
        // Must precede iniciar_test: Random.nextInt throws IllegalArgumentException for a bound of
        // 0, which is what an empty pool would pass.
        loadquestions();
        // The hidden first draw: it fills the question panel while that panel is still invisible
        // and takes one slot in preguntas_respondidas, which is why iniciar_test stops at
        // limite_preguntas + 1.
        iniciar_test();

        // Two more interstitials, both handed to the card adapter; each has its own listener that
        // opens a document after the ad is closed.
        final InterstitialAd mInterstitialAd_estatuto = new InterstitialAd(this);
        mInterstitialAd_estatuto.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_estatuto.loadAd(new AdRequest.Builder().build());

        final InterstitialAd mInterstitialAd_consti = new InterstitialAd(this);
        mInterstitialAd_consti.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd_consti.loadAd(new AdRequest.Builder().build());

        // Once this ad is closed, a PDF is opened with ACTION_VIEW and a new ad is requested so
        // the adapter can show it again.
        mInterstitialAd_estatuto.setAdListener(new AdListener() {
            public void onAdClosed() {
                super.onAdClosed();

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.opciones.cu/file/doc/resoluciones-aduana-206-207-208-cuba-2014.pdf"));
                startActivity(intent);

                mInterstitialAd_estatuto.loadAd(new AdRequest.Builder().build());

            }


            // Failures are only logged; isLoaded stays false for this ad until a later load
            // succeeds.
            public void onAdFailedToLoad(int errorcode) {
                super.onAdFailedToLoad(errorcode);

                Log.e("s", String.valueOf(errorcode));
            }
        });

        // Same close-then-open pattern as the ad above, for a second PDF.
        mInterstitialAd_consti.setAdListener(new AdListener() {
            public void onAdClosed() {
                super.onAdClosed();

                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.parlamentocubano.cu/wp-content/uploads/Tabloide-Constituci%C3%B3n.pdf"));
                startActivity(intent);

                mInterstitialAd_consti.loadAd(new AdRequest.Builder().build());

            }


            // Failures are only logged, as for the other interstitials.
            public void onAdFailedToLoad(int errorcode) {
                super.onAdFailedToLoad(errorcode);

                Log.e("s", String.valueOf(errorcode));
            }
        });

        //adding Cusine data in arraylist
        recyclerView_cusine = findViewById(R.id.recyclerview_cusine);

        //object of beanclassforcusine in which we assign string which we write above.
        beanClassForCusines = new ArrayList<>();

        // Builds one card per index from the four parallel arrays, giving six cards in the order
        // the arrays list them.
        for (int i = 0; i < image1.length; i++) {

            BeanClassForCusine beanClassForCusine = new BeanClassForCusine(image1[i], price1[i], cusine_name[i], city[i]);
            beanClassForCusines.add(beanClassForCusine);

        }

        //creating object of RecycleAdapter_Cusine and passing Arraylist beanClassForCusines in it.
        mAdapter_cusine = new RecycleAdapter_Cusine(MainActivity.this, beanClassForCusines, mInterstitialAd_estatuto, mInterstitialAd_consti);

        // A horizontal, non-reversed linear layout, so the cards scroll sideways in array order.
        LinearLayoutManager layoutManagerHorizontal_veg;
        layoutManagerHorizontal_veg = new LinearLayoutManager(MainActivity.this, LinearLayoutManager.HORIZONTAL, false);

        //adding layout to the recyclerview using setlayoutmanager of recyclerview.
        recyclerView_cusine.setLayoutManager(layoutManagerHorizontal_veg);
        // DefaultItemAnimator animates item inserts and removals; the list is filled before the
        // adapter is attached.
        recyclerView_cusine.setItemAnimator(new DefaultItemAnimator());
        // Attached after the layout manager is set, so the first layout pass already uses the
        // horizontal layout.
        recyclerView_cusine.setAdapter(mAdapter_cusine);

    }

    /**
     * Creates a new adapter over the shared resultado list each time the results are opened, so
     * rows appear in the order the answers were given.
     */
    private void cargarResultados() {

        listViewBaseAdapter = new ListViewBaseAdapter(this, resultado);
        listview.setAdapter(listViewBaseAdapter);

    }


    /**
     * Either ends the quiz or shows a fresh random question. Each call from the start button or
     * from a radio listener first checks how many indices have been drawn; the draw path rejects
     * indices already used and retries, then updates the counter source, progreso and
     * pregunta_actual together.
     */
    private void iniciar_test() {
        // The number of questions the user answers in one quiz; the stop test and both on-screen
        // counters use it.
        final int limite_preguntas = 30;

        // The +1 accounts for the hidden draw in onCreate. Traced: the start button sees size 1,
        // the answer to the first visible question sees size 2, and the answer to the thirtieth
        // sees size 31, which ends the quiz with thirty graded answers.
        if (preguntas_respondidas.size() == limite_preguntas + 1) {
            tv_iniciar.setVisibility(View.INVISIBLE);
            tv_test.setVisibility(View.INVISIBLE);
            main_screen_final.setVisibility(View.VISIBLE);

            // The score-panel views are looked up on each call to this branch; it runs once per
            // quiz.
            MyTextView_Roboto_Bold textoresultado = findViewById(R.id.textoresultado);
            MyTextView_Roboto_Bold textocantidad = findViewById(R.id.textocantidad);
            MyTextView_Roboto_Regular titulo = findViewById(R.id.titulo);





            // The score is split into three bands by the count of right answers: exactly 30, 26
            // through 29, and everything else. For example 27 right falls in the middle band and
            // 25 in the last, because the lower bound is a strict greater-than.
            if (preguntas_correctas.size() == limite_preguntas) {
                titulo.setText("");


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                }
            } else if ((preguntas_correctas.size() < limite_preguntas) && (preguntas_correctas.size() > 25)) {
                titulo.setText("");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                }
            } else {
                titulo.setText("");

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                }
            }

            // Shows the raw score against the limit; 27 right answers display as 27/30.
            textocantidad.setText(String.valueOf(preguntas_correctas.size()) + "/" + (limite_preguntas));


        } else {
            // The counter shows how many indices were drawn before this one, so with the hidden
            // draw it reads 1/30 on the first visible question and 30/30 on the last.
            MyTextView_Roboto_Italic contador = findViewById(R.id.contador);
            contador.setText(preguntas_respondidas.size() + "/" + limite_preguntas);

            Random rand = new Random();
            // An index in the range 0 to pool size minus 1, drawn with equal chance; a new Random
            // is created on each call.
            Integer nextpregunta = rand.nextInt(question_list_music.size());

            boolean yarespondida = false;

            // Linear scan over the drawn indices; the list never holds more than 31 entries, so
            // the scan stays short.
            for (int i = 0; i <= preguntas_respondidas.size()
                    - 1; i++) {
                // equals is needed because both sides are Integer objects; == would compare
                // references for values outside the small-integer cache.
                if (nextpregunta.equals(preguntas_respondidas.get(i))) {
                    yarespondida = true;
                }
            }
            // A repeated index just calls this method again for a fresh draw. The pool holds far
            // more entries than one quiz draws, so repeats are uncommon and the recursion stays
            // shallow; the counter is simply written again with the same value.
            if (yarespondida) {
                iniciar_test();
            } else {
                // Only accepted draws advance progreso and the drawn list, keeping the two in
                // step.
                progreso++;
                preguntas_respondidas.add(nextpregunta);
                // The pool index maps straight to a question object; the number printed inside the
                // question text plays no part in the draw.
                question cuestion = question_list_music.get(nextpregunta);

                // Option texts go into the buttons unchanged, spaces and tabs included, because
                // grading compares against this exact button text.
                r1.setText(cuestion.getAnswer_1());
                r2.setText(cuestion.getAnswer_2());
                r3.setText(cuestion.getAnswer_3());
                tv_imagen.setImageResource(cuestion.getImage());

                tv_pregunta.setText(cuestion.getQuestion());
                // Set last, after the screen shows the new question, so the next tap is graded
                // against the question the user actually sees.
                pregunta_actual = cuestion;

            }


        }

    }

    /**
     * Fills the pool once per onCreate. Each entry passes, in order, an empty first argument, the
     * question text, three option texts, the correct answer and an image resource. The correct
     * answer must match one option character for character, including trailing spaces and tabs,
     * because grading uses contains against the button text. Calling this again would append a
     * second copy of every entry.
     */
    private void loadquestions() {

        // Here the correct answer repeats the third option exactly, so only the third button
        // passes the contains test.
        question_list_music.add(new question("", "1. ¿La Región Costa o Litoral del Ecuador está localizada al…?", "Este de la Cordillera de los Andes", "Sur de la Cordillera de los Andes", "Oeste de la Cordillera de los Andes", "Oeste de la Cordillera de los Andes", R.drawable.ic_bien));

        question_list_music.add(new question("", "2.¿En qué país se fabrican los famosos sombreros Panamá Hats?", "•Colombia", "Panamá", "Ecuador", "Ecuador", R.drawable.ic_bien));

        // The trailing space in "1800 " has no effect here, since the correct answer "1830" is
        // matched against the first option.
        question_list_music.add(new question("", "3.	¿En qué año el Ecuador se separa de la Gran Colombia? ", "1830", "1800 ", "1875", "1830", R.drawable.ic_bien));

        // Both the third option and the correct answer end in the same trailing space, so they
        // still match exactly.
        question_list_music.add(new question("", "4.	¿La nacionalidad ecuatoriana se adquiere por? ", "Juramento a la Bandera", "Vivir en Ecuador	", "Nacimiento o Naturalización ", "Nacimiento o Naturalización ", R.drawable.ic_bien));

        question_list_music.add(new question("", "5.	¿El nombre con el qué se identifica a nuestro país se debe a…?", "Que fue parte de la Gran Colombia", "Fue parte de la Real Audiencia de Quito ", "Está atravesado por la Línea Equinoccial ", "Está atravesado por la Línea Equinoccial ", R.drawable.ic_bien));

        question_list_music.add(new question("", "6.	¿La jornada máxima laboral a la semana en Ecuador es de… ? ", "44h00", "56h00", "40h00", "40h00", R.drawable.ic_bien));

        question_list_music.add(new question("", "7.	¿Cuál es el nombre de la ciudad en la que nacieron los tres Juanes: Juan Montalvo, Juan León Mera y Juan Benigno Vela?", "Cuenca ", "Ambato ", "Riobamba ", "Ambato ", R.drawable.ic_bien));

        question_list_music.add(new question("", "8.	¿Quién fue nombrado Presidente Interino de la República del Ecuador en el año 1997? \n", "Gustavo Noboa Bejarano", "Fabián Alarcón", "Oswaldo Hurtado", "Fabián Alarcón", R.drawable.ic_bien));

        question_list_music.add(new question("", "9.	¿Qué Rio de la costa ecuatoriana desemboca en el Océano Pacífico?", "Napo ", "Coca  ", "Guayas ", "Guayas ", R.drawable.ic_bien));

        question_list_music.add(new question("", "10.	¿Cuál es la capital de la provincia de Pichincha?", "Quito", "Cayambe  ", "Mejía ", "Quito", R.drawable.ic_bien));

        question_list_music.add(new question("", "11.	¿Cuándo elegimos a nuestros mandantes constitucionales estamos ejerciendo? ", "La dictadura ", "La democracia ", "El despotismo  ", "La democracia ", R.drawable.ic_bien));

        question_list_music.add(new question("", "12.	¿Qué presidente pregona el socialismo del Siglo XXI?", "Jaime Roldos ", "Rafael Correa ", "Abadalá Bucarám ", "Rafael Correa ", R.drawable.ic_bien));

        question_list_music.add(new question("", "13.	¿Qué presidente ecuatoriano firmó la paz de manera definitiva con el Perú?", "Rafael Correa", "Lucio Gutiérrez", "Jamil Mahuad", "Jamil Mahuad", R.drawable.ic_bien));

        question_list_music.add(new question("", "14.	La Fortaleza de Ingapirca en donde se localiza Templo del Sol, es un complejo arqueológico ubicado en la provincia de… ", "El Oro", "Cañar", "Imbabura", "Cañar", R.drawable.ic_bien));

        question_list_music.add(new question("", "15.	¿Cuál es la capital de la provincia de Imbabura?", "Ibarra", "Cotacachi", "Otavalo", "Ibarra", R.drawable.ic_bien));

        question_list_music.add(new question("", "16.	¿En qué ciudad se lanzó el primer grito de independencia del 10 de agosto de 1809? ", "Quito", "Riobamba", "Guayaquil ", "Quito", R.drawable.ic_bien));

        question_list_music.add(new question("", "17.	¿A qué mujer ecuatoriana se la conoce como la “Libertadora del Libertador” (Simón Bolívar)?", "Carlota Jaramillo ", "Manuela Saenz", "Mariana de Jesús", "Manuela Saenz", R.drawable.ic_bien));

        question_list_music.add(new question("", "18.	¿A quién se lo llamó “héroe niño” en la batalla del Pichincha? ", "Antonio José de Sucre ", "Abdón Calderón", "José Joaquín de Olmedo", "Abdón Calderón", R.drawable.ic_bien));

        question_list_music.add(new question("", "19.	La oficina sede de UNASUR se encuentra la provincia de…  ", "Carchi  ", "Cotopaxi ", "Pichincha", "Pichincha", R.drawable.ic_bien));


        // Gaps in the printed numbering, such as the step from 19 to 21, do not matter, because
        // draws use the list position and not this number.
        question_list_music.add(new question("", "21.	¿Cuál de las siguientes PROVINCIAS pertenece a la costa del Ecuador?  ", "Bolívar", "El Oro ", "Carchi ", "El Oro ", R.drawable.ic_bien));

        question_list_music.add(new question("", "22.	¿Cuáles son los colores de la bandera del  Ecuador? ", "Tomate, celeste y vino", "Tomate, celeste y rojo ", "Amarillo, azul y rojo ", "Amarillo, azul y rojo ", R.drawable.ic_bien));


        // Dates are stored as plain option strings; the correct one is the third option, copied
        // exactly.
        question_list_music.add(new question("", "24.	¿En qué fecha cívica se conmemora el Día de la Bandera Nacional?" , "24 de febrero de 1825", "01 de mayo de 1924", "26 de septiembre de 1860", "26 de septiembre de 1860", R.drawable.ic_bien));

        // The correct answer equals the first option; contains succeeds only for that button here.
        question_list_music.add(new question("", "25.	¿El Ecuador ha participado en alguna ocasión en el mundial de futbol que se lleva a cabo cada 4 ?", "SI", "NO", "TODOS LOS AÑOS", "SI", R.drawable.ic_bien));

        question_list_music.add(new question("", "26.	¿Cuál de los siguientes ríos pertenece al Ecuador? ", "Rin", "Coca ", "Orinoco", "Coca ", R.drawable.ic_bien));

        question_list_music.add(new question("", "27.	La superficie aproximada del territorio ecuatoriano es de…", "153.000 km²", "83.000 km²", "283.000 km²", "283.000 km²", R.drawable.ic_bien));

        question_list_music.add(new question("", "28.	¿A cuál de las siguientes provincias se la conoce como la provincia de los lagos?  ", "Azuay ", "Imbabura ", "Sucumbíos ", "Imbabura ", R.drawable.ic_bien));

        question_list_music.add(new question("", "29.	¿Cuál es la capital de la provincia de Sucumbíos?", "Nueva Loja", "Shushufindi ", "Lumbaqui   ", "Nueva Loja", R.drawable.ic_bien));

        question_list_music.add(new question("", "30.	¿Cuál de los siguientes símbolos, es símbolo patrio del Ecuador? ", "Flor nacional", "Escudo nacional", "Animé nacional", "Escudo nacional", R.drawable.ic_bien));

        question_list_music.add(new question("", "31.	¿Señale cuál de estas regiones geográficas tiene el Ecuador?", "Cafetalera", "Insular", "Alpes ", "Insular", R.drawable.ic_bien));

        question_list_music.add(new question("", "32.	¿En qué ciudad está ubicado el Malecón 2000 y el monumento a Simón Bolívar y San Martín? ", "Guayaquil ", "Quito ", "Manta", "Guayaquil ", R.drawable.ic_bien));

        question_list_music.add(new question("", "33.	¿En qué fecha se conmemora la batalla de Tarqui?" , "29 de febrero de 1800", "27 de febrero de 1829", "10 de Agosto de 1809", "27 de febrero de 1829", R.drawable.ic_bien));

        question_list_music.add(new question("", "34.	¿En qué fecha cívica se conmemora el Primer Grito de Independencia?" , "24 de mayo de 1825", "24 de abril	de 1924", "10 de Agosto de 1809", "10 de Agosto de 1809", R.drawable.ic_bien));

        question_list_music.add(new question("", "36.	¿De los siguientes nombres cual fue el primer presidente del Ecuador? ", "Juan José Flores ", "García Moreno ", "Eloy Alfaro", "Juan José Flores ", R.drawable.ic_bien));

        question_list_music.add(new question("", "37.	¿Cuál de las siguientes funciones del estado tiene el Ecuador? ", "Función Municipal ", "Función Administrativa ", "Función de Transparencia y Control Social ", "Función de Transparencia y Control Social ", R.drawable.ic_bien));


        question_list_music.add(new question("", "39.	¿Cuál de las siguientes provincias pertenece a la AMAZONÍA el Ecuador?  ", "Pastaza", "Chimborazo", "Santa Elena", "Pastaza", R.drawable.ic_bien));

        question_list_music.add(new question("", "40.	¿Cuál es la capital de la provincia de Napo?  ", "Tena", "Quijos ", "Amazonía", "Tena", R.drawable.ic_bien));

        question_list_music.add(new question("", "41.	¿En cuál de las siguientes regiones se encuentra la Cordillera de los Andes? ", "Costa ", "Sierra ", "Amazonía ", "Sierra ", R.drawable.ic_bien));


        question_list_music.add(new question("", "43.	¿Qué océano baña las costas ecuatorianas? ", "Atlántico", "Mediterráneo", "Pacífico", "Pacífico", R.drawable.ic_bien));

        question_list_music.add(new question("", "44.	¿En la actualidad cuál es la moneda del Ecuador?  ", "Sucre", "Dólar estadounidense ", "Dólar panameño", "Dólar estadounidense ", R.drawable.ic_bien));

        question_list_music.add(new question("", "45.	La fanesca es un plato típico del Ecuador que se lo consume en…", "Día de Difuntos ", "Semana Santa ", "Carnaval ", "Semana Santa ", R.drawable.ic_bien));

        question_list_music.add(new question("", "46.	¿Qué origen tiene el Archipiélago de Colón o Galápagos?", "Origen volcánico", "Origen glacial ", "Origen húmedo", "Origen volcánico", R.drawable.ic_bien));

        question_list_music.add(new question("", "47.	¿En qué continente está ubicado el  Ecuador?", "América del Central", "América del Sur", "América del Norte ", "América del Sur", R.drawable.ic_bien));

        question_list_music.add(new question("", "48.	¿A qué ciudad del Ecuador se la conoce como la Ciudad Blanca", "Ambato", "Ibarra", "Riobamba  ", "Ibarra", R.drawable.ic_bien));

        question_list_music.add(new question("", "49.	¿En qué ciudad está ubicado el monumento a la mitad del mundo? ", "Guayaquil ", "Quito ", "Manta", "Quito ", R.drawable.ic_bien));

        question_list_music.add(new question("", "50.	¿Cuál de los siguientes  ríos del Ecuador que desemboquen en el Océano Pacífico?  ", "Guayas  ", "Napo ", "Zamora ", "Guayas  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "51.	¿La nueva Constitución de la República del Ecuador se expidió en…? ", "Quito 2008 ", "Montecristi 2008 ", "Manta 2008", "Montecristi 2008 ", R.drawable.ic_bien));

        question_list_music.add(new question("", "52.	¿Cuál de los siguientes presidentes ecuatorianos culminó la construcción el ferrocarril? ", "Juan José Flores ", "Eloy Alfaro ", "Manta 2008", "Eloy Alfaro ", R.drawable.ic_bien));

        question_list_music.add(new question("", "53.	¿Cuál de estos nevados pertenece al Ecuador? ", "Pissis", "Illinizas", "Corazón ", "Illinizas", R.drawable.ic_bien));

        question_list_music.add(new question("", "54.	¿Cuántas provincias tiene el Ecuador?  ", "8", "16", "24", "24", R.drawable.ic_bien));

        question_list_music.add(new question("", "55.	¿En qué fecha cívica se conmemora el día del maestro? ", "15 de mayo de 1800", "13 de abril	de 1920", "27 de febrero de 1815", "13 de abril	de 1920", R.drawable.ic_bien));

        question_list_music.add(new question("", "56.	¿Cuál de estas ciudades pertenece  la costa al Ecuador?", "Lago Agrio", "Riobamba", "Machala", "Machala", R.drawable.ic_bien));

        question_list_music.add(new question("", "57.	¿En qué continente está ubicado el  Ecuador", "América Central", "América del Sur", "África", "América del Sur", R.drawable.ic_bien));

        question_list_music.add(new question("", "58.	¿Cuál de estas provincias se encuentran en la frontera sur del Ecuador? ", "Carchi", "Pastaza", "Zamora Chinchipe ", "Zamora Chinchipe ", R.drawable.ic_bien));


        question_list_music.add(new question("", "60.	¿Cuál es la capital de la provincia de Galápagos?", "Pinzón", "Puerto Ayora ", "Puerto Baquerizo Moreno  ", "Puerto Baquerizo Moreno  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "61.	¿Cuál de los siguientes  ríos del Ecuador que desemboquen en el río Amazonas?", "Upano ", "Putumayo  ", "Todas las anteriores ", "Todas las anteriores ", R.drawable.ic_bien));

        question_list_music.add(new question("", "62.	¿A qué provincia del Ecuador se la conoce como la Provincia  Verde?", "Esmeraldas", "Manabí", "Carchi  ", "Esmeraldas", R.drawable.ic_bien));

        question_list_music.add(new question("", "63.	¿De los nombres de las siguientes personas, cual ha sido presidente del  Ecuador?", "Ernesto Guevara", "Abdalá Bucarám", "Alberto Fujimori", "Abdalá Bucarám", R.drawable.ic_bien));

        question_list_music.add(new question("", "64.	¿En qué región geográfica se encuentra ubicado el  Parque Nacional Yasuní?", "Región Insular ", "Amazonía  ", "Sierra   ", "Amazonía  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "65.	¿En qué año fue promulgada la ACTUAL constitución del Ecuador?", "2000", "2008", "2012 ", "2008", R.drawable.ic_bien));

        question_list_music.add(new question("", "66.	¿De los siguientes nombres cual fue el primer presidente de la República del Ecuador de origen ecuatoriano?", "Vicente Rocafuerte ", "García Moreno ", "Vicente Ramón Roca", "Vicente Rocafuerte ", R.drawable.ic_bien));

        question_list_music.add(new question("", "67.	¿Cuál de estos idiomas es oficial del Ecuador (de relación intercultural)? (artículo 2 de la Constitución)", "Shuar ", "Francés  ", "Inglés  ", "Shuar ", R.drawable.ic_bien));


        question_list_music.add(new question("", "68.	¿Cuál es el animal más representativo del Archipiélago de Colón o Galápagos?", "Pelicano  ", "Tortuga Gigante ", "Llama ", "Tortuga Gigante ", R.drawable.ic_bien));

        question_list_music.add(new question("", "69.	¿Con cuál de estos países limita el Ecuador?", "Chile", "Perú", "Venezuela ", "Perú", R.drawable.ic_bien));

        question_list_music.add(new question("", "70.	¿En qué fecha cívica se conmemora el Día del Escudo Nacional?", "24 de febrero de 1825", "31 de octubre de 1900", "01 de septiembre de 1860", "31 de octubre de 1900", R.drawable.ic_bien));

        question_list_music.add(new question("", "71.	¿Cuántas regiones geográficas tiene el Ecuador?", "1", "2", "4 ", "4 ", R.drawable.ic_bien));


        question_list_music.add(new question("", "73.	¿En qué fecha cívica se conmemora la Batalla del Pichincha?", "24 de mayo de 1822	", "13 de abril	de 1924", "27 de febrero de 1829", "24 de mayo de 1822	", R.drawable.ic_bien));

        question_list_music.add(new question("", "74.	¿A cuál de estos países pertenece el Archipiélago de Galápagos? ", "Estados Unidos", "Panamá", "Ecuador", "Ecuador", R.drawable.ic_bien));

        question_list_music.add(new question("", "75.	¿Cuál es el volcán más alto de 6.310m de altitud de los Andes ecuatorianos? ", "Cayambe", "Chimborazo", "Reventador", "Chimborazo", R.drawable.ic_bien));

        question_list_music.add(new question("", "76.	¿Qué constitución declara por primera vez que el Ecuador es un país “pluricultural y multiétnico”? ", "1998", "1945", "2008", "2008", R.drawable.ic_bien));

        // The option text starts with a symbol followed by a tab, and the correct answer copies it
        // exactly, so grading still matches the third button.
        question_list_music.add(new question("", "77.	¿Cuál es el nombre de la isla de 920km2 de superficie que se encuentra frente a Guayaquil?", "Isla Tres Marías", "Islas Galápagos", "∞	Isla Puná", "∞	Isla Puná", R.drawable.ic_bien));

        question_list_music.add(new question("", "78.	La imagen que se encuentra en la cúspide del Panecillo en la ciudad de Quito se llama…", "Virgen de Legarda", "Virgen del Quinche", "Virgen del Cisne", "Virgen de Legarda", R.drawable.ic_bien));

        question_list_music.add(new question("", "79.	¿Cuáles son las dos corrientes marinas que bañan al Ecuador?", "Corriente de la Niña y Canarias", "Corriente de Brasil y de las Bahamas", "Corriente cálida del Niño y fría del Humboldt", "Corriente cálida del Niño y fría del Humboldt", R.drawable.ic_bien));

        // The first option begins with a space, and the correct answer keeps that space, so the
        // two compare equal.
        question_list_music.add(new question("", "80.	De la cultura Valdivia los vestigios más conocidos son", " La cerámica", "La orfebrería ", "Las momias  ", " La cerámica", R.drawable.ic_bien));

        question_list_music.add(new question("", "82.	La capital del Ecuador se llama… ", "Manta ", "Quito ", "Guayaquil ", "Quito ", R.drawable.ic_bien));

        question_list_music.add(new question("", "83.	¿Cuál es la capital de la provincia de Manabí?", "Portoviejo", "Montecristi", "Guayaquil ", "Portoviejo", R.drawable.ic_bien));

        question_list_music.add(new question("", "84.	El líder político ecuatoriano que fue cinco veces presidente del país se llamó…", "Isidro Ayora ", "Velasco Ibarra", "Camilo Ponce Enriquez ", "Velasco Ibarra", R.drawable.ic_bien));

        question_list_music.add(new question("", "85.	¿Quién lideró la revuelta militar que ocasionó el derrocamiento del presidente Jamil Mahuad?", "Abdalá Bucarán ", "Lucio Gutierrez", "Alfredo Palacios", "Lucio Gutierrez", R.drawable.ic_bien));

        question_list_music.add(new question("", "86.	La Constitución reconoce como idioma oficial a más del español y el quechua a…", "Awa  ", "Achaur", "Shuar", "Shuar", R.drawable.ic_bien));

        question_list_music.add(new question("", "87.	¿A qué ciudad del Ecuador se la conoce como la Atenas del Ecuador?", "Ambato", "Cuenca", "Guaranda  ", "Cuenca", R.drawable.ic_bien));

        question_list_music.add(new question("", "88.	Durante qué presidencia entró en vigencia la constitución que se denominó “La Carta Negra”", "Vicente Rocafuerte", "Juan José Flores", "Gabriel García Moreno", "Gabriel García Moreno", R.drawable.ic_bien));

        question_list_music.add(new question("", "89.	¿Qué obra de gran trascendencia nacional terminó Eloy Alfaro? ", "Puente sobre el río Guayas", "Vía Férrea Durán-Quito", "Colegio Mejía", "Vía Férrea Durán-Quito", R.drawable.ic_bien));

        question_list_music.add(new question("", "90.	¿Cómo se llamó el primer periódico del Ecuador, escrito por Eugenio Espejo, que apareció el 5 de enero de 1792? ", "Primicias del Reino de Quito", "El Noticiero ", "El Comercio ", "Primicias del Reino de Quito", R.drawable.ic_bien));

        question_list_music.add(new question("", "91.	¿A qué distancia de la costa ecuatoriana se halla el Archipiélago de Galápagos?", "1250 km aprox", "1420 km aprox. ", "1000 km aprox.", "1000 km aprox.", R.drawable.ic_bien));

        question_list_music.add(new question("", "92.	¿Cómo se llama la base científica ecuatoriana, situada en la Antártida? ", "Eugenio Espejo ", "Rafael Correa ", "Pedro Vicente Maldonado", "Pedro Vicente Maldonado", R.drawable.ic_bien));

        question_list_music.add(new question("", "93.	¿De las siguientes piezas arqueológicas de las culturas precolombinas que habitaron el Ecuador, por cual  optó el Banco Central?", "Sol de Oro ", "Venus de Valdivia ", "Silla de piedra", "Sol de Oro ", R.drawable.ic_bien));

        question_list_music.add(new question("", "94.	La novela “Las Cruces sobre el Agua” fue escrita por…", "Ángel Felicísimo Rojas ", "Benjamín Carrión ", "Joaquín Gallegos Lara ", "Joaquín Gallegos Lara ", R.drawable.ic_bien));

        question_list_music.add(new question("", "95.	¿Cuál de los siguientes platos típicos es representativo de la sierra ecuatoriana?", "Corviche   ", "Locro de Papas ", "Menestra", "Locro de Papas ", R.drawable.ic_bien));

        question_list_music.add(new question("", "96.	¿Cuál de los siguientes productos exporta el Ecuador?", "Flores", "Cuyes", "Papas", "Flores", R.drawable.ic_bien));

        question_list_music.add(new question("", "97.	¿Cuál de las siguientes reservas ecológicas pertenece a Ecuador? ", "El Ángel", "Los Illinizas ", "Todas las anteriores", "Todas las anteriores", R.drawable.ic_bien));

        question_list_music.add(new question("", "98.	¿Cuál es la marca país a nivel internacional?", "Ecuador es hermoso", "Ecuador ama la vida  ", "Visita ecuador ", "Ecuador ama la vida  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "99.	¿Cuál de las siguientes etnias es parte del Ecuador?", "Cañaris", "Salasacas  ", "Todas las anteriores ", "Todas las anteriores ", R.drawable.ic_bien));

        question_list_music.add(new question("", "100.	¿Cuál es la capital de la provincia del Cañar?", "Biblian", "Cañar ", "Azogues ", "Azogues ", R.drawable.ic_bien));

        // As in other entries with a leading symbol and tab, the correct answer repeats the third
        // option's full text.
        question_list_music.add(new question("", "101.	¿La remuneración básica unificada en Ecuador es de… ?  ", "$245", "$318 ", "∞	$354", "∞	$354", R.drawable.ic_bien));

        question_list_music.add(new question("", "102.	La etnia de los otavalos se encuentra localizada en la provincia de… ? ", "Cañar", "Imbabura", "Loja", "Imbabura", R.drawable.ic_bien));

        question_list_music.add(new question("", "103. La Cultura Cañari geográficamente se localizó en… ", "Desde Bahía de Caráquez hacia el sur  ", "Actuales provincias de Azuay y Cañar", "Actual provincia de Orellana ", "Actuales provincias de Azuay y Cañar", R.drawable.ic_bien));

        question_list_music.add(new question("", "104.	¿Cuál es la capital de la provincia de Orellana?", "Nuevo Rocafuerte", "Loreto", "Francisco de Orellana  ", "Francisco de Orellana  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "105.	¿Cuántos presidentes ha tenido el Ecuador?", "56", "46", "36", "56", R.drawable.ic_bien));

        question_list_music.add(new question("", "106.	¿En qué lugar se realizan las festividades de la mama Negra? ", "Quito ", "Latacunga ", "Ambato", "Latacunga ", R.drawable.ic_bien));

        question_list_music.add(new question("", "107.	¿En qué provincia se encuentra ubicado \"El Panecillo\"?", "Guayas ", "Azuay", "Pichincha ", "Pichincha ", R.drawable.ic_bien));

        question_list_music.add(new question("", "108.	¿Con qué otro nombre se las conoce a las Islas Galápagos?", "Archipiélago del amor", "Archipiélago encantado ", "Archipiélago de Colón ", "Archipiélago de Colón ", R.drawable.ic_bien));

        question_list_music.add(new question("", "109.	¿Cuál es la capital de la provincia de Carchi?", "Espejo", "Tulcán ", "Montufar ", "Tulcán ", R.drawable.ic_bien));

        question_list_music.add(new question("", "110. ¿Cuál de los siguientes parques nacionales pertenece a Ecuador?", "El Cajas", "Podocarpus ", "Todas las anteriores", "Todas las anteriores", R.drawable.ic_bien));

        question_list_music.add(new question("", "111.	¿En qué año se firmó el Protocolo de Río de Janeiro? ", "29 de enero de 1942", "29 de febrero de 1962", "29 de marzo de 1982", "29 de enero de 1942", R.drawable.ic_bien));

        question_list_music.add(new question("", "112.	¿Cuál de las siguientes ciudades es la más poblada del Ecuador? ", "Riobamba", "Guayaquil", "Macas", "Guayaquil", R.drawable.ic_bien));

        question_list_music.add(new question("", "113.	¿Cuál es la capital de la provincia de los Ríos?", "Urdaneta", "Babahoyo ", "Ventanas ", "Babahoyo ", R.drawable.ic_bien));

        question_list_music.add(new question("", "114.	Los primeros registros de asentamientos humanos (El Inga, Chobshi, Cubilán, Las Vegas) conocidos en el actual territorio ecuatoriano son de hace aproximadamente… ", "13.500", "8.000", "24.500 ", "13.500", R.drawable.ic_bien));

        question_list_music.add(new question("", "115.	La población aproximada del Ecuador es de…", "15´000.000 hab. Aprox.", "10´000.000 hab. Aprox", "6´000.00 hab. Aprox ", "15´000.000 hab. Aprox.", R.drawable.ic_bien));

        question_list_music.add(new question("", "116.	En el gobierno del entonces presidente de la república, Jamil Mahuad se decretó el cambio de moneda oficial como una manera emergente de frenar y reducir la hiperinflación, la devaluación del sucre, la caída en el precio del petróleo entre otros problemas que crecían de manera exponencial. ¿En qué fecha se decretó dicho cambio?", "11 de noviembre del 2001 ", "20 de diciembre de 1998 ", "9 de Enero del año 2000 ", "9 de Enero del año 2000 ", R.drawable.ic_bien));

        question_list_music.add(new question("", "117.	¿A qué ciudad del Ecuador se la conoce como la Sultana de los Andes", "Chordeleg", "Portoviejo", "Riobamba  ", "Riobamba  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "118.	¿Qué provincias comparten el bosque petrificado de Puyango? ", "El Oro y Loja", "Azuay y El Oro", "El Oro y Guayas", "El Oro y Loja", R.drawable.ic_bien));

        question_list_music.add(new question("", "119.	¿En la Amazonía qué grupos indígenas se hallan?", "Los Tsáchilas", "Los Saraguros", "Los Huaorani", "Los Huaorani", R.drawable.ic_bien));

        question_list_music.add(new question("", "120.	¿Por qué razón al grupo nativo de Santo Domingo de los Tsáchilas se les llama Colorados?", "Porque la vegetación de la zona es rojiza ", "Porque se pintan el cabello de rojo", "Porque se bañan con achiote", "Porque se pintan el cabello de rojo", R.drawable.ic_bien));

        question_list_music.add(new question("", "121.	¿Qué científico afianzó la teoría de la evolución de las especies en el Archipiélago de Galápagos?", "Alexander Humboldt", "Charles Darwin", "Albert Einstein", "Charles Darwin", R.drawable.ic_bien));

        question_list_music.add(new question("", "122. El río Guayas se origina en…", "Imbabura", "Pichincha", "Chimborazo", "Chimborazo", R.drawable.ic_bien));

        question_list_music.add(new question("", "123. El río Guayas se origina en…", "Imbabura", "Pichincha", "Chimborazo", "Chimborazo", R.drawable.ic_bien));

        question_list_music.add(new question("", "124.	Tránsito Amaguaña fue…", "Luchadora social", "Cantante pop", "Guerrillera", "Luchadora social", R.drawable.ic_bien));

        question_list_music.add(new question("", "125. ¿Con qué país Ecuador tuvo la primera deuda externa?", "Polonia", "Alemania", "Inglaterra", "Inglaterra", R.drawable.ic_bien));

        question_list_music.add(new question("", "126. ¿Qué presidente separó a la iglesia del Estado en Ecuador?", "García Moreno", "Eloy Alfaro", "Juan José Flores", "Eloy Alfaro", R.drawable.ic_bien));

        question_list_music.add(new question("", "127.	¿El instrumento musical autóctono del Ecuador es…?", "Saxofón", "Violín", "Rondador", "Rondador", R.drawable.ic_bien));

        question_list_music.add(new question("", "128.	¿La educación en la Colonia estuvo a cargo de…?", "Indígenas", "Liberales ", "Religiosos ", "Religiosos ", R.drawable.ic_bien));

        question_list_music.add(new question("", "129.	¿Cuál es la capital de la provincia de Bolívar?", "Guaranda", "Echendía ", "Chimbo ", "Guaranda", R.drawable.ic_bien));

        question_list_music.add(new question("", "130.	¿A qué ciudad del Ecuador se la llama  la tierra de las flores y las frutas?", "Milagro", "Ambato ", "Tulcán ", "Ambato ", R.drawable.ic_bien));

        question_list_music.add(new question("", "131.	¿El parque nacional Machalilla se encuentra en la provincia de…?", "Los Ríos", "Esmeraldas", "Manabí ", "Manabí ", R.drawable.ic_bien));

        question_list_music.add(new question("", "131.1. ¿De las especies marinas para la pesca en el Ecuador, cuál es la más cotizada?", "Atún", "Ballenas ", "Delfines ", "Atún", R.drawable.ic_bien));

        question_list_music.add(new question("", "132.	¿Los obrajes fueron trabajos en…?", "La Agricultura", "Las minas ", "Los telares ", "Los telares ", R.drawable.ic_bien));

        question_list_music.add(new question("", "133.	¿Cuál es la principal actividad de los pobladores del Archipiélago de Colón?", "El turismo", "La minería ", "La agricultura ", "El turismo", R.drawable.ic_bien));

        question_list_music.add(new question("", "134.	¿Qué científico ecuatoriano formó parte de la comisión Geodésica?", "Eugenio Espejo", "Pedro Vicente Maldonado", "Gaspar de Villarroel ", "Pedro Vicente Maldonado", R.drawable.ic_bien));

        question_list_music.add(new question("", "135.	¿De las siguientes especies animales, cuáles están en peligro de extinción en el Ecuador?", "Serpientes", "Chivos ", "Cóndor ", "Cóndor ", R.drawable.ic_bien));

        question_list_music.add(new question("", "136.	¿En qué hemisferio está ubicado el Ecuador?", "Hemisferio Oriental", "Hemisferio Norte", "Hemisferio Sur ", "Hemisferio Sur ", R.drawable.ic_bien));

        question_list_music.add(new question("", "137.	El autor de la música del Himno Nacional del Ecuador es…", "Antonio Neumane", "José Joaquín de Olmedo", "Víctor Manuel Rendón  ", "Antonio Neumane", R.drawable.ic_bien));

        question_list_music.add(new question("", "138. ¿En qué provincia se desarrolló la cultura Tolita?", "Imbabura", "Esmeraldas", "Loja", "Esmeraldas", R.drawable.ic_bien));

        question_list_music.add(new question("", "139.	¿Cuál es la capital de la provincia de Loja?", "Celica", "Catamayo ", "Loja", "Loja", R.drawable.ic_bien));

        question_list_music.add(new question("", "140.	Cuál de los siguientes Organismos Internacionales ha surgido recientemente para agrupar a los países de Sudamérica?", "Acuerdo de Cartagena", "UNASUR", "ALCA", "UNASUR", R.drawable.ic_bien));

        // The three lettered entries are yes/no items whose options all end in a space; the
        // correct answer carries that space too, so "SI " or "NO " matches its button exactly.
        question_list_music.add(new question("", "141.a)	El color amarillo de la bandera del Ecuador representa el oro, la abundante riqueza de la agricultura y los grandes recursos de que está dotado el país. ", "SI ", "NO ", "NO SE", "SI ", R.drawable.ic_bien));
        // Here the correct answer is the second option, "NO " with its trailing space.
        question_list_music.add(new question("", "141.b) El color azul de la bandera del Ecuador representa el agua de los mares y las nubes de cielo ecuatoriano", "SI ", "NO ", "NO SE", "NO ", R.drawable.ic_bien));
        // The correct answer is again the first option, "SI ".
        question_list_music.add(new question("", "141.c)El color rojo de la bandera del Ecuador representa la sangre de nuestros ciudadanos vertida por los héroes que llegaron a sus conciudadanos Patria y Libertad.", "SI ", "NO ", "NO SE", "SI ", R.drawable.ic_bien));


        question_list_music.add(new question("", "142.	¿Quién escribió la novela ecuatoriana “Polvo y Ceniza”", "José de la Cuadra", "Eliécer Cárdenas", "Benjamín Carrión", "Eliécer Cárdenas", R.drawable.ic_bien));

        question_list_music.add(new question("", "143.	¿A cuál de las siguientes funciones lo corresponde constitucionalmente presentar el presupuesto del Estado?", "Legislativo", "Judicial", "Ejecutivo", "Ejecutivo", R.drawable.ic_bien));

        question_list_music.add(new question("", "144. La frase “Mi pluma lo mató” fue expresada por el escritor ecuatoriano…", "Juan Montalvo", "Benigno Malo", "Jorge Icaza", "Juan Montalvo", R.drawable.ic_bien));

        question_list_music.add(new question("", "145.	¿Indique que universidad funcionó desde el tiempo de la Colonia en el Ecuador, y se transformó en la Universidad central de Quito?", "Universidad Católica", "Santo Tomás de Aquino", "San Fernando", "Santo Tomás de Aquino", R.drawable.ic_bien));

        question_list_music.add(new question("", "146. ¿Huayna Cápac se caso con la princesa quiteña Pacha y tuvo un hijo llamado…?", "Shyri", "Huasca", "Atahualpa", "Atahualpa", R.drawable.ic_bien));

        question_list_music.add(new question("", "147.	¿Quién elaboró el primer mapa de lo que fue el territorio ecuatoriano?", "Instituto Geográfico Militar ", "Américo Vespucio", "Pedro Vicente Maldonado  ", "Pedro Vicente Maldonado  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "148. Señale los principales patrimonio culturales de la humanidad que posee el Ecuador según la Unesco", "Quito, Cuenca y las Islas Galápagos ", "Guayaquil, Manta y las Islas Galápagos", "Quito, Guayaquil y las Islas Galápagos", "Quito, Cuenca y las Islas Galápagos ", R.drawable.ic_bien));

        question_list_music.add(new question("", "149.	¿Cuál fue la primera mujer ecuatoriana que obtuvo el título de medicina?", "Manuela Cañizares ", "Matilde Hidalgo de Procel", "Manuela Garaicoa", "Matilde Hidalgo de Procel", R.drawable.ic_bien));

        question_list_music.add(new question("", "150.	La estación biológica “Charles Darwin” se halla ubicada en", "Archipiélago de Galápagos", "Península de Santa Elena", "Base de Taura", "Archipiélago de Galápagos", R.drawable.ic_bien));

        question_list_music.add(new question("", "151.	¿Cuál es la capital de la provincia de Santa Elena?", "Salinas", "Ciudad de Santa Elena", "Montañita  ", "Ciudad de Santa Elena", R.drawable.ic_bien));

        question_list_music.add(new question("", "152. ¿Señale quién escribió la Primera Historia del Ecuador bajo la denominación Historia del Reino de Quito?", "Enrique Ayala Mora ", "Federico Gonzales Suarez", "Padre Juan de Velasco", "Padre Juan de Velasco", R.drawable.ic_bien));

        question_list_music.add(new question("", "153.	¿Quién elaboró el primer mapa de lo que fue el territorio ecuatoriano?", "Instituto Geográfico Militar", "Américo Vespucio", "Pedro Vicente Maldonado  ", "Pedro Vicente Maldonado  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "154.	¿El Presidente García Moreno, al iniciar su tercer período presidencial fue asesinado por…? ", "Manuel Cornejo ", "Faustino Rayo", "Roberto Andrade", "Faustino Rayo", R.drawable.ic_bien));

        question_list_music.add(new question("", "155.	El Ecuador limita al sur y al este con la República de…", "Argentina", "Perú", "Brasil", "Perú", R.drawable.ic_bien));

        question_list_music.add(new question("", "156.	El protagonista de la Revolución Liberal del Ecuador fue… ", "Antonio José de Sucre ", "Faustino Rayo", "Eloy Alfaro", "Eloy Alfaro", R.drawable.ic_bien));

        question_list_music.add(new question("", "157. La Asamblea Nacional de la República del Ecuador es el órgano que ejerce el poder legislativo de la República. Es un parlamento unicameral, formada por…….." , "87 asambleístas ", "107 asambleístas", "137 asambleístas", "137 asambleístas", R.drawable.ic_bien));

        question_list_music.add(new question("", "158.	La sede de la Asamblea Nacional de la República del Ecuador se encuentra en la ciudad ", "Guayaquil ", "Montecristi ", "Quito", "Quito", R.drawable.ic_bien));

        question_list_music.add(new question("", "159.	¿Cuál es la capital de la provincia de Chimborazo?", "Riobamba", "Chimbo ", "Guamote ", "Riobamba", R.drawable.ic_bien));

        question_list_music.add(new question("", "160. De los siguientes lugares turísticos, cual pertenece al Ecuador…", "Cuzco ", "Bariloche ", "Monpiche ", "Monpiche ", R.drawable.ic_bien));

        question_list_music.add(new question("", "161.	La novela “El Exodo de Yangana” fue escrito por…", "Ángel Felicísimo Rojas ", "Benjamín Carrión ", "César Dávila Andrade ", "Ángel Felicísimo Rojas ", R.drawable.ic_bien));

        question_list_music.add(new question("", "162. De los siguientes lugares turísticos, cual pertenece al Ecuador…", "Cuzco ", "Bariloche ", "Monpiche ", "Monpiche ", R.drawable.ic_bien));

        question_list_music.add(new question("", "163.	El mar territorial del Ecuador es de…", "400 millas ", "200 millas ", "20 millas ", "200 millas ", R.drawable.ic_bien));

        question_list_music.add(new question("", "164. El río Macará sirve de límite entre…", "Ecuador y Colombia ", "Ecuador y Perú", "Perú y Bolivia ", "Ecuador y Perú", R.drawable.ic_bien));

        question_list_music.add(new question("", "165.	El río que sirve de límite con Colombia es el…", "Jubones ", "Aguarico ", "Mataje ", "Mataje ", R.drawable.ic_bien));

        question_list_music.add(new question("", "166.	La línea equinoccial cruza por la provincia de…", "Esmeraldas ", "Bolívar ", "Pichincha  ", "Pichincha  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "167.	¿Cuál es la capital de la provincia de Tungurahua?", "Baños", "Pelileo", "Ambato  ", "Ambato  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "168.	¿Para recobrar su libertad qué ofreció Atahualpa a los españoles?", "Un cuarto lleno de oro y plata", "Una manada de llamas", "Sacos de algodón ", "Un cuarto lleno de oro y plata", R.drawable.ic_bien));

        question_list_music.add(new question("", "169. Eugenio Espejo fue…", "Abogado", "Arquitecto  ", "Médico ", "Médico ", R.drawable.ic_bien));

        question_list_music.add(new question("", "170.	La educación fiscal en el Ecuador es de carácter…", "Protestante ", "Laica ", "Religiosa ", "Laica ", R.drawable.ic_bien));

        question_list_music.add(new question("", "171. Rumiñahui fue general de los ejércitos de…", "Diego de Almagro", "Gonzalo Pizarro", "Atahualpa", "Atahualpa", R.drawable.ic_bien));

        question_list_music.add(new question("", "172. El Ecuador limita al sur y al este con la República de…", "Argentina", "Brasil", "Perú", "Perú", R.drawable.ic_bien));

        // The option and the correct answer both begin with a space and a tab, kept identical so
        // the third button matches.
        question_list_music.add(new question("", "173. ¿Qué profesión tenía Oswaldo Guayasamín?", "Médico", "Sociólogo", " 	Pintor", " 	Pintor", R.drawable.ic_bien));

        question_list_music.add(new question("", "174. ¿En qué región se encuentra el Parque Nacional El Cajas?", "Sierra", "Costa", "Amazonía", "Sierra", R.drawable.ic_bien));

        question_list_music.add(new question("", "175. ¿Cuál fue la primera novela ecuatoriana?", "Cumandá", "La Emancipada", "Crimen y Castigo", "La Emancipada", R.drawable.ic_bien));

        question_list_music.add(new question("", "176.	Reformar e interpretar la constitución es facultad de:", "La Función Judicial ", "La Función Legislativa", "La Corte Superior", "La Función Legislativa", R.drawable.ic_bien));

        question_list_music.add(new question("", "177.	El 25 de junio de 1908 llegó por primera vez el tren de vapor a la Estación de Chimbacalle ubicada al sur de Quito. La obra de construcción del Ferrocarril Transandino entre Guayaquil y Quito fue iniciada por el Presidente:", "Eloy Alfaro ", "García Moreno ", "Vicente Rocafuerte", "García Moreno ", R.drawable.ic_bien));

        question_list_music.add(new question("", "178.	La sede de gobierno de la República de Ecuador es… ", "La Casa Rosada ", "El Palacio de Carondelet ", "La Casa de la Moneda ", "El Palacio de Carondelet ", R.drawable.ic_bien));

        question_list_music.add(new question("", "179.	Ecuador tuvo su último conflicto bélico contra ... en ... ", "Colombia – 1990", "Perú – 1995", "Colombia – 1998", "Perú – 1995", R.drawable.ic_bien));

        question_list_music.add(new question("", "180.	¿Cuál es la capital de la provincia Zamora Chinchipe?", "Palanda", "Chinchipe ", "Zamora ", "Zamora ", R.drawable.ic_bien));

        question_list_music.add(new question("", "181.	El más célebre escritor ecuatoriano es Jorge Icaza, autor de ...", "La ciudad y los perros ", "Doña Bárbara ", "Huasipungo", "Huasipungo", R.drawable.ic_bien));

        question_list_music.add(new question("", "182.	La isla más grande del archipiélago de las Islas Galápagos es…  ", "Isabela ", "Santa Cruz", "Fernandina ", "Isabela ", R.drawable.ic_bien));

        question_list_music.add(new question("", "183.	¿Cuál es la capital de la provincia de Santo Domingo de los Tsáchilas?", "Valle Hermoso ", "Santo Domingo ", "Puerto Limón  ", "Santo Domingo ", R.drawable.ic_bien));

        question_list_music.add(new question("", "184.	¿Donde está situado el Ecuador?", "Noreste de América del Sur ", "Sureste de América del Sur ", "Noroeste de América del Sur ", "Noroeste de América del Sur ", R.drawable.ic_bien));

        question_list_music.add(new question("", "185.	Uno de los derechos políticos que tienen todo ciudadano ecuatoriano es…", "El derecho de elegir y ser elegido", "El derecho a un nivel mínimo de vida", "El derecho al desarrollo cultural", "El derecho de elegir y ser elegido", R.drawable.ic_bien));

        question_list_music.add(new question("", "186.	¿A qué ciudad del Ecuador se la conoce como la Perla del Pacífico?", "Guaranda", "Guayaquil", "Gualaquiza ", "Guayaquil", R.drawable.ic_bien));

        question_list_music.add(new question("", "187.	El primer medallista olímpico del Ecuador se llama…", "Rolando Vera", "Iván Vallejo", "Jefferson Pérez", "Jefferson Pérez", R.drawable.ic_bien));

        question_list_music.add(new question("", "188.	¿Qué tipo de política migratoria tiene el  Ecuador? ", "Ciudadanía Universal", "Libre movilidad", "Coexistencia pacífica", "Libre movilidad", R.drawable.ic_bien));

        question_list_music.add(new question("", "189.	El volcán ACTIVO más alto del Ecuador es…", "Cayambe", "Cotopaxi", "Pichincha", "Cotopaxi", R.drawable.ic_bien));

        question_list_music.add(new question("", "190.	¿Cuál es la capital de la provincia de Galápagos?", "Sigchos ", "Pangua", "Puerto Baquerizo Moreno", "Puerto Baquerizo Moreno", R.drawable.ic_bien));

        question_list_music.add(new question("", "191.	¿A qué ciudad del Ecuador se la conoce como la “Carita de Dios”?\n \n", "Quito", "Cuenca ", "Macas", "Quito", R.drawable.ic_bien));

        question_list_music.add(new question("", "192.	¿Antes del año 2000, cuál era la moneda oficial del Ecuador?", "Dólar ", "Sol ", "Sucre", "Sucre", R.drawable.ic_bien));

        question_list_music.add(new question("", "193.	¿Cuál es la principal isla del Archipiélago de Galápagos?", "Floreana ", "San Cristóbal", "Baltra", "San Cristóbal", R.drawable.ic_bien));

        // The correct answer keeps the option's leading letter and tab, matching the third button
        // exactly.
        question_list_music.add(new question("", "194.	¿Cuál de los siguientes platos típicos es representativo de la costa ecuatoriana?", "Yaguarlocro  ", "Hornado ", "o	Ceviche ", "o	Ceviche ", R.drawable.ic_bien));

        question_list_music.add(new question("", "195.	¿De los siguientes nombres indique cual es el cantante más representativo del Ecuador", "Cristina Aguilera  ", "Julio Jaramillo ", "Carlos Vives ", "Julio Jaramillo ", R.drawable.ic_bien));

        question_list_music.add(new question("", "196.	¿Cuál de los siguientes ritmos musicales es representativo del Ecuador?", "Tango  ", "Cumbia ", "Pasillo", "Pasillo", R.drawable.ic_bien));

        question_list_music.add(new question("", "197.	¿Cuál es la capital de la provincia de Morona Santiago? ", "Gualaquiza", "Mendez ", "Macas ", "Macas ", R.drawable.ic_bien));

        question_list_music.add(new question("", "198.	La Cultura Valdivia geográficamente se localizó en…", "Cuenca del Río Guayas y el sur de Esmeraldas  ", "Actuales provincias de Chimborazo y Tungurahua ", "Actual provincia de Pichincha ", "Cuenca del Río Guayas y el sur de Esmeraldas  ", R.drawable.ic_bien));

        question_list_music.add(new question("", "199.	¿Cuál es la capital de la provincia de Azuay?", "Paute", "Cuenca ", "Gualaceo ", "Cuenca ", R.drawable.ic_bien));

        // The last entry added; the pool size is set once this method returns, before the first
        // draw.
        question_list_music.add(new question("", "200.	¿Cuál es el nombre del presidente ecuatoriano que falleció en un accidente aéreo el 24 de mayo de 1981? ", "Otto Arosemena", "Jaime Roldos Aguilera", "Osvaldo Hurtado", "Jaime Roldos Aguilera", R.drawable.ic_bien));


        }

    /**
     * Does not call super, so back never closes the activity by default; it shows the interstitial
     * if one is loaded and otherwise restarts, resetting the quiz either way.
     */
    @Override
    public void onBackPressed() {

        // When the ad is shown, the restart happens later in the ad listener's onAdClosed, which
        // also requests a new ad.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // On API 11 and later recreate() rebuilds the activity in place and runs onCreate
            // again.
            MainActivity.this.recreate();
        } else {
            // Older devices restart by finishing and starting the same intent, with transitions
            // suppressed on both sides as in the other restart paths.
            Intent intent = MainActivity.this.getIntent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            MainActivity.this.finish();
            MainActivity.this.overridePendingTransition(0, 0);
            MainActivity.this.startActivity(intent);
            MainActivity.this.overridePendingTransition(0, 0);
        }

    }
}
