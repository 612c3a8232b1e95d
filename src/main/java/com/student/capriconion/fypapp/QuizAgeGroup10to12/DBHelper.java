/*
 * Keeps a local SQLite quiz bank of seven multiple-choice tables, CATEGORY1 to CATEGORY7, each
 * holding an id, question text, answer text and four option columns. When Android first creates
 * the database it calls onCreate, which creates the seven tables through the handle it is given
 * and stores that same handle in the seven myDatabase fields. It then seeds ten fixed questions
 * per table through the paired addQuestionsN and addQuestionN methods. Readers call rowCountN for
 * a table's size and the getAll methods to turn every row of one table into a list of Category1 to
 * Category7 objects. The public insert methods write through the stored handle fields, so they
 * depend on onCreate or the matching getAll call having set that field first.
 */
package com.student.capriconion.fypapp.QuizAgeGroup10to12;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.student.capriconion.fypapp.db.Category1;
import com.student.capriconion.fypapp.db.Category2;
import com.student.capriconion.fypapp.db.Category3;
import com.student.capriconion.fypapp.db.Category4;
import com.student.capriconion.fypapp.db.Category5;
import com.student.capriconion.fypapp.db.Category6;
import com.student.capriconion.fypapp.db.Category7;

import java.util.ArrayList;
import java.util.List;

/**
 * As a SQLiteOpenHelper subclass, Android decides when the lifecycle methods run: onCreate when
 * the database file has no schema yet, and onUpgrade when DATABASE_VERSION is higher than the
 * version stored in the file.
 */
public class DBHelper extends SQLiteOpenHelper
{
    /**
     * One handle per table. During seeding all seven point at the database passed to onCreate, and
     * each getAll method later replaces its own field with getReadableDatabase. The matching
     * public addQuestionN inserts through that field, which stays null until one of these
     * assignments has run.
     */
    private SQLiteDatabase myDatabase,myDatabase2,myDatabase3,myDatabase4,myDatabase5,myDatabase6,myDatabase7;
    /**
     * File name of the database. A different name makes the helper open a different file, where
     * onCreate runs again and reseeds all seven tables.
     */
    private static final String DATABASE_NAME = "onlineicttutorQuiz";
    /**
     * Stored schema version. Raising it makes the helper call onUpgrade, which drops and rebuilds
     * every table and so discards any rows added after seeding.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Table names used in every statement below. The seven tables share one column layout and
     * differ only by name.
     */
    private static final String TABLE_CATEGORY1 = "CATEGORY1";
    private static final String TABLE_CATEGORY2 = "CATEGORY2";
    private static final String TABLE_CATEGORY3 = "CATEGORY3";
    private static final String TABLE_CATEGORY4 = "CATEGORY4";
    private static final String TABLE_CATEGORY5 = "CATEGORY5";
    private static final String TABLE_CATEGORY6 = "CATEGORY6";
    private static final String TABLE_CATEGORY7 = "CATEGORY7";

    // Table column names
    private static final String KEY_ID1 = "id";
    /**
     * Each numbered KEY set holds the same strings, so all seven tables end up with identical
     * columns. The getAll methods read by position and rely on the order id, question, answer,
     * opta, optb, optc, optd that the create statements use.
     */
    private static final String KEY_QUESION1 = "question";
    private static final String KEY_ANSWER1 = "answer";
    private static final String KEY_OPTA1 = "opta";
    private static final String KEY_OPTB1 = "optb";
    private static final String KEY_OPTC1 = "optc";
    private static final String KEY_OPTD1 = "optd";

    private static final String KEY_ID2 = "id";
    private static final String KEY_QUESION2 = "question";
    private static final String KEY_ANSWER2 = "answer";
    private static final String KEY_OPTA2 = "opta";
    private static final String KEY_OPTB2 = "optb";
    private static final String KEY_OPTC2 = "optc";
    private static final String KEY_OPTD2 = "optd";

    private static final String KEY_ID3 = "id";
    private static final String KEY_QUESION3 = "question";
    private static final String KEY_ANSWER3 = "answer";
    private static final String KEY_OPTA3 = "opta";
    private static final String KEY_OPTB3 = "optb";
    private static final String KEY_OPTC3 = "optc";
    private static final String KEY_OPTD3 = "optd";

    private static final String KEY_ID4 = "id";
    private static final String KEY_QUESION4 = "question";
    private static final String KEY_ANSWER4 = "answer";
    private static final String KEY_OPTA4 = "opta";
    private static final String KEY_OPTB4 = "optb";
    private static final String KEY_OPTC4 = "optc";
    private static final String KEY_OPTD4 = "optd";

    private static final String KEY_ID5 = "id";
    private static final String KEY_QUESION5 = "question";
    private static final String KEY_ANSWER5 = "answer";
    private static final String KEY_OPTA5 = "opta";
    private static final String KEY_OPTB5 = "optb";
    private static final String KEY_OPTC5 = "optc";
    private static final String KEY_OPTD5 = "optd";

    private static final String KEY_ID6 = "id";
    private static final String KEY_QUESION6 = "question";
    private static final String KEY_ANSWER6 = "answer";
    private static final String KEY_OPTA6 = "opta";
    private static final String KEY_OPTB6 = "optb";
    private static final String KEY_OPTC6 = "optc";
    private static final String KEY_OPTD6 = "optd";

    private static final String KEY_ID7 = "id";
    private static final String KEY_QUESION7 = "question";
    private static final String KEY_ANSWER7 = "answer";
    private static final String KEY_OPTA7 = "opta";
    private static final String KEY_OPTB7 = "optb";
    private static final String KEY_OPTC7 = "optc";
    private static final String KEY_OPTD7 = "optd";


