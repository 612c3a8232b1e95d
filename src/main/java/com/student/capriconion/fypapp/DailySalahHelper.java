/*
 * Keeps per-user daily prayer records in a SQLite table, and names the database file after that
 * table. addData writes a day as yyyy-MM-dd text with five prayer-type integers and the logged-in
 * user's ID from Globals.LoginDetails. getData reads back only that user's rows and turns them
 * into DailySalah objects. updateData changes chosen columns of one row. onUpgrade runs when the
 * version passed to the constructor changes; it drops and recreates the table, so every stored row
 * is lost.
 */
package com.student.capriconion.fypapp;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.text.DateFormat;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class DailySalahHelper extends SQLiteOpenHelper {
    private static final String TABLE_NAME = "DailySalah";
    private static final String TAG = "DailySalahHelper";

    /**
     * getData reads columns by index, so the column order in onCreate matters: index 0 is the
     * date, 1 to 5 are Fajar through Isha, and 6 is UserID.
     */
    private static final String COL1 = "SalahDate";
    private static final String COL2 = "FajarType";
    private static final String COL3 = "ZoharType";
    private static final String COL4 = "AsarType";
    private static final String COL5 = "MaghribType";
    private static final String COL6 = "IshaType";
    private static final String COL7 = "UserID";


    public DailySalahHelper(Context context) {
        // Raising the version from 3 triggers onUpgrade on the next open.
        super(context, TABLE_NAME, null, 3);
    }

    public void DropTable(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Drops without recreating. onCreate runs only for a new database file or through
        // onUpgrade, so the table stays absent until one of those happens.
        String dropTable = "DROP TABLE IF EXISTS '" + TABLE_NAME+"'";
        db.execSQL(dropTable);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // SalahDate falls back to the current date only when an insert leaves it out; addData
        // always supplies it.
        String createTable = "CREATE TABLE " + TABLE_NAME + " (SalahDate DATETIME DEFAULT CURRENT_DATE, FajarType INT, " +
                "ZoharType INT, AsarType INT, MaghribType INT, IshaType INT, UserID INT)";
        db.execSQL(createTable);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String dropTable = "DROP TABLE IF EXISTS '" + TABLE_NAME+"'";
        db.execSQL(dropTable);
        onCreate(db);
    }
    public boolean addData(Date p_SalahDate, int p_FajarType, int p_ZoharType, int p_AsarType, int p_MaghribType, int p_IshaType) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        // The day is stored as yyyy-MM-dd text and the time of day is dropped. getData parses it
        // back with the same pattern.
        Format formatter = new SimpleDateFormat("yyyy-MM-dd");
        String s = formatter.format(p_SalahDate);

        contentValues.put(COL1, s);
        contentValues.put(COL2, p_FajarType);
        contentValues.put(COL3, p_ZoharType);
        contentValues.put(COL4, p_AsarType);
        contentValues.put(COL5, p_MaghribType);
        contentValues.put(COL6, p_IshaType);
        // Each row is tagged with the ID of whoever is logged in when addData runs.
        contentValues.put(COL7, Globals.LoginDetails.ID);

        long result = db.insert(TABLE_NAME, null, contentValues);

        // insert returns -1 on failure, so false means no row was written.
        return result != -1;
    }

    public List<DailySalah> getData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // The current user's ID is joined into the SQL text, so only that user's rows come back.
        String query = "SELECT * FROM " + TABLE_NAME + " WHERE "+COL7 + " = "+ Globals.LoginDetails.ID;
        Cursor data = db.rawQuery(query, null);

        List<DailySalah> DailySalahs = new ArrayList<DailySalah>();
        while (data.moveToNext()) {

            DailySalah DailySalah1 = new DailySalah();

            String String_Date = data.getString(0);
            Date date = null;
            String CustomFormat = "yyyy-MM-dd";
            DateFormat df = new SimpleDateFormat(CustomFormat);
            try {
                // If parsing fails, the exception is printed and SalahDate stays null for that
                // record.
                date = df.parse(String_Date);
            }
            catch (Exception ex){
                System.out.println(ex);
            }

            DailySalah1.SalahDate = date;
            // Each type is read as text and parsed. A NULL column gives a null string, and
            // parseInt throws on it.
            DailySalah1.FajarType = Integer.parseInt(data.getString(1));
            DailySalah1.ZoharType = Integer.parseInt(data.getString(2));
            DailySalah1.AsarType = Integer.parseInt(data.getString(3));
            DailySalah1.MaghribType = Integer.parseInt(data.getString(4));
            DailySalah1.IshaType = Integer.parseInt(data.getString(5));

            DailySalahs.add(DailySalah1);
        }

        return DailySalahs;
    }
    /**
     * Every value is written as text through toString, so a null value throws before anything is
     * written. The record is found by its rowid.
     */
    public boolean updateData(int p_DailySalahID, Map<String, Object> p_Dictionary) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        for (Map.Entry<String, Object> entry : p_Dictionary.entrySet()) {
            contentValues.put(entry.getKey(), entry.getValue().toString());
        }

        // update returns the count of rows changed, so the result is true whenever no exception
        // occurs, even when no row has that rowid.
        long result = db.update(TABLE_NAME, contentValues, "rowid = ?", new String[] {Integer.toString(p_DailySalahID)});

        return result != -1;
    }
}
