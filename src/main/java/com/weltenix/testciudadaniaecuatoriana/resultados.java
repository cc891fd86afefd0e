package com.weltenix.testciudadaniaecuatoriana;

/**
 * One row of the results list: the answer's number, the question, the chosen option, "BIEN" or
 * "MAL", the question's image and the right or wrong icon.
 */
public class resultados {

    private String id;
    private String pregunta;
    private String respuesta;
    private String calificacion;
    private int imagen;
    private int bienomal;

    public resultados(String id, String pregunta, String respuesta, String calificacion, int imagen, int bienomal) {
        this.id = id;
        this.pregunta = pregunta;
        this.respuesta = respuesta;
        this.calificacion = calificacion;
        this.imagen = imagen;
        this.bienomal = bienomal;
    }

    public String getId() {
        return id;
    }

    public String getPregunta() {
        return pregunta;
    }

    public String getRespuesta() {
        return respuesta;
    }

    public int getBienomal() {
        return bienomal;
    }
}