    /**
     * Concatenates a CREATE TABLE statement for CATEGORY1: id as INTEGER PRIMARY KEY, then
     * question, answer and the four options as TEXT, in the positional order the readers expect.
     * onCreate builds its own statements, adding IF NOT EXISTS and AUTOINCREMENT.
     */
    private static final String CREATE_TABLE_CATEGORY1 = "CREATE TABLE "+ TABLE_CATEGORY1 + "(" +KEY_ID1 + " INTEGER PRIMARY KEY,"+KEY_QUESION1 +" TEXT, "+ KEY_ANSWER1+ " TEXT, " + KEY_OPTA1+ " TEXT"+ ", " + KEY_OPTB1 + " TEXT"+ ", "
                                                            + KEY_OPTC1 + " TEXT"+", " + KEY_OPTD1 + " TEXT" + ")";


    /**
     * The statements for CATEGORY2 through CATEGORY7 repeat the CATEGORY1 layout, changing only
     * the table name and which KEY set is concatenated. Because every KEY set holds the same
     * strings, the resulting columns match.
     */
    private static final String CREATE_TABLE_CATEGORY2 = "CREATE TABLE "+ TABLE_CATEGORY2 + "(" +KEY_ID2 + " INTEGER PRIMARY KEY,"+KEY_QUESION2 +" TEXT, "+ KEY_ANSWER2+ " TEXT, " + KEY_OPTA2+ " TEXT"+ ", " + KEY_OPTB2 + " TEXT"+ ", "+ KEY_OPTC2 + " TEXT"+", "
                                                             + KEY_OPTD2 + " TEXT" + ")";

    private static final String CREATE_TABLE_CATEGORY3 = "CREATE TABLE "+ TABLE_CATEGORY3 + "(" +KEY_ID3 + " INTEGER PRIMARY KEY,"+KEY_QUESION3 +" TEXT, "+ KEY_ANSWER3+ " TEXT, " + KEY_OPTA3+ " TEXT"+ ", " + KEY_OPTB3 + " TEXT"+ ", "
                                                            + KEY_OPTC3 + " TEXT"+", " + KEY_OPTD3 + " TEXT" + ")";

    private static final String CREATE_TABLE_CATEGORY4 = "CREATE TABLE "+ TABLE_CATEGORY4 + "(" +KEY_ID4 + " INTEGER PRIMARY KEY,"+KEY_QUESION4 +" TEXT, "+ KEY_ANSWER4+ " TEXT, " + KEY_OPTA4+ " TEXT"+ ", " + KEY_OPTB4 + " TEXT"+ ", "
                                                            + KEY_OPTC4 + " TEXT"+", " + KEY_OPTD4 + " TEXT" + ")";

    private static final String CREATE_TABLE_CATEGORY5 = "CREATE TABLE "+ TABLE_CATEGORY5 + "(" +KEY_ID5 + " INTEGER PRIMARY KEY,"+KEY_QUESION5 +" TEXT, "+ KEY_ANSWER5+ " TEXT, " + KEY_OPTA5+ " TEXT"+ ", " + KEY_OPTB5 + " TEXT"+ ", "
                                                            + KEY_OPTC5 + " TEXT"+", " + KEY_OPTD5 + " TEXT" + ")";

    private static final String CREATE_TABLE_CATEGORY6 = "CREATE TABLE "+ TABLE_CATEGORY6 + "(" +KEY_ID6 + " INTEGER PRIMARY KEY,"+KEY_QUESION6 +" TEXT, "+ KEY_ANSWER6+ " TEXT, " + KEY_OPTA6+ " TEXT"+ ", " + KEY_OPTB6 + " TEXT"+ ", "
                                                            + KEY_OPTC6 + " TEXT"+", " + KEY_OPTD6 + " TEXT" + ")";

    private static final String CREATE_TABLE_CATEGORY7 = "CREATE TABLE "+ TABLE_CATEGORY7 + "(" +KEY_ID7 + " INTEGER PRIMARY KEY,"+KEY_QUESION7 +" TEXT, "+ KEY_ANSWER7+ " TEXT, " + KEY_OPTA7+ " TEXT"+ ", " + KEY_OPTB7 + " TEXT"+ ", "
                                                        + KEY_OPTC7 + " TEXT"+", " + KEY_OPTD7 + " TEXT" + ")";

