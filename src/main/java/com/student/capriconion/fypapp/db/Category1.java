/*
 * Plain holder for one multiple-choice question. The six-argument constructor fills the text,
 * options and answer, and id stays 0 until setId. The empty constructor lets a caller fill every
 * field through setters. Values are kept exactly as given, with no trimming or null checks, so the
 * test's " Sufi shrine" keeps its leading space.
 */
package com.student.capriconion.fypapp.db;

/**
 * One quiz question of a DBHelper table: its id, text, four options and the answer.
 */
public class Category1 {
    private int id;
    private String QUESTION;
    private String OptionA;
    private String OptionB;
    private String OptionC;
    private String OptionD;
    /**
     * Holds the answer text itself. The test's added question repeats OptionA's "Makkah" here, so
     * an answer matches its option by text, not by letter.
     */
    private String ANSWER;

    public Category1() {
    }

    public Category1(String question, String optionA, String optionB, String optionC, String optionD, String answer) {
        QUESTION = question;
        OptionA = optionA;
        OptionB = optionB;
        OptionC = optionC;
        OptionD = optionD;
        ANSWER = answer;
    }

    public void setId(int id) { this.id = id; }
    public String getQUESTION() { return QUESTION; }
    public void setQUESTION(String question) { QUESTION = question; }
    public String getOptionA() { return OptionA; }
    public void setOptionA(String optionA) { OptionA = optionA; }
    public String getOptionB() { return OptionB; }
    public void setOptionB(String optionB) { OptionB = optionB; }
    public String getOptionC() { return OptionC; }
    public void setOptionC(String optionC) { OptionC = optionC; }
    public String getOptionD() { return OptionD; }
    public void setOptionD(String optionD) { OptionD = optionD; }
    public String getANSWER() { return ANSWER; }
    public void setANSWER(String answer) { ANSWER = answer; }
}
