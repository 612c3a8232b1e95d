/*
 * Serializable quiz question, tied to a level by LevelID, with correctness and points.
 */
package com.student.capriconion.fypapp;

import java.io.Serializable;

public class Question implements Serializable
{
    public int QuestionID;
    public int LevelID;
    public String QuestionText;

    public boolean IsCorrect;
    public int Points;

}