    public DBHelper(Context context)
    {
        // Passes a null cursor factory, so the default SQLite cursors are used. No database is
        // opened here; that happens on the first getReadableDatabase or getWritableDatabase call,
        // which in turn may trigger onCreate or onUpgrade.
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    //creating tables
    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // The helper is still opening the database while onCreate runs, so the seeding inserts
        // must go through this handed-in db. Storing it in the fields lets the addQuestionN
        // methods reach it, since calling getWritableDatabase from inside onCreate would re-enter
        // the helper while it is opening.
        myDatabase=db;
        // IF NOT EXISTS keeps the statement from failing if the table is already present.
        // AUTOINCREMENT lets SQLite assign ids, which is why the inserts never set the id column;
        // on a new table the ten seeded rows get ids 1 to 10.
        String CREATE_CATEGORY1_TABLE = "CREATE TABLE IF NOT EXISTS "+ TABLE_CATEGORY1 + " ( " + KEY_ID1 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESION1 + " TEXT, " + KEY_ANSWER1 + " TEXT, " + KEY_OPTA1+ " TEXT, " + KEY_OPTB1 + " TEXT"+ ", " + KEY_OPTC1 + " TEXT"+", "+ KEY_OPTD1 + " TEXT" + ")";
        db.execSQL(CREATE_CATEGORY1_TABLE);

        myDatabase2=db;
        String CREATE_CATEGORY2_TABLE = "CREATE TABLE IF NOT EXISTS "+ TABLE_CATEGORY2 + " ( " + KEY_ID2 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESION2 + " TEXT, " + KEY_ANSWER2 + " TEXT, " + KEY_OPTA2+ " TEXT, " + KEY_OPTB2 + " TEXT"+ ", " + KEY_OPTC2 + " TEXT"+", "+ KEY_OPTD2 + " TEXT" + ")";
        db.execSQL(CREATE_CATEGORY2_TABLE);

        myDatabase3=db;
        String CREATE_CATEGORY3_TABLE = "CREATE TABLE IF NOT EXISTS "+ TABLE_CATEGORY3 + " ( " + KEY_ID3 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESION3 + " TEXT, " + KEY_ANSWER3 + " TEXT, " + KEY_OPTA3+ " TEXT, " + KEY_OPTB3 + " TEXT"+ ", " + KEY_OPTC3 + " TEXT"+", "+ KEY_OPTD3 + " TEXT" + ")";

        db.execSQL(CREATE_CATEGORY3_TABLE);

        myDatabase4=db;
        // Same statement shape as the tables above, for CATEGORY4. Each table is created before
        // any seeding starts, so a seeding helper never meets a missing table.
        String CREATE_CATEGORY4_TABLE = "CREATE TABLE IF NOT EXISTS "+ TABLE_CATEGORY4 + " ( " + KEY_ID4 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESION4 + " TEXT, " + KEY_ANSWER4 + " TEXT, " + KEY_OPTA4+ " TEXT, " + KEY_OPTB4 + " TEXT"+ ", " + KEY_OPTC4 + " TEXT"+", "+ KEY_OPTD4 + " TEXT" + ")";
        db.execSQL(CREATE_CATEGORY4_TABLE);

        myDatabase5=db;
        String CREATE_CATEGORY5_TABLE = "CREATE TABLE IF NOT EXISTS "+ TABLE_CATEGORY5 + " ( " + KEY_ID5 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESION5 + " TEXT, " + KEY_ANSWER5 + " TEXT, " + KEY_OPTA5+ " TEXT, " + KEY_OPTB5 + " TEXT"+ ", " + KEY_OPTC5 + " TEXT"+", "+ KEY_OPTD5 + " TEXT" + ")";
        db.execSQL(CREATE_CATEGORY5_TABLE);

        myDatabase6=db;
        String CREATE_CATEGORY6_TABLE = "CREATE TABLE IF NOT EXISTS "+ TABLE_CATEGORY6 + " ( " + KEY_ID6 + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_QUESION6 + " TEXT, " + KEY_ANSWER6 + " TEXT, " + KEY_OPTA6+ " TEXT, " + KEY_OPTB6 + " TEXT"+ ", " + KEY_OPTC6 + " TEXT"+", "+ KEY_OPTD6 + " TEXT" + ")";
        db.execSQL(CREATE_CATEGORY6_TABLE);

        myDatabase7=db;
        // Written without spaces around the parenthesis, but SQLite parses it to the same
        // seven-column layout as the other six tables.
        String CREATE_CATEGORY7_TABLE="CREATE TABLE IF NOT EXISTS "+TABLE_CATEGORY7 +"("+KEY_ID7 + " INTEGER PRIMARY KEY AUTOINCREMENT,"+KEY_QUESION7+" TEXT, "+KEY_ANSWER7+" TEXT, "+KEY_OPTA7+" TEXT, "+KEY_OPTB7+" TEXT"+", "+KEY_OPTC7+" TEXT"+", "+KEY_OPTD7+" TEXT"+")";
        db.execSQL(CREATE_CATEGORY7_TABLE);

        // Seeding runs only after all seven tables exist and all seven handle fields are set. Each
        // helper inserts ten rows, so a fresh database holds 70 rows. Android runs onCreate inside
        // a transaction, so an exception thrown here also undoes the table creation.
        addQuestions1();
        // The no-argument addQuestion2 is the CATEGORY2 seeder; the one-argument overload of the
        // same name inserts a single row.
        addQuestion2();
        addQuestions3();
        addQuestions4();
        addQuestions5();
        addQuestions6();
        addQuestions7();

    }

//upgrading database table when needed

    @Override
    public void onUpgrade(SQLiteDatabase db,int oldv,int newv)
    {
        // Drops every table before onCreate rebuilds them; IF EXISTS keeps a missing table from
        // failing the upgrade. oldv and newv are not consulted, so any version step takes this
        // path and loses all stored rows, including those added through the public addQuestionN
        // methods.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_CATEGORY1);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_CATEGORY2);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_CATEGORY3);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_CATEGORY4);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_CATEGORY5);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_CATEGORY6);
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_CATEGORY7);

