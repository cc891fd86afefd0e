/*
 * Builds an in-memory list of multiple-choice questions about Ecuador and shows it in a list view
 * under a banner ad. onCreate inflates the layout and starts the ad request. It then fills
 * question_list_music through loadquestions, and only after that does cargarResultados wrap that
 * same list in a listadopreguntasrespuestasAdapter and attach it to the list view. Entries are
 * built from string literals in source order, so the order of the add calls is the order the
 * adapter receives. The only user action handled here is the home button, which closes the
 * activity.
 */
package com.weltenix.testciudadaniaecuatoriana;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all question data in memory and persists nothing, so a fresh list is built every time
 * onCreate runs on a new instance of this activity.
 */
public class preguntasyrespuestas extends AppCompatActivity {
    private List<resultados> resultado;

    ExpandableHeightListView listview;
    /**
     * Written only by loadquestions and read through the adapter. Entries keep insertion order:
     * index 0 is the question whose text starts with label 1.
     */
    List<question> question_list_music;
    /**
     * Kept as a field so the adapter built in cargarResultados stays reachable from the activity
     * after onCreate returns.
     */
    private listadopreguntasrespuestasAdapter listViewBaseAdapter;
    /**
     * The order of steps matters here. setContentView must come before every findViewById, or the
     * lookups return null. The list must be allocated before loadquestions appends to it, and it
     * must be filled before it is handed to the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preguntasyrespuestas);
        // The generic findViewById infers AdView from the assignment. If the layout has no view
        // with this id the result is null, and loadAd on the next lines would throw
        // NullPointerException.
        AdView mAdView =  findViewById(R.id.adView);
        // A default request with no extra targeting options, built anew on each onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives asynchronously, so building the question list
        // below does not wait for the network.
        mAdView.loadAd(adRequest);
        // The view in the layout must be an ExpandableHeightListView. A different class under this
        // id would make the assignment throw ClassCastException.
        listview = findViewById(R.id.listview);

        resultado=new ArrayList<>();
        // Must be allocated before loadquestions runs, because every add call there would
        // otherwise throw NullPointerException on a null list.
        question_list_music=new ArrayList<>();

        // Runs before cargarResultados so the list already holds every entry at the moment it is
        // passed to the adapter.
        loadquestions();
        // Creates the adapter and attaches it only once the data is complete.
        cargarResultados();

        // The layout must contain btn_iralhome; a null result here would make setOnClickListener
        // throw on the next line.
        Button btn_iralhome = findViewById(R.id.btn_iralhome);
        // An anonymous listener holds an implicit reference to this activity, which is what lets
        // it call finish directly.
        btn_iralhome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity without setting a result; the system then shows the activity
                // beneath it on the back stack, if there is one.
                finish();
            }
        });

    }
    /**
     * Wraps the current contents of question_list_music in a new adapter and installs it on the
     * list view. A second call would replace the adapter with another one over the same list.
     */
    private void cargarResultados(){

        // Passes this activity as the context and hands over the list reference without making a
        // copy here. That is why the list must be complete before this call, which the order in
        // onCreate guarantees.
        listViewBaseAdapter = new listadopreguntasrespuestasAdapter(this, question_list_music );
        // From this point the list view asks the adapter for rows as they scroll into view.
        listview.setAdapter(listViewBaseAdapter);
    }
  /**
   * Appends one question per add call, in source order, and never clears the list first, so
   * calling it twice would leave every entry in the list twice. Each call passes, in this order,
   * an empty first string, the question text with its label typed at the front, three option
   * strings, a fifth string that repeats one of the options character for character, and
   * R.drawable.ic_bien. Because the fifth string is a verbatim copy, String.equals holds between
   * it and its matching option, spaces and tabs included.
   */
  private void loadquestions() {
        // Index 0, label 1. The fifth string repeats the third option, so in this entry the
        // repeated option sits in the last position.
        question_list_music.add(new question(
                "","1. ¿La Región Costa o Litoral del Ecuador está localizada al…?",
                "Este de la Cordillera de los Andes",
                "Sur de la Cordillera de los Andes",
                "Oeste de la Cordillera de los Andes",
                "Oeste de la Cordillera de los Andes",
                R.drawable.ic_bien));
                // Label 2 has no tab after its period, while label 3 onward has one. The label is
                // typed into the string and never computed from the list index.
                question_list_music.add(new question(
                "","2.¿En qué país se fabrican los famosos sombreros Panamá Hats?",
                "Colombia",
                "Panamá",
                "Ecuador",
                "Ecuador",
                R.drawable.ic_bien));
                // The question text holds a literal tab and a trailing space. The first option
                // "1830" equals the fifth string, while "1800 " keeps its own trailing space.
                question_list_music.add(new question(
                "","3.	¿En qué año el Ecuador se separa de la Gran Colombia? ",
                "1830",
                "1800 ",
                "1875",
                "1830",
                R.drawable.ic_bien));
                // Option two ends in a tab character after "Vivir en Ecuador". The fifth string
                // copies option three together with its trailing space.
                question_list_music.add(new question(
                "","4.	¿La nacionalidad ecuatoriana se adquiere por? ",
                "Juramento a la Bandera",
                "Vivir en Ecuador	",
                "Nacimiento o Naturalización ",
                "Nacimiento o Naturalización ",
                R.drawable.ic_bien));
                // Options two and three both end in a space, and the fifth string repeats option
                // three with that space, so the whitespace is part of the value.
                question_list_music.add(new question(
                "","5.	¿El nombre con el qué se identifica a nuestro país se debe a…?",
                "Que fue parte de la Gran Colombia",
                "Fue parte de la Real Audiencia de Quito ",
                "Está atravesado por la Línea Equinoccial ",
                "Está atravesado por la Línea Equinoccial ",
                R.drawable.ic_bien));
                // Hour values such as "44h00" are plain text, not parsed numbers, so no arithmetic
                // is done on them. The fifth string repeats option three.
                question_list_music.add(new question(
                "","6.	¿La jornada máxima laboral a la semana en Ecuador es de… ? ",
                "44h00",
                "56h00",
                "40h00",
                "40h00",
                R.drawable.ic_bien));
                // Here the fifth string equals option two, "Ambato " with its trailing space,
                // which shows that the repeated option's position changes from entry to entry.
                question_list_music.add(new question(
                "","7.	¿Cuál es el nombre de la ciudad en la que nacieron los tres Juanes: Juan Montalvo, Juan León Mera y Juan Benigno Vela?",
                "Cuenca ",
                "Ambato ",
                "Riobamba ",
                "Ambato ",
                R.drawable.ic_bien));
                // The question literal ends with a newline escape, so the stored text ends in a
                // line-break character.
                question_list_music.add(new question(
                "","8.	¿Quién fue nombrado Presidente Interino de la República del Ecuador en el año 1997? \n",
                "Gustavo Noboa Bejarano",
                "Fabián Alarcón",
                "Oswaldo Hurtado",
                "Fabián Alarcón",
                R.drawable.ic_bien));
                // The options carry trailing spaces of different lengths: "Coca  " has two. The
                // fifth string keeps the single space of "Guayas ".
                question_list_music.add(new question(
                "","9.	¿Qué Rio de la costa ecuatoriana desemboca en el Océano Pacífico?",
                "Napo ",
                "Coca  ",
                "Guayas ",
                "Guayas ",
                R.drawable.ic_bien));
                // The fifth string is option one, "Quito", which has no trailing space, while
                // options two and three do.
                question_list_music.add(new question(
                "","10.	¿Cuál es la capital de la provincia de Pichincha?",
                "Quito",
                "Cayambe  ",
                "Mejía ",
                "Quito",
                R.drawable.ic_bien));
                // The fifth string repeats option two, including its trailing space.
                question_list_music.add(new question(
                "","11.	¿Cuándo elegimos a nuestros mandantes constitucionales estamos ejerciendo? ",
                "La dictadura ",
                "La democracia ",
                "El despotismo  ",
                "La democracia ",
                R.drawable.ic_bien));
                // Option two again; note the trailing space on "Rafael Correa ", which the fifth
                // string copies.
                question_list_music.add(new question(
                "","12.	¿Qué presidente pregona el socialismo del Siglo XXI?",
                "Jaime Roldos ",
                "Rafael Correa ",
                "Abadalá Bucarám ",
                "Rafael Correa ",
                R.drawable.ic_bien));
                // None of these options has a trailing space, so the fifth string is the bare text
                // of option three.
                question_list_music.add(new question(
                "","13.	¿Qué presidente ecuatoriano firmó la paz de manera definitiva con el Perú?",
                "Rafael Correa",
                "Lucio Gutiérrez",
                "Jamil Mahuad",
                "Jamil Mahuad",
                R.drawable.ic_bien));
                // The question has no question marks and ends in an ellipsis character; it is
                // stored exactly as typed. The fifth string repeats option two.
                question_list_music.add(new question(
                "","14.	La Fortaleza de Ingapirca en donde se localiza Templo del Sol, es un complejo arqueológico ubicado en la provincia de… ",
                "El Oro",
                "Cañar",
                "Imbabura",
                "Cañar",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Ibarra", which has no trailing space.
                question_list_music.add(new question(
                "","15.	¿Cuál es la capital de la provincia de Imbabura?",
                "Ibarra",
                "Cotacachi",
                "Otavalo",
                "Ibarra",
                R.drawable.ic_bien));
                // The question embeds a date as text; the code never reads it. The fifth string is
                // option one.
                question_list_music.add(new question(
                "","16.	¿En qué ciudad se lanzó el primer grito de independencia del 10 de agosto de 1809? ",
                "Quito",
                "Riobamba",
                "Guayaquil ",
                "Quito",
                R.drawable.ic_bien));
                // Curly quotation marks are ordinary characters inside a Java string literal, so
                // unlike straight double quotes they need no escape.
                question_list_music.add(new question(
                "","17.	¿A qué mujer ecuatoriana se la conoce como la “Libertadora del Libertador” (Simón Bolívar)?",
                "Carlota Jaramillo ",
                "Manuela Saenz",
                "Mariana de Jesús",
                "Manuela Saenz",
                R.drawable.ic_bien));
                // Curly quotes appear again in the question text; the fifth string repeats option
                // two.
                question_list_music.add(new question(
                "","18.	¿A quién se lo llamó “héroe niño” en la batalla del Pichincha? ",
                "Antonio José de Sucre ",
                "Abdón Calderón",
                "José Joaquín de Olmedo",
                "Abdón Calderón",
                R.drawable.ic_bien));
                // Index 18, label 19. This is the last entry whose label equals its index plus
                // one.
                question_list_music.add(new question(
                "","19.	La oficina sede de UNASUR se encuentra la provincia de…  ",
                "Carchi  ",
                "Cotopaxi ",
                "Pichincha",
                "Pichincha",
                R.drawable.ic_bien));

                // Index 19 carries label 21, so from here on the printed number no longer equals
                // the index plus one. The arguments are spread over separate lines, but their
                // order is the same as elsewhere.
                question_list_music.add(new question(
                "",
                "21.	¿Cuál de las siguientes PROVINCIAS pertenece a la costa del Ecuador?  ",
                "Bolívar",
                "El Oro ",
                "Carchi ",
                "El Oro ",
                R.drawable.ic_bien));
                // The options differ only in their colour words. The fifth string repeats option
                // three with its trailing space.
                question_list_music.add(new question(
                "","22.	¿Cuáles son los colores de la bandera del  Ecuador? ",
                "Tomate, celeste y vino",
                "Tomate, celeste y rojo ",
                "Amarillo, azul y rojo ",
                "Amarillo, azul y rojo ",
                R.drawable.ic_bien));
                // Label 24 follows 22. The options are full dates stored as text, and the fifth
                // string repeats the third one.
                question_list_music.add(new question(
                "","24.	¿En qué fecha cívica se conmemora el Día de la Bandera Nacional?",
                "24 de febrero de 1825",
                "01 de mayo de 1924",
                "26 de septiembre de 1860",
                "26 de septiembre de 1860",
                R.drawable.ic_bien));
                // The options are upper-case words, and the fifth string "SI" equals option one
                // exactly.
                question_list_music.add(new question(
                "","25.	¿El Ecuador ha participado en alguna ocasión en el mundial de futbol que se lleva a cabo cada 4 ?",
                "SI",
                "NO",
                "TODOS LOS AÑOS",
                "SI",
                R.drawable.ic_bien));
                // The fifth string is "Coca ", option two, including its trailing space.
                question_list_music.add(new question(
                "","26.	¿Cuál de los siguientes ríos pertenece al Ecuador? ",
                "Rin",
                "Coca ",
                "Orinoco",
                "Coca ",
                R.drawable.ic_bien));
                // The areas use a period as a thousands separator and a superscript-two character.
                // They are strings, so no locale formatting applies to them.
                question_list_music.add(new question(
                "","27.	La superficie aproximada del territorio ecuatoriano es de…",
                "153.000 km²",
                "83.000 km²",
                "283.000 km²",
                "283.000 km²",
                R.drawable.ic_bien));
                // Options one to three all end in a space; the fifth string copies option two.
                question_list_music.add(new question(
                "","28.	¿A cuál de las siguientes provincias se la conoce como la provincia de los lagos?  ",
                "Azuay ",
                "Imbabura ",
                "Sucumbíos ",
                "Imbabura ",
                R.drawable.ic_bien));
                // Option three ends in three spaces, while the fifth string repeats option one,
                // which has none.
                question_list_music.add(new question(
                "","29.	¿Cuál es la capital de la provincia de Sucumbíos?",
                "Nueva Loja",
                "Shushufindi ",
                "Lumbaqui   ",
                "Nueva Loja",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","30.	¿Cuál de los siguientes símbolos, es símbolo patrio del Ecuador? ",
                "Flor nacional",
                "Escudo nacional",
                "Animé nacional",
                "Escudo nacional",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Insular", which has no trailing space.
                question_list_music.add(new question(
                "","31.	¿Señale cuál de estas regiones geográficas tiene el Ecuador?",
                "Cafetalera",
                "Insular",
                "Alpes ",
                "Insular",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Guayaquil ", with its trailing space.
                question_list_music.add(new question(
                "","32.	¿En qué ciudad está ubicado el Malecón 2000 y el monumento a Simón Bolívar y San Martín? ",
                "Guayaquil ",
                "Quito ",
                "Manta",
                "Guayaquil ",
                R.drawable.ic_bien));
                // Dates are stored as strings, so they are never parsed or checked; the fifth
                // string repeats option two.
                question_list_music.add(new question(
                "","33.	¿En qué fecha se conmemora la batalla de Tarqui?",
                "29 de febrero de 1800",
                "27 de febrero de 1829",
                "10 de Agosto de 1809",
                "27 de febrero de 1829",
                R.drawable.ic_bien));
                // Option two holds a tab between "abril" and "de". The fifth string repeats option
                // three, which has no tab.
                question_list_music.add(new question(
                "","34.	¿En qué fecha cívica se conmemora el Primer Grito de Independencia?",
                "24 de mayo de 1825",
                "24 de abril	de 1924",
                "10 de Agosto de 1809",
                "10 de Agosto de 1809",
                R.drawable.ic_bien));

                // Label 36 follows 34. The fifth string repeats option one with its trailing
                // space.
                question_list_music.add(new question(
                "","36.	¿De los siguientes nombres cual fue el primer presidente del Ecuador? ",
                "Juan José Flores ",
                "García Moreno ",
                "Eloy Alfaro",
                "Juan José Flores ",
                R.drawable.ic_bien));
                // The longest option, option three, is the one repeated in the fifth string,
                // trailing space included.
                question_list_music.add(new question(
                "","37.	¿Cuál de las siguientes funciones del estado tiene el Ecuador? ",
                "Función Municipal ",
                "Función Administrativa ",
                "Función de Transparencia y Control Social ",
                "Función de Transparencia y Control Social ",
                R.drawable.ic_bien));

                // Label 39 follows 37. The fifth string repeats option one.
                question_list_music.add(new question(
                "","39.	¿Cuál de las siguientes provincias pertenece a la AMAZONÍA el Ecuador?  ",
                "Pastaza",
                "Chimborazo",
                "Santa Elena",
                "Pastaza",
                R.drawable.ic_bien));
                // The fifth string is option one, "Tena", with no trailing space.
                question_list_music.add(new question(
                "","40.	¿Cuál es la capital de la provincia de Napo?  ",
                "Tena",
                "Quijos ",
                "Amazonía",
                "Tena",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Sierra ", with its trailing space.
                question_list_music.add(new question(
                "","41.	¿En cuál de las siguientes regiones se encuentra la Cordillera de los Andes? ",
                "Costa ",
                "Sierra ",
                "Amazonía ",
                "Sierra ",
                R.drawable.ic_bien));

                // Label 43 follows 41. Option three ends in two spaces, and the fifth string keeps
                // both.
                question_list_music.add(new question(
                "","43.	¿Qué océano baña las costas ecuatorianas? ",
                "Atlántico",
                "Mediterráneo",
                "Pacífico  ",
                "Pacífico  ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, trailing space included.
                question_list_music.add(new question(
                "","44.	¿En la actualidad cuál es la moneda del Ecuador?  ",
                "Sucre",
                "Dólar estadounidense ",
                "Dólar panameño",
                "Dólar estadounidense ",
                R.drawable.ic_bien));
                // All three options end in a space; the fifth string copies option two.
                question_list_music.add(new question(
                "","45.	La fanesca es un plato típico del Ecuador que se lo consume en…",
                "Día de Difuntos ",
                "Semana Santa ",
                "Carnaval ",
                "Semana Santa ",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","46.	¿Qué origen tiene el Archipiélago de Colón o Galápagos?",
                "Origen volcánico",
                "Origen glacial ",
                "Origen húmedo",
                "Origen volcánico",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "América del Sur".
                question_list_music.add(new question(
                "","47.	¿En qué continente está ubicado el  Ecuador?",
                "América del Central",
                "América del Sur",
                "América del Norte ",
                "América del Sur",
                R.drawable.ic_bien));
                // The question string has no closing question mark; it is stored as typed. The
                // fifth string repeats option two.
                question_list_music.add(new question(
                "","48.	¿A qué ciudad del Ecuador se la conoce como la Ciudad Blanca",
                "Ambato",
                "Ibarra",
                "Riobamba  ",
                "Ibarra",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Quito ", with its trailing space.
                question_list_music.add(new question(
                "","49.	¿En qué ciudad está ubicado el monumento a la mitad del mundo? ",
                "Guayaquil ",
                "Quito ",
                "Manta",
                "Quito ",
                R.drawable.ic_bien));
                // The fifth string is option one, "Guayas  ", ending in two spaces.
                question_list_music.add(new question(
                "","50.	¿Cuál de los siguientes  ríos del Ecuador que desemboquen en el Océano Pacífico?  ",
                "Guayas  ",
                "Napo ",
                "Zamora ",
                "Guayas  ",
                R.drawable.ic_bien));
                // The options pair a place with a year inside one string; the fifth string repeats
                // option two.
                question_list_music.add(new question(
                "","51.	¿La nueva Constitución de la República del Ecuador se expidió en…? ",
                "Quito 2008 ",
                "Montecristi 2008 ",
                "Manta 2008",
                "Montecristi 2008 ",
                R.drawable.ic_bien));
                question_list_music.add(new question(
                "","52.	¿Cuál de los siguientes presidentes ecuatorianos culminó la construcción el ferrocarril? ",
                "Juan José Flores ",
                "Eloy Alfaro ",
                "Manta 2008",
                "Eloy Alfaro ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Illinizas".
                question_list_music.add(new question(
                "","53.	¿Cuál de estos nevados pertenece al Ecuador? ",
                "Pissis",
                "Illinizas",
                "Corazón ",
                "Illinizas",
                R.drawable.ic_bien));

                // The arguments span separate lines again. Numeric options such as "24" are
                // strings and are never converted to numbers.
                question_list_music.add(new question(
                "",
                "54.	¿Cuántas provincias tiene el Ecuador?  ",
                "8",
                "16",
                "24",
                "24",
                R.drawable.ic_bien));
                // Option two and the fifth string both contain a tab between "abril" and "de";
                // they stay equal only because the same tab is repeated in both.
                question_list_music.add(new question(
                "","55.	¿En qué fecha cívica se conmemora el día del maestro? ",
                "15 de mayo de 1800",
                "13 de abril	de 1920",
                "27 de febrero de 1815",
                "13 de abril	de 1920",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Machala".
                question_list_music.add(new question(
                "","56.	¿Cuál de estas ciudades pertenece  la costa al Ecuador?",
                "Lago Agrio",
                "Riobamba",
                "Machala",
                "Machala",
                R.drawable.ic_bien));
                question_list_music.add(new question(
                "","57.	¿En qué continente está ubicado el  Ecuador",
                "América Central",
                "América del Sur",
                "África",
                "América del Sur",
                R.drawable.ic_bien));
                // The fifth string repeats option three, with its trailing space.
                question_list_music.add(new question(
                "","58.	¿Cuál de estas provincias se encuentran en la frontera sur del Ecuador? ",
                "Carchi",
                "Pastaza",
                "Zamora Chinchipe ",
                "Zamora Chinchipe ",
                R.drawable.ic_bien));

                // Label 60 follows 58. The fifth string repeats option three, which ends in two
                // spaces.
                question_list_music.add(new question(
                "","60.	¿Cuál es la capital de la provincia de Galápagos?",
                "Pinzón",
                "Puerto Ayora ",
                "Puerto Baquerizo Moreno  ",
                "Puerto Baquerizo Moreno  ",
                R.drawable.ic_bien));
                // Option three reads "Todas las anteriores", and the fifth string selects it,
                // trailing space included.
                question_list_music.add(new question(
                "","61.	¿Cuál de los siguientes  ríos del Ecuador que desemboquen en el río Amazonas?",
                "Upano ",
                "Putumayo  ",
                "Todas las anteriores ",
                "Todas las anteriores ",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Esmeraldas".
                question_list_music.add(new question(
                "","62.	¿A qué provincia del Ecuador se la conoce como la Provincia  Verde?",
                "Esmeraldas",
                "Manabí",
                "Carchi  ",
                "Esmeraldas",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","63.	¿De los nombres de las siguientes personas, cual ha sido presidente del  Ecuador?",
                "Ernesto Guevara",
                "Abdalá Bucarám",
                "Alberto Fujimori",
                "Abdalá Bucarám",
                R.drawable.ic_bien));
                // Options two and three end in runs of spaces; the fifth string copies option two
                // with both of its spaces.
                question_list_music.add(new question(
                "","64.	¿En qué región geográfica se encuentra ubicado el  Parque Nacional Yasuní?",
                "Región Insular ",
                "Amazonía  ",
                "Sierra   ",
                "Amazonía  ",
                R.drawable.ic_bien));
                // The years are strings with trailing spaces; the fifth string "2008 " is option
                // two.
                question_list_music.add(new question(
                "","65.	¿En qué año fue promulgada la ACTUAL constitución del Ecuador?",
                "2000 ",
                "2008 ",
                "2012 ",
                "2008 ",
                R.drawable.ic_bien));
                // The fifth string repeats option one, with its trailing space.
                question_list_music.add(new question(
                "","66.	¿De los siguientes nombres cual fue el primer presidente de la República del Ecuador de origen ecuatoriano?",
                "Vicente Rocafuerte ",
                "García Moreno ",
                "Vicente Ramón Roca",
                "Vicente Rocafuerte ",
                R.drawable.ic_bien));
                // The parentheses and the article reference are all part of the question literal.
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","67.	¿Cuál de estos idiomas es oficial del Ecuador (de relación intercultural)? (artículo 2 de la Constitución)",
                "Shuar ",
                "Francés  ",
                "Inglés  ",
                "Shuar ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Tortuga Gigante ".
                question_list_music.add(new question(
                "","68.	¿Cuál es el animal más representativo del Archipiélago de Colón o Galápagos?",
                "Pelicano  ",
                "Tortuga Gigante ",
                "Llama ",
                "Tortuga Gigante ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Perú".
                question_list_music.add(new question(
                "","69.	¿Con cuál de estos países limita el Ecuador?",
                "Chile",
                "Perú",
                "Venezuela ",
                "Perú",
                R.drawable.ic_bien));
                // Dates again, stored as text; the fifth string repeats option two.
                question_list_music.add(new question(
                "","70.	¿En qué fecha cívica se conmemora el Día del Escudo Nacional?",
                "24 de febrero de 1825",
                "31 de octubre de 1900",
                "01 de septiembre de 1860",
                "31 de octubre de 1900",
                R.drawable.ic_bien));
                // The numeric options are "1", "2" and "4 ", and the fifth string includes the
                // trailing space of "4 ".
                question_list_music.add(new question(
                "","71.	¿Cuántas regiones geográficas tiene el Ecuador?",
                "1",
                "2",
                "4 ",
                "4 ",
                R.drawable.ic_bien));
                // Label 73 follows 71. Option one and the fifth string both end in a tab
                // character, and option two has a tab between two of its words.
                question_list_music.add(new question(
                "","73.	¿En qué fecha cívica se conmemora la Batalla del Pichincha?",
                "24 de mayo de 1822	",
                "13 de abril	de 1924",
                "27 de febrero de 1829",
                "24 de mayo de 1822	",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Ecuador".
                question_list_music.add(new question(
                "","74.	¿A cuál de estos países pertenece el Archipiélago de Galápagos? ",
                "Estados Unidos",
                "Panamá",
                "Ecuador",
                "Ecuador",
                R.drawable.ic_bien));
                // The figure in the question is part of the text; the code does not use it as a
                // value. The fifth string repeats option two.
                question_list_music.add(new question(
                "","75.	¿Cuál es el volcán más alto de 6.310m de altitud de los Andes ecuatorianos? ",
                "Cayambe",
                "Chimborazo",
                "Reventador",
                "Chimborazo",
                R.drawable.ic_bien));
                // Years are options here; the fifth string repeats option three, "2008".
                question_list_music.add(new question(
                "","76.	¿Qué constitución declara por primera vez que el Ecuador es un país “pluricultural y multiétnico”? ",
                "1998",
                "1945",
                "2008",
                "2008",
                R.drawable.ic_bien));
                // Option three and the fifth string both begin with an infinity sign followed by a
                // tab, and those characters are stored with the text.
                question_list_music.add(new question(
                "","77.	¿Cuál es el nombre de la isla de 920km2 de superficie que se encuentra frente a Guayaquil?",
                "Isla Tres Marías",
                "Islas Galápagos",
                "∞	Isla Puná",
                "∞	Isla Puná",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","78.	La imagen que se encuentra en la cúspide del Panecillo en la ciudad de Quito se llama…",
                "Virgen de Legarda",
                "Virgen del Quinche",
                "Virgen del Cisne",
                "Virgen de Legarda",
                R.drawable.ic_bien));
                // The fifth string repeats option three, the longest of the three.
                question_list_music.add(new question(
                "","79.	¿Cuáles son las dos corrientes marinas que bañan al Ecuador?",
                "Corriente de la Niña y Canarias",
                "Corriente de Brasil y de las Bahamas",
                "Corriente cálida del Niño y fría del Humboldt",
                "Corriente cálida del Niño y fría del Humboldt",
                R.drawable.ic_bien));
                // Option one and the fifth string both begin with a leading space, " La cerámica".
                question_list_music.add(new question(
                "","80.	De la cultura Valdivia los vestigios más conocidos son",
                " La cerámica",
                "La orfebrería ",
                "Las momias  ",
                " La cerámica",
                R.drawable.ic_bien));
                // Label 82 follows 80. The fifth string repeats option two, "Quito ".
                question_list_music.add(new question(
                "","82.	La capital del Ecuador se llama… ",
                "Manta ",
                "Quito ",
                "Guayaquil ",
                "Quito ",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Portoviejo".
                question_list_music.add(new question(
                "","83.	¿Cuál es la capital de la provincia de Manabí?",
                "Portoviejo",
                "Montecristi",
                "Guayaquil ",
                "Portoviejo",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","84.	El líder político ecuatoriano que fue cinco veces presidente del país se llamó…",
                "Isidro Ayora ",
                "Velasco Ibarra",
                "Camilo Ponce Enriquez ",
                "Velasco Ibarra",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Lucio Gutierrez".
                question_list_music.add(new question(
                "","85.	¿Quién lideró la revuelta militar que ocasionó el derrocamiento del presidente Jamil Mahuad?",
                "Abdalá Bucarán ",
                "Lucio Gutierrez",
                "Alfredo Palacios",
                "Lucio Gutierrez",
                R.drawable.ic_bien));
                // Option one ends in two spaces; the fifth string repeats option three, "Shuar".
                question_list_music.add(new question(
                "","86.	La Constitución reconoce como idioma oficial a más del español y el quechua a…",
                "Awa  ",
                "Achaur",
                "Shuar",
                "Shuar",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Cuenca".
                question_list_music.add(new question(
                "","87.	¿A qué ciudad del Ecuador se la conoce como la Atenas del Ecuador?",
                "Ambato",
                "Cuenca",
                "Guaranda  ",
                "Cuenca",
                R.drawable.ic_bien));
                // Curly quotes appear in the question; the fifth string repeats option three.
                question_list_music.add(new question(
                "","88.	Durante qué presidencia entró en vigencia la constitución que se denominó “La Carta Negra”",
                "Vicente Rocafuerte",
                "Juan José Flores",
                "Gabriel García Moreno",
                "Gabriel García Moreno",
                R.drawable.ic_bien));
                // The fifth string repeats option two, which contains a hyphen.
                question_list_music.add(new question(
                "","89.	¿Qué obra de gran trascendencia nacional terminó Eloy Alfaro? ",
                "Puente sobre el río Guayas",
                "Vía Férrea Durán-Quito",
                "Colegio Mejía",
                "Vía Férrea Durán-Quito",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","90.	¿Cómo se llamó el primer periódico del Ecuador, escrito por Eugenio Espejo, que apareció el 5 de enero de 1792? ",
                "Primicias del Reino de Quito",
                "El Noticiero ",
                "El Comercio ",
                "Primicias del Reino de Quito",
                R.drawable.ic_bien));
                // The fifth string "1000 km aprox." equals option three including its final
                // period; option one has no period.
                question_list_music.add(new question(
                "","91.	¿A qué distancia de la costa ecuatoriana se halla el Archipiélago de Galápagos?",
                "1250 km aprox",
                "1420 km aprox. ",
                "1000 km aprox.",
                "1000 km aprox.",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","92.	¿Cómo se llama la base científica ecuatoriana, situada en la Antártida? ",
                "Eugenio Espejo ",
                "Rafael Correa ",
                "Pedro Vicente Maldonado",
                "Pedro Vicente Maldonado",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Sol de Oro ".
                question_list_music.add(new question(
                "","93.	¿De las siguientes piezas arqueológicas de las culturas precolombinas que habitaron el Ecuador, por cual  optó el Banco Central?",
                "Sol de Oro ",
                "Venus de Valdivia ",
                "Silla de piedra",
                "Sol de Oro ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, trailing space included.
                question_list_music.add(new question(
                "","94.	La novela “Las Cruces sobre el Agua” fue escrita por…",
                "Ángel Felicísimo Rojas ",
                "Benjamín Carrión ",
                "Joaquín Gallegos Lara ",
                "Joaquín Gallegos Lara ",
                R.drawable.ic_bien));
                // Option one ends in three spaces; the fifth string repeats option two.
                question_list_music.add(new question(
                "","95.	¿Cuál de los siguientes platos típicos es representativo de la sierra ecuatoriana?",
                "Corviche   ",
                "Locro de Papas ",
                "Menestra",
                "Locro de Papas ",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Flores".
                question_list_music.add(new question(
                "","96.	¿Cuál de los siguientes productos exporta el Ecuador?",
                "Flores",
                "Cuyes",
                "Papas",
                "Flores",
                R.drawable.ic_bien));
                // The fifth string picks the catch-all option three.
                question_list_music.add(new question(
                "","97.	¿Cuál de las siguientes reservas ecológicas pertenece a Ecuador? ",
                "El Ángel",
                "Los Illinizas ",
                "Todas las anteriores",
                "Todas las anteriores",
                R.drawable.ic_bien));
                // The fifth string repeats option two, ending in two spaces.
                question_list_music.add(new question(
                "","98.	¿Cuál es la marca país a nivel internacional?",
                "Ecuador es hermoso",
                "Ecuador ama la vida  ",
                "Visita ecuador ",
                "Ecuador ama la vida  ",
                R.drawable.ic_bien));
                // The fifth string again picks "Todas las anteriores ", option three.
                question_list_music.add(new question(
                "","99.	¿Cuál de las siguientes etnias es parte del Ecuador?",
                "Cañaris",
                "Salasacas  ",
                "Todas las anteriores ",
                "Todas las anteriores ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Azogues ".
                question_list_music.add(new question(
                "","100.	¿Cuál es la capital de la provincia del Cañar?",
                "Biblian",
                "Cañar ",
                "Azogues ",
                "Azogues ",
                R.drawable.ic_bien));
                // Option three and the fifth string both start with an infinity sign and a tab
                // before the amount; the dollar figures are plain text.
                question_list_music.add(new question(
                "","101.	¿La remuneración básica unificada en Ecuador es de… ?  ",
                "$245",
                "$318 ",
                "∞	$354",
                "∞	$354",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Imbabura".
                question_list_music.add(new question(
                "","102.	La etnia de los otavalos se encuentra localizada en la provincia de… ? ",
                "Cañar",
                "Imbabura",
                "Loja",
                "Imbabura",
                R.drawable.ic_bien));
                // Label 103 has a space after its period instead of a tab. The fifth string
                // repeats option two.
                question_list_music.add(new question(
                "","103. La Cultura Cañari geográficamente se localizó en… ",
                "Desde Bahía de Caráquez hacia el sur  ",
                "Actuales provincias de Azuay y Cañar",
                "Actual provincia de Orellana ",
                "Actuales provincias de Azuay y Cañar",
                R.drawable.ic_bien));
                // The fifth string repeats option three, which ends in two spaces.
                question_list_music.add(new question(
                "","104.	¿Cuál es la capital de la provincia de Orellana?",
                "Nuevo Rocafuerte",
                "Loreto",
                "Francisco de Orellana  ",
                "Francisco de Orellana  ",
                R.drawable.ic_bien));
                // Counts are stored as strings; the fifth string repeats option one, "56".
                question_list_music.add(new question(
                "","105.	¿Cuántos presidentes ha tenido el Ecuador?",
                "56",
                "46",
                "36",
                "56",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Latacunga ".
                question_list_music.add(new question(
                "","106.	¿En qué lugar se realizan las festividades de la mama Negra? ",
                "Quito ",
                "Latacunga ",
                "Ambato",
                "Latacunga ",
                R.drawable.ic_bien));
                // The straight double quotes inside the question are escaped with backslashes so
                // the literal stays a single Java string.
                question_list_music.add(new question(
                "","107.	¿En qué provincia se encuentra ubicado \"El Panecillo\"?",
                "Guayas ",
                "Azuay",
                "Pichincha ",
                "Pichincha ",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","108.	¿Con qué otro nombre se las conoce a las Islas Galápagos?",
                "Archipiélago del amor",
                "Archipiélago encantado ",
                "Archipiélago de Colón ",
                "Archipiélago de Colón ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Tulcán ".
                question_list_music.add(new question(
                "","109.	¿Cuál es la capital de la provincia de Carchi?",
                "Espejo",
                "Tulcán ",
                "Montufar ",
                "Tulcán ",
                R.drawable.ic_bien));
                // Label 110 uses a space after its period, not a tab, so label spacing varies
                // between entries.
                question_list_music.add(new question(
                "","110. ¿Cuál de los siguientes parques nacionales pertenece a Ecuador?",
                "El Cajas",
                "Podocarpus ",
                "Todas las anteriores",
                "Todas las anteriores",
                R.drawable.ic_bien));
                // The fifth string repeats option one, a full date.
                question_list_music.add(new question(
                "","111.	¿En qué año se firmó el Protocolo de Río de Janeiro? ",
                "29 de enero de 1942",
                "29 de febrero de 1962",
                "29 de marzo de 1982",
                "29 de enero de 1942",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Guayaquil".
                question_list_music.add(new question(
                "","112.	¿Cuál de las siguientes ciudades es la más poblada del Ecuador? ",
                "Riobamba",
                "Guayaquil",
                "Macas",
                "Guayaquil",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Babahoyo ".
                question_list_music.add(new question(
                "","113.	¿Cuál es la capital de la provincia de los Ríos?",
                "Urdaneta",
                "Babahoyo ",
                "Ventanas ",
                "Babahoyo ",
                R.drawable.ic_bien));
                // The long question keeps its parentheses and commas inside one literal. The
                // options are period-grouped numbers stored as strings.
                question_list_music.add(new question(
                "",
                "114.	Los primeros registros de asentamientos humanos (El Inga, Chobshi, Cubilán, Las Vegas) conocidos en el actual territorio ecuatoriano son de hace aproximadamente… ",
                "13.500",
                "8.000",
                "24.500 ",
                "13.500",
                R.drawable.ic_bien));
                // The options use an acute-accent character as a separator inside the figures;
                // they are plain text, and the fifth string repeats option one.
                question_list_music.add(new question(
                "","115.	La población aproximada del Ecuador es de…",
                "15´000.000 hab. Aprox.",
                "10´000.000 hab. Aprox",
                "6´000.00 hab. Aprox ",
                "15´000.000 hab. Aprox.",
                R.drawable.ic_bien));
                // One long literal holds a question of several sentences; the fifth string repeats
                // option three.
                question_list_music.add(new question(
                "","116.	En el gobierno del entonces presidente de la república, Jamil Mahuad se decretó el cambio de moneda oficial como una manera emergente de frenar y reducir la hiperinflación, la devaluación del sucre, la caída en el precio del petróleo entre otros problemas que crecían de manera exponencial. ¿En qué fecha se decretó dicho cambio?",
                "11 de noviembre del 2001 ",
                "20 de diciembre de 1998 ",
                "9 de Enero del año 2000 ",
                "9 de Enero del año 2000 ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, which ends in two spaces.
                question_list_music.add(new question(
                "","117.	¿A qué ciudad del Ecuador se la conoce como la Sultana de los Andes",
                "Chordeleg",
                "Portoviejo",
                "Riobamba  ",
                "Riobamba  ",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","118.	¿Qué provincias comparten el bosque petrificado de Puyango? ",
                "El Oro y Loja",
                "Azuay y El Oro",
                "El Oro y Guayas",
                "El Oro y Loja",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","119.	¿En la Amazonía qué grupos indígenas se hallan?",
                "Los Tsáchilas",
                "Los Saraguros",
                "Los Huaorani",
                "Los Huaorani",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","120.	¿Por qué razón al grupo nativo de Santo Domingo de los Tsáchilas se les llama Colorados?",
                "Porque la vegetación de la zona es rojiza ",
                "Porque se pintan el cabello de rojo",
                "Porque se bañan con achiote",
                "Porque se pintan el cabello de rojo",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","121.	¿Qué científico afianzó la teoría de la evolución de las especies en el Archipiélago de Galápagos?",
                "Alexander Humboldt",
                "Charles Darwin",
                "Albert Einstein",
                "Charles Darwin",
                R.drawable.ic_bien));
                // Label 122 has a space after its period. The fifth string repeats option three.
                question_list_music.add(new question(
                "","122. El río Guayas se origina en…",
                "Imbabura",
                "Pichincha",
                "Chimborazo",
                "Chimborazo",
                R.drawable.ic_bien));
   question_list_music.add(new question(
                "","123. El río Guayas se origina en…",
                "Imbabura",
                "Pichincha",
                "Chimborazo",
                "Chimborazo",
                R.drawable.ic_bien));

                // The fifth string repeats option one, "Luchadora social ".
                question_list_music.add(new question(
                "","124.	Tránsito Amaguaña fue…",
                "Luchadora social ",
                "Cantante pop",
                "Guerrillera",
                "Luchadora social ",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","125. ¿Con qué país Ecuador tuvo la primera deuda externa?",
                "Polonia",
                "Alemania",
                "Inglaterra",
                "Inglaterra",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Eloy Alfaro".
                question_list_music.add(new question(
                "","126. ¿Qué presidente separó a la iglesia del Estado en Ecuador?",
                "García Moreno",
                "Eloy Alfaro",
                "Juan José Flores",
                "Eloy Alfaro",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Rondador".
                question_list_music.add(new question(
                "","127.	¿El instrumento musical autóctono del Ecuador es…?",
                "Saxofón",
                "Violín",
                "Rondador",
                "Rondador",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Religiosos ".
                question_list_music.add(new question(
                "","128.	¿La educación en la Colonia estuvo a cargo de…?",
                "Indígenas",
                "Liberales ",
                "Religiosos ",
                "Religiosos ",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Guaranda".
                question_list_music.add(new question(
                "","129.	¿Cuál es la capital de la provincia de Bolívar?",
                "Guaranda",
                "Echendía ",
                "Chimbo ",
                "Guaranda",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Ambato ".
                question_list_music.add(new question(
                "","130.	¿A qué ciudad del Ecuador se la llama  la tierra de las flores y las frutas?",
                "Milagro",
                "Ambato ",
                "Tulcán ",
                "Ambato ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Manabí ".
                question_list_music.add(new question(
                "","131.	¿El parque nacional Machalilla se encuentra en la provincia de…?",
                "Los Ríos",
                "Esmeraldas",
                "Manabí ",
                "Manabí ",
                R.drawable.ic_bien));
                // The label 131.1 has a decimal part, so labels are free text and need not be
                // whole numbers.
                question_list_music.add(new question(
                "","131.1. ¿De las especies marinas para la pesca en el Ecuador, cuál es la más cotizada?",
                "Atún",
                "Ballenas ",
                "Delfines ",
                "Atún",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Los telares ".
                question_list_music.add(new question(
                "","132.	¿Los obrajes fueron trabajos en…?",
                "La Agricultura",
                "Las minas ",
                "Los telares ",
                "Los telares ",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","133.	¿Cuál es la principal actividad de los pobladores del Archipiélago de Colón?",
                "El turismo",
                "La minería ",
                "La agricultura ",
                "El turismo",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","134.	¿Qué científico ecuatoriano formó parte de la comisión Geodésica?",
                "Eugenio Espejo",
                "Pedro Vicente Maldonado",
                "Gaspar de Villarroel ",
                "Pedro Vicente Maldonado",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Cóndor ".
                question_list_music.add(new question(
                "","135.	¿De las siguientes especies animales, cuáles están en peligro de extinción en el Ecuador?",
                "Serpientes",
                "Chivos ",
                "Cóndor ",
                "Cóndor ",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","136.	¿En qué hemisferio está ubicado el Ecuador?",
                "Hemisferio Oriental",
                "Hemisferio Norte",
                "Hemisferio Sur ",
                "Hemisferio Sur ",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","137.	El autor de la música del Himno Nacional del Ecuador es…",
                "Antonio Neumane",
                "José Joaquín de Olmedo",
                "Víctor Manuel Rendón  ",
                "Antonio Neumane",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Esmeraldas".
                question_list_music.add(new question(
                "","138. ¿En qué provincia se desarrolló la cultura Tolita?",
                "Imbabura",
                "Esmeraldas",
                "Loja",
                "Esmeraldas",
                R.drawable.ic_bien));
                // Option three and the fifth string are both "Loja", the same word that appears in
                // the question.
                question_list_music.add(new question(
                "","139.	¿Cuál es la capital de la provincia de Loja?",
                "Celica",
                "Catamayo ",
                "Loja",
                "Loja",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","140.	Cuál de los siguientes Organismos Internacionales ha surgido recientemente para agrupar a los países de Sudamérica?",
                "Acuerdo de Cartagena",
                "UNASUR",
                "ALCA",
                "UNASUR",
                R.drawable.ic_bien));
                // Labels 141.a) to 141.c) turn statements into three fixed options, "SI ", "NO "
                // and "NO SE"; here the fifth string is "SI ".
                question_list_music.add(new question(
                "","141.a)	El color amarillo de la bandera del Ecuador representa el oro, la abundante riqueza de la agricultura y los grandes recursos de que está dotado el país. ",
                "SI ",
                "NO ",
                "NO SE",
                "SI ",
                R.drawable.ic_bien));
                // The same three options as the previous entry, with the fifth string set to "NO
                // ".
                question_list_music.add(new question(
                "","141.b) El color azul de la bandera del Ecuador representa el agua de los mares y las nubes de cielo ecuatoriano",
                "SI ",
                "NO ",
                "NO SE",
                "NO ",
                R.drawable.ic_bien));
                // Label 141.c) has no space after its parenthesis. The fifth string is "SI ".
                question_list_music.add(new question(
                "","141.c)El color rojo de la bandera del Ecuador representa la sangre de nuestros ciudadanos vertida por los héroes que llegaron a sus conciudadanos Patria y Libertad.",
                "SI ",
                "NO ",
                "NO SE",
                "SI ",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","142.	¿Quién escribió la novela ecuatoriana “Polvo y Ceniza”",
                "José de la Cuadra",
                "Eliécer Cárdenas",
                "Benjamín Carrión",
                "Eliécer Cárdenas",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Ejecutivo".
                question_list_music.add(new question(
                "","143.	¿A cuál de las siguientes funciones lo corresponde constitucionalmente presentar el presupuesto del Estado?",
                "Legislativo",
                "Judicial",
                "Ejecutivo",
                "Ejecutivo",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","144. La frase “Mi pluma lo mató” fue expresada por el escritor ecuatoriano…",
                "Juan Montalvo",
                "Benigno Malo",
                "Jorge Icaza",
                "Juan Montalvo",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","145.	¿Indique que universidad funcionó desde el tiempo de la Colonia en el Ecuador, y se transformó en la Universidad central de Quito?",
                "Universidad Católica",
                "Santo Tomás de Aquino",
                "San Fernando",
                "Santo Tomás de Aquino",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","146. ¿Huayna Cápac se caso con la princesa quiteña Pacha y tuvo un hijo llamado…?",
                "Shyri",
                "Huasca",
                "Atahualpa",
                "Atahualpa",
                R.drawable.ic_bien));
                // Option one ends in a space, and option three and the fifth string both end in
                // two.
                question_list_music.add(new question(
                "","147.	¿Quién elaboró el primer mapa de lo que fue el territorio ecuatoriano?",
                "Instituto Geográfico Militar ",
                "Américo Vespucio",
                "Pedro Vicente Maldonado  ",
                "Pedro Vicente Maldonado  ",
                R.drawable.ic_bien));
                // The fifth string repeats option one, trailing space included.
                question_list_music.add(new question(
                "","148. Señale los principales patrimonio culturales de la humanidad que posee el Ecuador según la Unesco",
                "Quito, Cuenca y las Islas Galápagos ",
                "Guayaquil, Manta y las Islas Galápagos",
                "Quito, Guayaquil y las Islas Galápagos",
                "Quito, Cuenca y las Islas Galápagos ",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","149.	¿Cuál fue la primera mujer ecuatoriana que obtuvo el título de medicina?",
                "Manuela Cañizares ",
                "Matilde Hidalgo de Procel",
                "Manuela Garaicoa",
                "Matilde Hidalgo de Procel",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","150.	La estación biológica “Charles Darwin” se halla ubicada en",
                "Archipiélago de Galápagos",
                "Península de Santa Elena",
                "Base de Taura",
                "Archipiélago de Galápagos",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","151.	¿Cuál es la capital de la provincia de Santa Elena?",
                "Salinas",
                "Ciudad de Santa Elena",
                "Montañita  ",
                "Ciudad de Santa Elena",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","152. ¿Señale quién escribió la Primera Historia del Ecuador bajo la denominación Historia del Reino de Quito?",
                "Enrique Ayala Mora ",
                "Federico Gonzales Suarez",
                "Padre Juan de Velasco",
                "Padre Juan de Velasco",
                R.drawable.ic_bien));
                question_list_music.add(new question(
                "","153.	¿Quién elaboró el primer mapa de lo que fue el territorio ecuatoriano?",
                "Instituto Geográfico Militar",
                "Américo Vespucio",
                "Pedro Vicente Maldonado  ",
                "Pedro Vicente Maldonado  ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Faustino Rayo".
                question_list_music.add(new question(
                "","154.	¿El Presidente García Moreno, al iniciar su tercer período presidencial fue asesinado por…? ",
                "Manuel Cornejo ",
                "Faustino Rayo",
                "Roberto Andrade",
                "Faustino Rayo",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Perú".
                question_list_music.add(new question(
                "","155.	El Ecuador limita al sur y al este con la República de…",
                "Argentina",
                "Perú",
                "Brasil",
                "Perú",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","156.	El protagonista de la Revolución Liberal del Ecuador fue… ",
                "Antonio José de Sucre ",
                "Faustino Rayo",
                "Eloy Alfaro",
                "Eloy Alfaro",
                R.drawable.ic_bien));
                // The question ends in a run of periods; numbers such as 137 are text inside the
                // option strings.
                question_list_music.add(new question(
                "","157. La Asamblea Nacional de la República del Ecuador es el órgano que ejerce el poder legislativo de la República. Es un parlamento unicameral, formada por……..",
                "87 asambleístas ",
                "107 asambleístas",
                "137 asambleístas",
                "137 asambleístas",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Quito".
                question_list_music.add(new question(
                "","158.	La sede de la Asamblea Nacional de la República del Ecuador se encuentra en la ciudad ",
                "Guayaquil ",
                "Montecristi ",
                "Quito",
                "Quito",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","159.	¿Cuál es la capital de la provincia de Chimborazo?",
                "Riobamba",
                "Chimbo ",
                "Guamote ",
                "Riobamba",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Monpiche ".
                question_list_music.add(new question(
                "","160. De los siguientes lugares turísticos, cual pertenece al Ecuador…",
                "Cuzco ",
                "Bariloche ",
                "Monpiche ",
                "Monpiche ",
                R.drawable.ic_bien));
                // Curly quotes appear in the question; the fifth string repeats option one.
                question_list_music.add(new question(
                "","161.	La novela “El Exodo de Yangana” fue escrito por…",
                "Ángel Felicísimo Rojas ",
                "Benjamín Carrión ",
                "César Dávila Andrade ",
                "Ángel Felicísimo Rojas ",
                R.drawable.ic_bien));
                question_list_music.add(new question(
                "","162. De los siguientes lugares turísticos, cual pertenece al Ecuador…",
                "Cuzco ",
                "Bariloche ",
                "Monpiche ",
                "Monpiche ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "200 millas ".
                question_list_music.add(new question(
                "","163.	El mar territorial del Ecuador es de…",
                "400 millas ",
                "200 millas ",
                "20 millas ",
                "200 millas ",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","164. El río Macará sirve de límite entre…",
                "Ecuador y Colombia ",
                "Ecuador y Perú",
                "Perú y Bolivia ",
                "Ecuador y Perú",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Mataje ".
                question_list_music.add(new question(
                "","165.	El río que sirve de límite con Colombia es el…",
                "Jubones ",
                "Aguarico ",
                "Mataje ",
                "Mataje ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, which ends in two spaces.
                question_list_music.add(new question(
                "","166.	La línea equinoccial cruza por la provincia de…",
                "Esmeraldas ",
                "Bolívar ",
                "Pichincha  ",
                "Pichincha  ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, which ends in two spaces.
                question_list_music.add(new question(
                "","167.	¿Cuál es la capital de la provincia de Tungurahua?",
                "Baños",
                "Pelileo",
                "Ambato  ",
                "Ambato  ",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","168.	¿Para recobrar su libertad qué ofreció Atahualpa a los españoles?",
                "Un cuarto lleno de oro y plata",
                "Una manada de llamas",
                "Sacos de algodón ",
                "Un cuarto lleno de oro y plata",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Médico ".
                question_list_music.add(new question(
                "","169. Eugenio Espejo fue…",
                "Abogado",
                "Arquitecto  ",
                "Médico ",
                "Médico ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Laica ".
                question_list_music.add(new question(
                "","170.	La educación fiscal en el Ecuador es de carácter…",
                "Protestante ",
                "Laica ",
                "Religiosa ",
                "Laica ",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","171. Rumiñahui fue general de los ejércitos de…",
                "Diego de Almagro",
                "Gonzalo Pizarro",
                "Atahualpa",
                "Atahualpa",
                R.drawable.ic_bien));
                // The same three countries as an earlier entry, in a different order; here the
                // fifth string repeats option three.
                question_list_music.add(new question(
                "","172. El Ecuador limita al sur y al este con la República de…",
                "Argentina",
                "Brasil",
                "Perú",
                "Perú",
                R.drawable.ic_bien));
                // Option three and the fifth string both start with a space and then a tab before
                // "Pintor".
                question_list_music.add(new question(
                "","173. ¿Qué profesión tenía Oswaldo Guayasamín?",
                "Médico",
                "Sociólogo",
                " 	Pintor",
                " 	Pintor",
                R.drawable.ic_bien));
                question_list_music.add(new question(
                "","174. ¿En qué provincia se encuentra el Parque Nacional El Cajas?",
                "Sierra",
                "Costa",
                "Amazonía",
                "Sierra",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","175. ¿Cuál fue la primera novela ecuatoriana?",
                "Cumandá",
                "La Emancipada",
                "Crimen y Castigo",
                "La Emancipada",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","176.	Reformar e interpretar la constitución es facultad de:",
                "La Función Judicial ",
                "La Función Legislativa",
                "La Corte Superior",
                "La Función Legislativa",
                R.drawable.ic_bien));
                // A long question with a date embedded in it; the fifth string repeats option two.
                question_list_music.add(new question(
                "","177.	El 25 de junio de 1908 llegó por primera vez el tren de vapor a la Estación de Chimbacalle ubicada al sur de Quito. La obra de construcción del Ferrocarril Transandino entre Guayaquil y Quito fue iniciada por el Presidente:",
                "Eloy Alfaro ",
                "García Moreno ",
                "Vicente Rocafuerte",
                "García Moreno ",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","178.	La sede de gobierno de la República de Ecuador es… ",
                "La Casa Rosada ",
                "El Palacio de Carondelet ",
                "La Casa de la Moneda ",
                "El Palacio de Carondelet ",
                R.drawable.ic_bien));
                // The options put an en dash between country and year, and the fifth string uses
                // the same dash character.
                question_list_music.add(new question(
                "","179.	Ecuador tuvo su último conflicto bélico contra ... en ... ",
                "Colombia – 1990",
                "Perú – 1995",
                "Colombia – 1998",
                "Perú – 1995",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Zamora ".
                question_list_music.add(new question(
                "","180.	¿Cuál es la capital de la provincia Zamora Chinchipe?",
                "Palanda",
                "Chinchipe ",
                "Zamora ",
                "Zamora ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Huasipungo".
                question_list_music.add(new question(
                "","181.	El más célebre escritor ecuatoriano es Jorge Icaza, autor de ...",
                "La ciudad y los perros ",
                "Doña Bárbara ",
                "Huasipungo",
                "Huasipungo",
                R.drawable.ic_bien));
                // The fifth string repeats option one, "Isabela ".
                question_list_music.add(new question(
                "","182.	La isla más grande del archipiélago de las Islas Galápagos es…  ",
                "Isabela ",
                "Santa Cruz",
                "Fernandina ",
                "Isabela ",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","183.	¿Cuál es la capital de la provincia de Santo Domingo de los Tsáchilas?",
                "Valle Hermoso ",
                "Santo Domingo ",
                "Puerto Limón  ",
                "Santo Domingo ",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","184.	¿Donde está situado el Ecuador?",
                "Noreste de América del Sur ",
                "Sureste de América del Sur ",
                "Noroeste de América del Sur ",
                "Noroeste de América del Sur ",
                R.drawable.ic_bien));
                // The fifth string repeats option one.
                question_list_music.add(new question(
                "","185.	Uno de los derechos políticos que tienen todo ciudadano ecuatoriano es…",
                "El derecho de elegir y ser elegido",
                "El derecho a un nivel mínimo de vida",
                "El derecho al desarrollo cultural",
                "El derecho de elegir y ser elegido",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Guayaquil".
                question_list_music.add(new question(
                "","186.	¿A qué ciudad del Ecuador se la conoce como la Perla del Pacífico?",
                "Guaranda",
                "Guayaquil",
                "Gualaquiza ",
                "Guayaquil",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","187.	El primer medallista olímpico del Ecuador se llama…",
                "Rolando Vera",
                "Iván Vallejo",
                "Jefferson Pérez",
                "Jefferson Pérez",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","188.	¿Qué tipo de política migratoria tiene el  Ecuador? ",
                "Ciudadanía Universal",
                "Libre movilidad",
                "Coexistencia pacífica",
                "Libre movilidad",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Cotopaxi".
                question_list_music.add(new question(
                "","189.	El volcán ACTIVO más alto del Ecuador es…",
                "Cayambe",
                "Cotopaxi",
                "Pichincha",
                "Cotopaxi",
                R.drawable.ic_bien));
                // The fifth string repeats option three.
                question_list_music.add(new question(
                "","190.	¿Cuál es la capital de la provincia de Galápagos?",
                "Sigchos ",
                "Latacunga ",
                "Puerto Baquerizo Moreno",
                "Puerto Baquerizo Moreno",
                R.drawable.ic_bien));
                // The question ends with a newline escape, a space and another newline escape, so
                // the stored text ends in two line breaks.
                question_list_music.add(new question(
                "","191.	¿A qué ciudad del Ecuador se la conoce como la “Carita de Dios”?\n \n",
                "Quito",
                "Cuenca ",
                "Macas",
                "Quito",
                R.drawable.ic_bien));
                // Option one, "Dólar ", has a trailing space; the fifth string is option three,
                // "Sucre".
                question_list_music.add(new question(
                "","192.	¿Antes del año 2000, cuál era la moneda oficial del Ecuador?",
                "Dólar ",
                "Sol ",
                "Sucre",
                "Sucre",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","193.	¿Cuál es la principal isla del Archipiélago de Galápagos?",
                "Floreana ",
                "San Cristóbal",
                "Baltra",
                "San Cristóbal",
                R.drawable.ic_bien));
                // Option three and the fifth string both start with the letter o and a tab before
                // "Ceviche".
                question_list_music.add(new question(
                "","194.	¿Cuál de los siguientes platos típicos es representativo de la costa ecuatoriana?",
                "Yaguarlocro  ",
                "Hornado ",
                "o	Ceviche ",
                "o	Ceviche ",
                R.drawable.ic_bien));
                // The fifth string repeats option two.
                question_list_music.add(new question(
                "","195.	¿De los siguientes nombres indique cual es el cantante más representativo del Ecuador",
                "Cristina Aguilera  ",
                "Julio Jaramillo ",
                "Carlos Vives ",
                "Julio Jaramillo ",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Pasillo".
                question_list_music.add(new question(
                "","196.	¿Cuál de los siguientes ritmos musicales es representativo del Ecuador?",
                "Tango  ",
                "Cumbia ",
                "Pasillo",
                "Pasillo",
                R.drawable.ic_bien));
                // The fifth string repeats option three, "Macas ".
                question_list_music.add(new question(
                "","197.	¿Cuál es la capital de la provincia de Morona Santiago? ",
                "Gualaquiza",
                "Mendez ",
                "Macas ",
                "Macas ",
                R.drawable.ic_bien));
                // The fifth string repeats option one, which ends in two spaces.
                question_list_music.add(new question(
                "","198.	La Cultura Valdivia geográficamente se localizó en…",
                "Cuenca del Río Guayas y el sur de Esmeraldas  ",
                "Actuales provincias de Chimborazo y Tungurahua ",
                "Actual provincia de Pichincha ",
                "Cuenca del Río Guayas y el sur de Esmeraldas  ",
                R.drawable.ic_bien));
                // The fifth string repeats option two, "Cuenca ".
                question_list_music.add(new question(
                "","199.	¿Cuál es la capital de la provincia de Azuay?",
                "Paute",
                "Cuenca ",
                "Gualaceo ",
                "Cuenca ",
                R.drawable.ic_bien));
                // This is the last add call: once it returns the list is complete, and onCreate
                // hands it to the adapter. The fifth string repeats option two.
                question_list_music.add(new question(
                "","200.	¿Cuál es el nombre del presidente ecuatoriano que falleció en un accidente aéreo el 24 de mayo de 1981? ",
                "Otto Arosemena",
                "Jaime Roldos Aguilera",
                "Osvaldo Hurtado",
                "Jaime Roldos Aguilera",
                R.drawable.ic_bien));
        }
}
