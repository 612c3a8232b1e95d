package com.student.capriconion.fypapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stores levels in a separate database file named "Level" at version 2.
 */
public class LevelHelper extends SQLiteOpenHelper {
    private static final String TABLE_NAME = "Level";
    private static final String TAG = "LevelHelper";

    private static final String COL1 = "LevelID";
    private static final String COL2 = "IsEnabled";
    private static final String COL3 = "PassingPoints";
    private static final String COL4 = "TotalPoints";

    public LevelHelper(Context context) {
        // Changing the version runs onUpgrade, which drops all levels and seeds the two built-in ones again.
        super(context, TABLE_NAME, null, 2);
    }

    public void DropTable(){
        SQLiteDatabase db = this.getWritableDatabase();
        String dropTable = "DROP TABLE IF EXISTS '" + TABLE_NAME+"'";
        db.execSQL(dropTable);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SQLite assigns LevelID. The "Boolean" column type gets numeric affinity, so true is
        // stored as 1.
        String createTable = "CREATE TABLE " + TABLE_NAME + " (LevelID INTEGER PRIMARY KEY AUTOINCREMENT, IsEnabled Boolean, " +
                "PassingPoints INT, TotalPoints INT)";
        db.execSQL(createTable);

        // Seeds two levels through the db passed in: level 1 open, level 2 locked until level 1
        // is passed. Each has 50 total and 30 passing points.
        addData(db, true, 30, 50);
        addData(db, false, 30, 50);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String dropTable = "DROP TABLE IF EXISTS '" + TABLE_NAME+"'";
        db.execSQL(dropTable);
        // Stored levels are lost on upgrade, and the table is rebuilt with the two seeded levels.
        onCreate(db);
    }
    public boolean addData(Boolean p_IsEnabled, int p_PassingPoints, int p_TotalPoints) {
        return addData(this.getWritableDatabase(), p_IsEnabled, p_PassingPoints, p_TotalPoints);
    }

    /**
     * Inserts through the given db. onCreate passes its own, since getWritableDatabase would
     * re-enter the helper while it is still opening.
     */
    private boolean addData(SQLiteDatabase db, Boolean p_IsEnabled, int p_PassingPoints, int p_TotalPoints) {
        ContentValues contentValues = new ContentValues();

        contentValues.put(COL2, p_IsEnabled);
        contentValues.put(COL3, p_PassingPoints);
        contentValues.put(COL4, p_TotalPoints);

        long result = db.insert(TABLE_NAME, null, contentValues);

        return result != -1;
    }

    public List<Level> getData() {
        SQLiteDatabase db = this.getWritableDatabase();
        String query = "SELECT * FROM " + TABLE_NAME ;
        Cursor data = db.rawQuery(query, null);

        List<Level> Levels = new ArrayList<Level>();
        while (data.moveToNext()) {

            Level Level1 = new Level();
            Level1.LevelID = Integer.parseInt(data.getString(0));

            // Only a stored 1 counts as enabled. Any other value, or text, reads as false.
            if(data.getInt(1) == 1)
                Level1.IsEnabled = true;
            else
                Level1.IsEnabled = false;

            // NULL in PassingPoints or TotalPoints makes parseInt throw.
            Level1.PassingPoints = Integer.parseInt(data.getString(2));
            Level1.TotalPoints = Integer.parseInt(data.getString(3));

            Levels.add(Level1);
        }
        data.close();

        return Levels;
    }
    /**
     * Values are written as text via toString, so IsEnabled must be passed as 1 or 0. A Boolean is
     * stored as "true", which getData reads as disabled.
     */
    public boolean updateData(int p_LevelID, Map<String, Object> p_Dictionary) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        for (Map.Entry<String, Object> entry : p_Dictionary.entrySet()) {
            contentValues.put(entry.getKey(), entry.getValue().toString());
        }

        long result = db.update(TABLE_NAME, contentValues, COL1+ " = ?", new String[] {Integer.toString(p_LevelID)});

        return result != -1;
    }
}