        // Rebuilding through onCreate also resets the seven handle fields to this db and reseeds,
        // so after an upgrade each table again holds exactly ten rows.
        onCreate(db);
    }

    //Code to get data count from the table.
    public int rowCount()
    {
        int row=0;
        // Counts by selecting every row and asking the cursor how many it holds, so the result
        // equals the number of rows in CATEGORY1: 10 right after seeding, 0 for an empty table.
        String selectQuery ="SELECT  * FROM " + TABLE_CATEGORY1;
        // getWritableDatabase opens or creates the file. On a new install the first call therefore
        // runs onCreate, and the count already includes the seeded rows.
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor=db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }
    //Code to get data count from the table.
    public int rowCount2()
    {
        int row=0;
        // Same approach as rowCount, for CATEGORY2. rowCount3 to rowCount7 below repeat it for
        // their own tables and differ only in the table name.
        String selectQuery ="SELECT  * FROM "+TABLE_CATEGORY2;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }

    /**
     * Counts CATEGORY3. Ten fresh rows give 10, and each later addQuestion3 raises the count by
     * one.
     */
    public int rowCount3()
    {
        int row=0;
        String selectQuery ="SELECT  * FROM "+TABLE_CATEGORY3;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }
    public int rowCount4()
    {
        int row=0;
        String selectQuery ="SELECT  * FROM "+TABLE_CATEGORY4;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }
    /**
     * Counts CATEGORY5 with the same select-and-count pattern.
     */
    public int rowCount5()
    {
        int row=0;
        String selectQuery ="SELECT  * FROM "+TABLE_CATEGORY5;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }
    public int rowCount6()
    {
        int row=0;
        String selectQuery ="SELECT  * FROM "+TABLE_CATEGORY6;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }
    /**
     * Counts CATEGORY7, the last of the seven tables.
     */
    public int rowCount7()
    {
        int row=0;
        String selectQuery ="SELECT  * FROM "+TABLE_CATEGORY7;
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery, null);
        row = cursor.getCount();
        return row;
    }



    /**
     * Turns every CATEGORY1 row into a Category1 object, in the order SQLite returns the rows.
     */
    public List<Category1> getAllQuestions()
    {
        // A new list is built on each call, so it is a snapshot: rows inserted after it is
        // returned do not appear in it.
        List<Category1> quesList = new ArrayList<Category1>();

        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY1;
        // On launches after the first, onCreate does not run again. This reassignment is then what
        // gives the public addQuestion a non-null handle to insert through.
        myDatabase = this.getReadableDatabase();
        Cursor cursor = myDatabase.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst())
        {
            do
            {
                Category1 quest = new Category1();
                // Columns are read by index, 0 for id through 6 for optd, matching the creation
                // order. Reordering the columns in onCreate would shift values into the wrong
                // setters without any error.
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            }while (cursor.moveToNext());
        }
        // return quesatio list
        return quesList;
    }
