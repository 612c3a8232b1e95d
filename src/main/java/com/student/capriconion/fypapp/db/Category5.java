package com.student.capriconion.fypapp.db;

/**
 * A question of DBHelper's CATEGORY5 table; it holds the same fields as Category1.
 */
public class Category5 extends Category1 {
    public Category5() {
    }

    public Category5(String question, String optionA, String optionB, String optionC, String optionD, String answer) {
        super(question, optionA, optionB, optionC, optionD, answer);
    }
}
