/*
 * One quiz question, fixed by the constructor with no setters: its text, three option texts, the
 * right answer's text and a drawable resource id.
 */
package com.weltenix.testciudadaniaecuatoriana;

/**
 * One quiz entry: its text, three options, the correct answer and the image shown beside it.
 */
public class question {

    private String id;
    private String question;
    private String answer_1;
    private String answer_2;
    private String answer_3;
    /**
     * Held as text, not as an option number; the tests take an option as right when this string
     * contains that option's text.
     */
    private String correct_answer;
    /**
     * A drawable resource id; the tests compare it with the id that the question's ImageView was
     * loaded from.
     */
    private int image;

    public question(String id, String question, String answer_1, String answer_2, String answer_3, String correct_answer, int image) {
        this.id = id;
        this.question = question;
        this.answer_1 = answer_1;
        this.answer_2 = answer_2;
        this.answer_3 = answer_3;
        this.correct_answer = correct_answer;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer_1() {
        return answer_1;
    }

    public String getAnswer_2() {
        return answer_2;
    }

    public String getAnswer_3() {
        return answer_3;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public int getImage() {
        return image;
    }
}