//question table
    private void addQuestions1()
    {
        // Seeds CATEGORY1 with ten fixed rows. Each Category1 is built from six strings and passed
        // to addQuestion, which stores what its question, answer and option getters return.
        Category1 q1 = new Category1("What is Hajj?", " Friday sermon", "Pilgrimage to Mecca", "Night prayer"," Sufi shrine","Pilgrimage to Mecca");
        this.addQuestion(q1);
        Category1 q2 = new Category1("The festival that comes during Hajj is .\u2026", "Eid-ul-Adha ", " Eid-ul-Fitr", "Aqiqah","Walima","Eid-ul-Adha");
        this.addQuestion(q2);
        Category1 q3 = new Category1("Hajj is not completed unless you go to:", "Makkah", "Medina"," Mina", "Arafat","Arafat");
        this.addQuestion(q3);
        Category1 q4 = new Category1("Qurbani (Holy Slaughtering)is made during Hajj at:", "Arafat", "Mina", "Muzdalifa", "Safa","Mina");
        this.addQuestion(q4);
        Category1 q5 = new Category1("Gathering on Arafat during Hajj is made on: ", "9th Zil Hajjah", "3rd Ramazan", "2nd Safar", " 18 Shawal","9th Zil Hajjah");
        this.addQuestion(q5);
        Category1 q6 = new Category1("In Hajj, touching the Black Stone, is called__________ ?", "Istilam", "Sayee", "Ramee", "Tawaf","Istilam");
        this.addQuestion(q6);
        Category1 q7 = new Category1("In Hajj, stoning the Devil, is called __________ ?", "Istilam", "Sayee", "Ramee", "Tawaf","Ramee");
        this.addQuestion(q7);
        Category1 q8 = new Category1("In Hajj, traveling seven times between Mount Safa and Mount Marwah, is called __________ ?", "Istilam", "Sayee", "Ramee", "Tawaf","Sayee");
        this.addQuestion(q8);
        Category1 q9 = new Category1("How many Hajj were performed by Hazrat Muhammad (P.B.U.H)?", "One", "Two", "Three", "Four","One");
        this.addQuestion(q9);
        Category1 q10 = new Category1("In which Hijri year Hajj was made compulsory?", "8 Hijri", "9 Hijri", "10 Hijri", "None of them","9 Hijri");
        this.addQuestion(q10);

        }

    // Adding new question
    public void addQuestion(Category1 quest)
    {
        // Inserts one CATEGORY1 row through myDatabase, so that field must already hold an open
        // database, set either by onCreate or by getAllQuestions. id is left out, so SQLite
        // assigns the next one: after the ten seeded rows, the next insert gets id 11.
        ContentValues values = new ContentValues();
        values.put(KEY_QUESION1, quest.getQUESTION());
        values.put(KEY_ANSWER1, quest.getANSWER());
        values.put(KEY_OPTA1, quest.getOptionA());
        values.put(KEY_OPTB1, quest.getOptionB());
        values.put(KEY_OPTC1, quest.getOptionC());
        values.put(KEY_OPTD1, quest.getOptionD());
        // Inserting Row
        myDatabase.insert(TABLE_CATEGORY1, null, values);
    }

    /**
     * Reads CATEGORY2 the same way getAllQuestions reads CATEGORY1. It maps columns 0 to 6 onto a
     * Category2 and returns an empty list for an empty table.
     */
    public List<Category2> getAllQuestion()
    {
        List<Category2> quesList = new ArrayList<Category2>();

        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY2;

        // Setting myDatabase2 here gives the one-argument addQuestion2 a handle on launches where
        // onCreate does not run.
        myDatabase2 = this.getReadableDatabase();
        Cursor cursor = myDatabase2.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Category2 quest = new Category2();
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // return quesation list
        return quesList;
    }
    /**
     * Seeds CATEGORY2 with ten rows through the one-argument overload. It is private and is
     * reached only from onCreate, where myDatabase2 has just been set.
     */
    private void addQuestion2()
    {
        Category2 q1 = new Category2("One of the pillars of Islam is to share our wealth with the poor. What is this pillar called ?", "Sawm", "Hajj", "Salaat","Zakat","Zakat");
        this.addQuestion2(q1);
        Category2 q2 = new Category2("The Nisab of Zakat in gold is:", "18 Tolas", "24 Tolas", " 7 \u00bd Tolas", "35 Tolas","7 \u00bd Tolas");
        this.addQuestion2(q2);
        Category2 q3 = new Category2("Amount of zakat cannot be used in _____ .", "Madrassah", "Mosque", "Hospital", "Home","Mosque");
        this.addQuestion2(q3);
        Category2 q4 = new Category2("What is verbal meaning of Zakat?", "To Purify", "To Stained", "To adulteration", "None of These","To Purify");
        this.addQuestion2(q4);
        Category2 q5 = new Category2("What is the number of Zakat among Pillars?", "Second", "Third","Fourth", "Fifth","Fourth");
        this.addQuestion2(q5);
        Category2 q6 = new Category2("Hazrat _____________ levied zakat on horses.", "Umar", "Abu","Bakar", "Usman","Umar");
        this.addQuestion2(q6);
        Category2 q7 = new Category2("The Nisab of Zakat in Silver is:", "40 Tolas", "50 Tolas", "50 \u00bd Tolas", "52 \u00bd Tolas"," 52 \u00bd Tolas");
        this.addQuestion2(q7);
       Category2 q8 = new Category2("Hazrat ________ lifted zakat on horses.", "Abu Bakar", "Umar","Usman", "Ali","Ali");
        this.addQuestion2(q8);
        Category2 q9 = new Category2("The Backbone of Islamic economic system is?", "Fitrana", "Sadqa","Zakat", "None of them","Zakat");
        this.addQuestion2(q9);
        Category2 q10 = new Category2("On which of the following Zakat money can be spent?", "Parents", "Poor Muslims","Non Muslims", "None of them","Poor Muslims");
        this.addQuestion2(q10);
    }


    // Adding new question
    public void addQuestion2(Category2 quest) {
        // Inserts one CATEGORY2 row through myDatabase2 and leaves id to SQLite. The field must
        // already hold a database, which onCreate or getAllQuestion provides.
        ContentValues values = new ContentValues();
        values.put(KEY_QUESION2, quest.getQUESTION());
        values.put(KEY_ANSWER2, quest.getANSWER());
        values.put(KEY_OPTA2, quest.getOptionA());
        values.put(KEY_OPTB2, quest.getOptionB());
        values.put(KEY_OPTC2, quest.getOptionC());
        values.put(KEY_OPTD2, quest.getOptionD());
        // Inserting Row
        myDatabase2.insert(TABLE_CATEGORY2, null, values);
    }
    /**
     * Reads CATEGORY3 into Category3 objects by column position 0 to 6. An empty table gives an
     * empty list.
     */
    public List<Category3>getAllQues3()
    {
        List<Category3> quesList = new ArrayList<Category3>();

        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY3;

        // Storing the readable database in myDatabase3 is what later lets addQuestion3 insert when
        // onCreate has not run in this process.
        myDatabase3 = this.getReadableDatabase();
        Cursor cursor = myDatabase3.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Category3 quest = new Category3();
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // return quesation list
        return quesList;
    }
    /**
     * Seeds CATEGORY3 with ten rows through addQuestion3, relying on onCreate having just set
     * myDatabase3.
     */
    private void addQuestions3()
    {
        Category3 q1 = new Category3("Which month of Islamic Calender is Ramadan?", "7", "9", "8", "11","9");
        this.addQuestion3(q1);
        Category3 q2 = new Category3("What does Iftaar mean?", "Eating before sunrise ", "Eating after sunset to break the fast", "Not to eating anything", "Eating after Taraweeh prayers"," Eating after sunset to break the fast");
        this.addQuestion3(q2);
        Category3 q3 = new Category3("Laylatul qadr is better than:", "1 thousand years", "1 thousand months", "1 thousand hours", "1 thousand days","1 thousand months");
        this.addQuestion3(q3);
        Category3 q4 = new Category3("Which festival occurs at the end of Ramadan?", "Hajj", "Eid ul fitr", "Eid ul adha", "None of These","Eid ul fitr");
        this.addQuestion3(q4);
        Category3 q5 = new Category3("Which month comes after Ramadan?", "Muharram", "Shaban", "Rajab", "Shawwal","Shawwal");
        this.addQuestion3(q5);
        Category3 q6 = new Category3("Which significant events took place in Ramadan?","The Conquest of Makkah", "The Quran was revealed", "All of the these", "The Battle of Badr","All of the these");
        this.addQuestion3(q6);
        Category3 q7 = new Category3("What do we call the meal taken before dawn in Ramadan ?", "Iftar", "Suhur", "Tarawih", "Fitr","Suhur");
        this.addQuestion3(q7);
        Category3 q8 = new Category3("Fasting is .\u2026", "Not eating during the daytime", "Not drinking during the daytime", " Not smoking during the daytime", "All of the above","All of the above");
        this.addQuestion3(q8);
        Category3 q9 = new Category3("In the month of Ramadan, there is a night which is better than a 1,000 months. It is ...\u2026", "Qiyam-ul-Lail", "Lailatul-Qadr", "Idd-ul-Fitr", "None of the above","Lailatul-Qadr");
        this.addQuestion3(q9);
        Category3 q10 = new Category3("Which of the following is not associated with Ramadan", "Fast at day", "Fight for Islam", "Feast at night", "All of the above","Fight for Islam");
        this.addQuestion3(q10);
    }
    /**
     * Inserts a single CATEGORY3 row through myDatabase3, mapping each getter to its column by
     * name. Because id is omitted, the new row gets the next id after the largest one ever used in
     * the table.
     */
    public void addQuestion3(Category3 quest)
    {
        ContentValues values = new ContentValues();
        values.put(KEY_QUESION3, quest.getQUESTION());
        values.put(KEY_ANSWER3, quest.getANSWER());
        values.put(KEY_OPTA3, quest.getOptionA());
        values.put(KEY_OPTB3, quest.getOptionB());
        values.put(KEY_OPTC3, quest.getOptionC());
        values.put(KEY_OPTD3, quest.getOptionD());
        // Inserting Row
        myDatabase3.insert(TABLE_CATEGORY3, null, values);
    }

    /**
     * Reads CATEGORY4 into Category4 objects with the same positional mapping and empty-table
     * behaviour as the other getAll methods.
     */
    public List<Category4> getAllQuest4()
    {
        List<Category4> quesList = new ArrayList<Category4>();

        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY4;

        // Reassigns myDatabase4 so that addQuestion4 has a handle after this read.
        myDatabase4 = this.getReadableDatabase();
        Cursor cursor = myDatabase4.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Category4 quest = new Category4();
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // return quesation list
        return quesList;
    }
    /**
     * Seeds CATEGORY4 with ten rows through addQuestion4. It runs only from onCreate, once the
     * table and myDatabase4 are in place.
     */
    private void addQuestions4()
    {

        Category4 q1 = new Category4("Which famous Ghazwah is mentioned in surah Al-Imran ?", "Ghazwah Ohad", "Ghazwah Badar", "Ghazwah Khaibar", "Ghazwah Khandaq","Ghazwah Ohad");
        this.addQuestion4(q1);
        Category4 q2 = new Category4("When was the Battle of Karbala?", "5 March 711", "15 May 1206", "23 August 1192", "10 October 680","10 October 680");
        this.addQuestion4(q2);
        Category4 q3 = new Category4("What key resource at Badr were the Muslims able to cut off from the enemy?", " Medicine supply", " Reinforcements", " Trees", " Wells","Wells");
        this.addQuestion4(q3);
        Category4 q4 = new Category4("How many Muslims died in the Battle of Badr?", " Fourteen", " Two hundred", " One hundred", " Two hundred and fifty","Fourteen");
        this.addQuestion4(q4);
        Category4 q5 = new Category4("The \u201cBattle of Yermuk\u201d was fought between Muslims and _________ ?", "Romans", "Jews", "Iranis", "Christians","Romans");
        this.addQuestion4(q5);
        Category4 q6 = new Category4("Ghazwa-e-Badr occurred in ____________?", "2 Hijrah", "3 Hijrah", "4 Hijrah", "5 Hijrah","2 Hijrah");
        this.addQuestion4(q6);
        Category4 q7 = new Category4("_______ Muslims fought in the battle of Ghazwa-e-Badr ?", "313", "314", "315", "316","313");
        this.addQuestion4(q7);
        Category4 q8 = new Category4(" _________ Ghazawahs are described in Holy Quran.", "10", "11", "12", "13","12");
        this.addQuestion4(q8);
        Category4 q9 = new Category4("When did the Battle of Badr take place?", "The second year of Hijra", "The third year of Hijra", " The fourth year of Hijra", "The fifth year of Hijra","The second year of Hijra");
        this.addQuestion4(q9);
        Category4 q10 = new Category4("During the heat of the Battle of Badr, the Prophet Muhammad was said to have done what?", " Run Away", " Cried", " Killed those who fled", " Thrown sand into the air in the direction of the enemy","Thrown sand into the air in the direction of the enemy");
        this.addQuestion4(q10);

    }
    // Adding new question
    public void addQuestion4(Category4 quest)
    {
        // Inserts one CATEGORY4 row through myDatabase4, which must already have been set by
        // onCreate or getAllQuest4. id is generated by SQLite.
        ContentValues values = new ContentValues();
        values.put(KEY_QUESION4, quest.getQUESTION());
        values.put(KEY_ANSWER4, quest.getANSWER());
        values.put(KEY_OPTA4, quest.getOptionA());
        values.put(KEY_OPTB4, quest.getOptionB());
        values.put(KEY_OPTC4, quest.getOptionC());
        values.put(KEY_OPTD4, quest.getOptionD());
        // Inserting Row
        myDatabase4.insert(TABLE_CATEGORY4, null, values);
    }

    /**
     * Reads CATEGORY5 into Category5 objects. Indices 0 to 6 follow the id, question, answer, opta
     * to optd column order.
     */
    public List<Category5> getAllQuest5()
    {
        List<Category5> quesList = new ArrayList<Category5>();

        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY5;

        // Keeps the readable handle in myDatabase5, the field addQuestion5 inserts through.
        myDatabase5 = this.getReadableDatabase();
        Cursor cursor = myDatabase5.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Category5 quest = new Category5();
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // return quesation list
        return quesList;
    }
    /**
     * Seeds CATEGORY5 with ten rows via addQuestion5 during onCreate.
     */
    private void addQuestions5()
    {
        Category5 q1 = new Category5("What is verbal meaning of divine revelation (Wahi)?", "To point out or to give message", "To Talk", "To order", "None of these","To point out or to give message");
        this.addQuestion5(q1);
        Category5 q2 = new Category5("Which angel came to Hazrat Muhammad (P.B.U.H) with Wahi?", "Hazrat Mekail (A.S)", "Hazrat Esrafeel (A.S)", "Hazrat Jibbrail (A.S)", "Hazrat Ezrail (A.S)","Hazrat Jibbrail (A.S)");
        this.addQuestion5(q2);
        Category5 q3 = new Category5("In which Islamic month, first Wahi was decended?", "Rajab-ul-Murajab", "Safr", "Rabi-ul-Sani", "Ramzan-ul-Mubarak","Ramzan-ul-Mubarak");
        this.addQuestion5(q3);
        Category5 q4 = new Category5("What was the age of Rasool Ullah (P.B.U.H) at the time of First Wahi?", "40 Years 6 months", "40 Years 8 months", "40 Years 10 months", "40 Years 11 months","40 Years 6 months");
        this.addQuestion5(q4);
        Category5 q5 = new Category5("On which place, first Wahi was decended?", "Sore Cave", "Hira Cave","Khana-Kaaba", "None of them","Hira Cave");
        this.addQuestion5(q5);
        Category5 q6 = new Category5("How many verses (Ayats) were in first Wahi?", "2", "3", "4", "5","5");
        this.addQuestion5(q6);
        Category5 q7 = new Category5("How many kinds of Wahi are there?", "Two", "Three", "Four","Seven", "Three");
        this.addQuestion5(q7);
        Category5 q8 = new Category5("Wahi is an _____ word.", "Arabic", "Persian", "English","None of them", "Arabic");
        this.addQuestion5(q8);
        Category5 q9 = new Category5("Revelations are God's Word delivered by his chosen individuals known as _______ ", "Messenger prophets", "Prophets", "Angels","None of them","Messenger prophets");
        this.addQuestion5(q9);
        Category5 q10 = new Category5("The main purpose of revelation are _______", "To believe in one true God", "To reject all false gods", "To guide mankind","All of them","All of them");
        this.addQuestion5(q10);

    }
    // Adding new question
    public void addQuestion5(Category5 quest)
    {
        // Inserts one CATEGORY5 row through myDatabase5, keyed by column name so the order of the
        // puts does not matter. id is generated by SQLite.
        ContentValues values = new ContentValues();
        values.put(KEY_QUESION5, quest.getQUESTION());
        values.put(KEY_ANSWER5, quest.getANSWER());
        values.put(KEY_OPTA5, quest.getOptionA());
        values.put(KEY_OPTB5, quest.getOptionB());
        values.put(KEY_OPTC5, quest.getOptionC());
        values.put(KEY_OPTD5, quest.getOptionD());
        // Inserting Row
myDatabase5.insert(TABLE_CATEGORY5, null, values);
    }
    /**
     * Reads CATEGORY6 into Category6 objects, returning an empty list when the table has no rows.
     */
    public List<Category6> getAllQuest6()
    {
        List<Category6> quesList = new ArrayList<Category6>();

        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY6;

        // Reassigns myDatabase6, giving addQuestion6 a handle on launches without onCreate.
        myDatabase6 = this.getReadableDatabase();
        Cursor cursor = myDatabase6.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Category6 quest = new Category6();
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // return quesation list
        return quesList;
    }
        /**
         * Seeds CATEGORY6 with ten rows via addQuestion6 during onCreate.
         */
        private void addQuestions6() {

            Category6 q1 = new Category6("Who was the father of Prophet Ismael (A.S)?", "Prophet Musa (A.S)", "Prophet Ibrahim (A.S)", "Prophet Is\u2019haq (A.S)", "Prophet Yaqub (A.S)","Prophet Ibrahim (A.S)");
            this.addQuestion6(q1);
            Category6 q2 = new Category6("Which prophet was swallowed by a Big Fish? ", "Prophet Yahya (A.S)", "Prophet Shu\u2019ayb (A.S)", "Prophet Ibrahim (A.S)", "Prophet Younis (A.S)","Prophet Younis (A.S)");
            this.addQuestion6(q2);
            Category6 q3 = new Category6("Which holy book was revealed to the prophet Musa (A.S)?", "Holy Tawrat", "Holy Quran", "Holy Zabur", "Holy Bible","Holy Tawrat");
            this.addQuestion6(q3);
            Category6 q4 = new Category6("Name the last prophet of Allah?", "Prophet Yusuf (A.S)", "Prophet Muhammad (S.A.W)", "Prophet Yaqub (A.S)", "Prophet Isa (A.S)","Prophet Muhammad (S.A.W)");
            this.addQuestion6(q4);
            Category6 q5 = new Category6("Quran was revealed on which Prophet?", "Prophet Adam (A.S)", "Prophet Isa (A.S)", "Prophet Muhammad (S.A.W)", "Prophet Yusuf (A.S)","Prophet Muhammad (S.A.W)");
            this.addQuestion6(q5);
            Category6 q6 = new Category6("What duties are assigned to angel Mikael (A.S)?", "To deliver message of Allah", "To blow the Trumpet twice at the end of the Time", "The command of the weather", "To take away soul of peoples","The command of the weather ");
            this.addQuestion6(q6);
            Category6 q7 = new Category6("Where did the Prophet Adam (A.S) and Hawwa live after their creation?", "Earth", "Moon", "Sky", "Heaven (Janna)","Heaven (Janna)");
            this.addQuestion6(q7);
            Category6 q8 = new Category6("What is the number of prophets in Islam?", "1,600", "4,000", " 6,000", "1,24,000","1,24,000");
            this.addQuestion6(q8);
            Category6 q9 = new Category6("Who was known as Khalilullah ?", "Prophet Isa (A.S)", "Prophet Ibrahim (A.S)", "Prophet Ismail (A.S)", " Prophet Idris (A.S)","Prophet Ibrahim (A.S)");
            this.addQuestion6(q9);
            Category6 q10 = new Category6("Prophet Ibrahim (A.S) was ready to sacrifice his son ....... on Allah's (s.w.t.) command.", "Prophet Ishaq(A.S)", "Prophet Ismail(A.S)", "Prophet Idris(A.S)", "Prophet Ilias(A.S)","Prophet Ismail(A.S)");
            this.addQuestion6(q10);

        }
        // Adding new question
        public void addQuestion6(Category6 quest) {
            // Inserts one CATEGORY6 row through myDatabase6, which onCreate or getAllQuest6 must
            // have set first. id is generated by SQLite.
            ContentValues values = new ContentValues();
            values.put(KEY_QUESION6, quest.getQUESTION());
            values.put(KEY_ANSWER6, quest.getANSWER());
            values.put(KEY_OPTA6, quest.getOptionA());
            values.put(KEY_OPTB6, quest.getOptionB());
            values.put(KEY_OPTC6, quest.getOptionC());
            values.put(KEY_OPTD6, quest.getOptionD());
            // Inserting Row
            myDatabase6.insert(TABLE_CATEGORY6, null, values);
        }

    /**
     * Reads CATEGORY7 into Category7 objects with the same positional column mapping as the other
     * six readers.
     */
    public List<Category7> getAllQuest7()
    {
        List<Category7> quesList = new ArrayList<Category7>();

        // select all query
        String selectQuery = "SELECT  * FROM " + TABLE_CATEGORY7;

        // Stores the readable handle in myDatabase7 for later addQuestion7 calls.
        myDatabase7 = this.getReadableDatabase();
        Cursor cursor = myDatabase7.rawQuery(selectQuery, null);

        // looping through all rows and adding to list
        if (cursor.moveToFirst()) {
            do {
                Category7 quest = new Category7();
                quest.setId(cursor.getInt(0));
                quest.setQUESTION(cursor.getString(1));
                quest.setANSWER(cursor.getString(2));
                quest.setOptionA(cursor.getString(3));
                quest.setOptionB(cursor.getString(4));
                quest.setOptionC(cursor.getString(5));
                quest.setOptionD(cursor.getString(6));

                // Adding question to list
                quesList.add(quest);
            } while (cursor.moveToNext());
        }
        // return quesation list
        return quesList;
    }
    /**
     * Seeds CATEGORY7 with ten rows via addQuestion7 during onCreate.
     */
    private void addQuestions7()
    {
        Category7 q1 = new Category7("What does Islam mean?", "Islam mean to obey Allah (s.w.t) and follow his command", "Islam means to follow our parents", "Islam means to obey our teachers and elders", "None of them","Islam mean to obey Allah (s.w.t) and follow his command");
        this.addQuestion7(q1);
        Category7 q2 = new Category7("What is the verbal meaning of word \u201cislam\u201d?", "Belief on Allah", "Confidence of Allah", "Obedience of Allah", "Worship of Allah","Obedience of Allah");
        this.addQuestion7(q2);
        Category7 q3 = new Category7("The Action (Amal) of Islam depends on___________?", "Confidence", "Faith", "Struggle", "None of These","Faith");
        this.addQuestion7(q3);
        Category7 q4 = new Category7("What is the first manifestation of faith in Islam?", "Zakat", "Salah", "Kalmah", "Hajj","Salah");
        this.addQuestion7(q4);
        Category7 q5 = new Category7("How many number of days in Islamic Calendar?", "304", "354", "365", "366","354");
        this.addQuestion7(q5);
        Category7 q6 = new Category7("Who gives the call for prayer in Islam?", "Khatib", "Ayatollah", "Muezzin", "Talib","Muezzin ");
        this.addQuestion7(q6);
        Category7 q7 = new Category7("Islamic law groups all human activities into _______", "Fard and Haram", "Fard, Makruh and Haram", "Mandub, Mubah, Makruh and Haram", "Fard, Mandub, Mubah, Makruh and Haram","Fard, Mandub, Mubah, Makruh and Haram");
        this.addQuestion7(q7);
        // This row and the next carry the same strings as two rows seeded into CATEGORY6. The
        // tables are independent, so each keeps its own copy under its own id.
        Category7 q8 = new Category7("What is the number of prophets in Islam?", "1,600", "4,000", " 6,000", "1,24,000","1,24,000");
        this.addQuestion7(q8);
        Category7 q9 = new Category7("Who was known as Khalilullah ?", "Prophet Isa (A.S)", "Prophet Ibrahim (A.S)", "Prophet Ismail (A.S)", " Prophet Idris (A.S)","Prophet Ibrahim (A.S)");
        this.addQuestion7(q9);
        Category7 q10 = new Category7("What is a woman's status in Islam?", "In Islam, women have only a few basic rights", "In Islam, a woman's life ends when her husband dies", " In Islam, women are held in very high esteem", "All of the above","In Islam, women are held in very high esteem");
        this.addQuestion7(q10);

    }
    // Adding new question
    public void addQuestion7(Category7 quest)
    {
        // Inserts one CATEGORY7 row through myDatabase7, set by onCreate or getAllQuest7, and lets
        // SQLite assign the id.
        ContentValues values = new ContentValues();
        values.put(KEY_QUESION7, quest.getQUESTION());
        values.put(KEY_ANSWER7, quest.getANSWER());
        values.put(KEY_OPTA7, quest.getOptionA());
        values.put(KEY_OPTB7, quest.getOptionB());
        values.put(KEY_OPTC7, quest.getOptionC());
        values.put(KEY_OPTD7, quest.getOptionD());
        // Inserting Row
        myDatabase7.insert(TABLE_CATEGORY7, null, values);
    }
}
