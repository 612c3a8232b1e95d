/*
 * Keeps one SQLite table of good-deed tasks. Each row is tagged with a level from 1 to 3 and an
 * age group, plus a performed flag and a score. On first open, onCreate builds the table and seeds
 * fifteen tasks per age group, five per level. Screens read a level with getLevelTask and write a
 * tick and score back with updateTask, keyed by name and age. They then use levelDone and
 * levelTotal to gate and total each level. Age groups are stored as the top age of their range, 9
 * or 12.
 */
package com.student.capriconion.fypapp.Tasks;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseHelper extends SQLiteOpenHelper{

    public static final String DATABASE_NAME = "Levels.db";
    public static final String TABLE_NAME = "Task";

    /**
     * The CREATE statement in onCreate spells these column names out literally. Renaming a
     * constant here without editing that SQL makes the queries below fail.
     */
    public static final String COL_Name = "Name";
    public static final String Col_ID = "ID";
    public static final String COL_LevelNumber = "Level_Number";
    public static final String COL_Performed = "Performed";
    public static final String COL_Score = "Score";
    public static final String COL_Age = "Age";

    public static final int Level_1 = 1;
    public static final int Level_2 = 2;
    public static final int Level_3 = 3;
    /**
     * Performed is stored as the integer 0 or 1. The readers below compare its text form against
     * "0" or "1".
     */
    public static final int Performed_NO = 0;
    public static final int Performed_YES = 1;
    public static final int default_score_0 = 0;

    /**
     * Each group is keyed by the top of its range: ages 7 to 9 map to 9, and 10 to 12 map to 12.
     * These must match the value stored under the "AGE" preference that TaskMain reads.
     */
    public static final int age_7_9=9;
    public static final int age_10_12=12;

    public DatabaseHelper(Context context) {
        // Schema version 1. Raising this number makes existing installs run onUpgrade.
        super(context, DATABASE_NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // ID is generated automatically and nothing constrains Name, so several rows may share a
        // name.
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, Name Text, Performed INTEGER, Level_Number INTEGER, Score INTEGER,Age INTEGER )");
        // Seeding uses the db handed in rather than getWritableDatabase, because calling that from
        // inside onCreate opens the database recursively and throws.
        addData(db);
    }
    /**
     * Every seeded row starts with Performed 0 and Score 0. The Age value passed in decides which
     * age group lists the row.
     */
    public void addData(SQLiteDatabase db)    {
        //age 7-9
        insertTaskLocal("Donate a penny",Performed_NO, Level_1, default_score_0, db, age_7_9);
        insertTaskLocal("Donate a Bottle of Water ",Performed_NO, Level_1, default_score_0, db, age_7_9);
        insertTaskLocal("Donate Bread",Performed_NO, Level_1, default_score_0, db, age_7_9);
        insertTaskLocal("Donate a bottle of Milk",Performed_NO, Level_1, default_score_0, db, age_7_9);
        insertTaskLocal("Donate Clothes to the poor",Performed_NO, Level_1, default_score_0, db, age_7_9);
        insertTaskLocal("Donate a Water Bottle or a Can", Performed_NO, Level_2, default_score_0, db, age_7_9);
        insertTaskLocal("Feed the Birds ", Performed_NO, Level_2, default_score_0, db, age_7_9);
        insertTaskLocal("Give Water to Animals",Performed_NO, Level_2, default_score_0, db, age_7_9);
        insertTaskLocal("Remove Obstacles from the Path", Performed_NO, Level_2, default_score_0, db, age_7_9);
        insertTaskLocal("Give some Money to a Homeless Man", Performed_NO, Level_2, default_score_0, db, age_7_9);
        insertTaskLocal("Donate a Water Can",Performed_NO, Level_3, default_score_0, db, age_7_9);
        insertTaskLocal("Show kindness to your Neighbors", Performed_NO, Level_3, default_score_0, db, age_7_9);
        insertTaskLocal("Give a book to your Maids children", Performed_NO, Level_3, default_score_0, db, age_7_9);
        insertTaskLocal("Plant a Tree", Performed_NO, Level_3, default_score_0, db, age_7_9);
        // This name also appears in the 10-12 group, as does "Donate Clothes to the poor".
        // updateTask matches by name and age, so updating one such task leaves the other row.
        insertTaskLocal("Three days Donation to Poor People", Performed_NO, Level_3, default_score_0, db, age_7_9);

        //Age 10-12
        insertTaskLocal("Give some candy to a poor Kid", Performed_NO, Level_1, default_score_0, db, age_10_12);
        insertTaskLocal("Say salam to someone you don’t know ", Performed_NO, Level_1, default_score_0, db, age_10_12);
        insertTaskLocal("Share a hadith with a friend", Performed_NO, Level_1, default_score_0, db, age_10_12);
        insertTaskLocal("Make Istaghfar", Performed_NO, Level_1, default_score_0, db, age_10_12);
        insertTaskLocal("Donate Clothes to the poor", Performed_NO, Level_1, default_score_0, db, age_10_12);
        insertTaskLocal("Donate a Water Can to needy", Performed_NO, Level_2, default_score_0, db, age_10_12);
        insertTaskLocal("Pick up trash from the sidewalk.", Performed_NO, Level_2, default_score_0, db, age_10_12);
        insertTaskLocal("Feed Animals near You", Performed_NO, Level_2, default_score_0, db, age_10_12);
        insertTaskLocal("Give some Money to a Homeless people", Performed_NO, Level_2, default_score_0, db, age_10_12);
        insertTaskLocal("Learn a new dua today", Performed_NO, Level_2, default_score_0, db, age_10_12);
        insertTaskLocal("Start a Sadaqa jar and place at least two Penny coins in it each day", Performed_NO, Level_3, default_score_0, db, age_10_12);
        insertTaskLocal("Do something to help your GrandParents", Performed_NO, Level_3, default_score_0, db, age_10_12);
        insertTaskLocal("Teach your younger Brother/Sister a dua", Performed_NO, Level_3, default_score_0, db, age_10_12);
        insertTaskLocal("Spend 10 minutes reading Quran after Salat-ul Asar.", Performed_NO, Level_3, default_score_0, db, age_10_12);
        insertTaskLocal("Three days Donation to Poor People", Performed_NO, Level_3, default_score_0, db, age_10_12);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping the table discards every performed flag and score, then onCreate reseeds the
        // initial rows.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Writes no Score or Age, so those columns stay NULL. Such a row never matches the Age filter
     * in getLevelTask, levelDone or levelTotal.
     */
    public boolean insertTask(String Name, int Performed, int Level_Number){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_Name, Name);
        contentValues.put(COL_Performed, Performed);
        contentValues.put(COL_LevelNumber, Level_Number);
        db.insert(TABLE_NAME, null, contentValues);
        return true;
    }
    private boolean insertTaskLocal(String Name, int Performed, int Level_Number, int Score, SQLiteDatabase db, int age){
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_Name, Name);
        contentValues.put(COL_Performed, Performed);
        contentValues.put(COL_LevelNumber, Level_Number);
        contentValues.put(COL_Score,Score);
        contentValues.put(COL_Age,age);
        db.insert(TABLE_NAME, null, contentValues);
        return true;
    }

    public ArrayList<String> getAllTask(){
        ArrayList<String> array_list = new ArrayList<String>();

        SQLiteDatabase db = this.getReadableDatabase();
        // Returns the names of all rows across every level and age, in table order. On an empty
        // table, moveToFirst leaves the cursor after the last row, so the loop is skipped and an
        // empty list comes back.
        Cursor res = db.rawQuery("select * from "+TABLE_NAME, null);
        res.moveToFirst();
        while(res.isAfterLast() == false){
            array_list.add(res.getString(res.getColumnIndex(COL_Name)));
            res.moveToNext();
        }

        return array_list;
    }

    public ArrayList<task_element> getLevelTask(int level, int age){
        ArrayList<task_element> array_list = new ArrayList<task_element>();

        SQLiteDatabase db = this.getReadableDatabase();
        // Both numbers are bound as text. The INTEGER affinity of the columns makes a value such
        // as "9" compare equal to the stored 9.
        Cursor res = db.rawQuery("select * from "+TABLE_NAME+" where "+COL_LevelNumber+"=? and "+COL_Age+"=?", new String[] {String.valueOf(level),String.valueOf(age)});
        res.moveToFirst();
        while(res.isAfterLast() == false){
            // Performed is read as text and compared with "1", so checked is true only for
            // Performed 1. Score and age are read as ints.
            array_list.add(new task_element(res.getString(res.getColumnIndex(COL_Name)),res.getString(res.getColumnIndex(COL_Performed)).equals(String.valueOf(Performed_YES)), res.getInt(res.getColumnIndex(COL_Score)),res.getInt(res.getColumnIndex(COL_Age))));
            res.moveToNext();
        }

        return array_list;
    }

    /**
     * Sets Performed and Score on the row of that age whose Name equals taskName exactly. It
     * returns 0 whether or not any row matched.
     */
    public int updateTask(String taskName, boolean isChecked, int Score, int age){
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues cvals = new ContentValues();

        if(isChecked){
            cvals.put(COL_Performed, Performed_YES);
        }
        else{
            cvals.put(COL_Performed, Performed_NO);
        }
        cvals.put(COL_Score, Score);

        // Updates every row with this exact name and age. For example, ("Plant a Tree", true, 10,
        // 9) sets Performed to 1 and Score to 10 on that single 7-to-9 row.
        db.update(TABLE_NAME, cvals, COL_Name + " = ? and " + COL_Age + " = ?",new String[]{ taskName, String.valueOf(age) } );
        return 0;
    }

    /**
     * Returns false at the first row of that level and age still at Performed 0, and true only if
     * none is found. If no rows match, the loop never runs and the result is true.
     */
    public boolean levelDone(int level, int age){
        boolean done=false;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res = db.rawQuery("select * from "+TABLE_NAME+" where "+COL_LevelNumber+"=? and "+COL_Age+"=?", new String[] {String.valueOf(level),String.valueOf(age)});
        res.moveToFirst();
        while(res.isAfterLast() == false){
            if(res.getString(res.getColumnIndex(COL_Performed)).equals(String.valueOf(Performed_NO))){
                return done;
            }
            res.moveToNext();
        }
        done=true;
        return done;
    }

    public int levelTotal(int level, int age){
        int total=0;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res = db.rawQuery("select * from "+TABLE_NAME+" where "+COL_LevelNumber+"=? and "+COL_Age+"=?", new String[] {String.valueOf(level),String.valueOf(age)});
        res.moveToFirst();
        while(res.isAfterLast() == false){
            // Adds up the scores of every row in the level and age group. For example, rows
            // scoring 10, 0 and 5 give 15.
            total += res.getInt(res.getColumnIndex(COL_Score));
            res.moveToNext();
        }

        return total;
    }

    /**
     * Holds one row for display. As a non-static inner class, it can only be built through a
     * DatabaseHelper instance.
     */
    public class task_element{
        public String name;
        public boolean checked;
        public int score;
        public int age;

        public task_element(String n, boolean isc, int sc, int ag){
            name = n;
            checked = isc;
            score = sc;
            age = ag;
        }
    }

}
