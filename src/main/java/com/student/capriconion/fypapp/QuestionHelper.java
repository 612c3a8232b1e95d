/*
 * Keeps quiz questions in an SQLite table; each row holds the question text, the correct yes/no
 * answer, the owning level ID and the point value. Creating the database builds the table and
 * inserts a fixed set of ten questions, and a version change drops and rebuilds it the same way.
 * The public addData inserts one more row through a writable handle, and getData reads every row
 * back, across all levels, as Question objects.
 */
package com.student.capriconion.fypapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class QuestionHelper extends SQLiteOpenHelper {

    private static final String TAG = "QuestionHelper";

    private static final String TABLE_NAME = "Question";
    /**
     * The column order here matches the indexes getData reads by: 0 ID, 1 text, 2 IsCorrect, 3
     * LevelID, 4 Points.
     */
    private static final String COL1 = "QuestionID";
    private static final String COL2 = "QuestionText";
    private static final String COL3 = "IsCorrect";
    private static final String COL4 = "LevelID";
    private static final String COL5 = "Points";

    /**
     * TABLE_NAME also serves as the database name passed to the helper.
     */
    public QuestionHelper(Context context) {
        // Raising this version number runs onUpgrade, which drops the table and every stored
        // question, and seeds it again.
        super(context, TABLE_NAME, null, 11);

    }
    /**
     * Drops the question table through a writable handle without creating it again.
     */
    public void DropTable()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME + "'");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IsCorrect is declared Boolean, which SQLite stores as 1 or 0; getData maps 1 to true.
        String createTable = "CREATE TABLE " + TABLE_NAME + " (" + COL1 +
                " INTEGER PRIMARY KEY AUTOINCREMENT, " + COL2 + " TEXT, " + COL3 + " Boolean, " + COL4 + " INT, " + COL5 + " INT)";
        db.execSQL(createTable);

        // Seeds five yes/no questions, 10 points each, for each of the two seeded levels.
        addData(db, "There are five pillars of Islam.", true, 1, 10);
        addData(db, "Salah is prayed three times a day.", false, 1, 10);
        addData(db, "Wudu is done before salah.", true, 1, 10);
        addData(db, "Zakat means fasting in Ramadan.", false, 1, 10);
        addData(db, "Hajj is the pilgrimage to Makkah.", true, 1, 10);
        addData(db, "Fajr is the first salah of the day.", true, 2, 10);
        addData(db, "Wudu begins by washing the feet.", false, 2, 10);
        addData(db, "Sawm means fasting in Ramadan.", true, 2, 10);
        addData(db, "Shahada is the fourth pillar of Islam.", false, 2, 10);
        addData(db, "Esha is the last salah of the day.", true, 2, 10);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Ignores oldVersion and newVersion; the rebuild is the same from any earlier version.
        db.execSQL("DROP TABLE IF EXISTS '" + TABLE_NAME + "'");
        onCreate(db);
    }
    /**
     * Returns false when the insert fails, since the private overload maps a -1 row ID to false.
     */
    public boolean addData(String p_Question, Boolean p_IsCorrect, int p_LevelID, int p_Points) {
        return addData(this.getWritableDatabase(), p_Question, p_IsCorrect, p_LevelID, p_Points);
    }

    /**
     * Inserts through the given db. onCreate passes its own, since getWritableDatabase would
     * re-enter the helper while it is still opening.
     */
    private boolean addData(SQLiteDatabase db, String p_Question, Boolean p_IsCorrect, int p_LevelID, int p_Points) {
        ContentValues cValues = new ContentValues();
        cValues.put(COL2, p_Question);
        cValues.put(COL3, p_IsCorrect);
        cValues.put(COL4, p_LevelID);
        cValues.put(COL5, p_Points);

        long result = db.insert(TABLE_NAME,null,cValues);
        //if the data was not inserted it will return -1
        if (result == -1) {
            return false;
        } else {
            return true;
        }
    }
    /**
     * Reads all rows in table order, not just one level's, so any filtering by level is up to the
     * caller. The cursor is closed before returning, and an empty table yields an empty list.
     */
    public List<Question> getData(){
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "SELECT * FROM " + TABLE_NAME;
        Cursor data = db.rawQuery(query, null);
        List<Question> questions = new ArrayList<>();
        while (data.moveToNext()){
            Question question = new Question();
            // The numeric columns are read as strings and parsed; IsCorrect counts as true only
            // when stored as exactly 1.
            question.QuestionID = Integer.parseInt(data.getString(0));
            question.QuestionText = (data.getString(1));
            question.IsCorrect = data.getInt(2) == 1;
            question.LevelID = Integer.parseInt(data.getString(3));
            question.Points = Integer.parseInt(data.getString(4));
            questions.add(question);
        }
        data.close();

        return questions;
    }
}
