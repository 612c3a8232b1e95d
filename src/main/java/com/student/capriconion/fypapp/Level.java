/*
 * Serializable level: its ID, questions, unlock flag, and passing, total and obtained points.
 */
package com.student.capriconion.fypapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Level implements Serializable
{
    public int LevelID;

    public List<Question> Questions = new ArrayList<Question>();

    public boolean IsEnabled;
    public int PassingPoints;
    public int TotalPoints;
    public int ObtainedPoints;
}
