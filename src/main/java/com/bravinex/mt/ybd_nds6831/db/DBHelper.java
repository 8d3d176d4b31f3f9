/*
 * Opens seff.db at schema version 1. The framework calls onCreate only when the file does not
 * exist yet, and it creates t_seffData with columns matching SEFF_Data's fields.
 */
package com.bravinex.mt.ybd_nds6831.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the sound-effect database and creates t_seffData.
 */
public class DBHelper extends SQLiteOpenHelper {

    public DBHelper(Context context) {
        // The null argument means the default cursor factory is used.
        super(context, "seff.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // t_id is an AUTOINCREMENT key that SQLite fills on insert; every other column is TEXT.
        db.execSQL("CREATE TABLE t_seffData (t_id INTEGER PRIMARY KEY AUTOINCREMENT, cid TEXT, uid TEXT,"
                + " highData TEXT, version TEXT, type TEXT, ctime TEXT, brand TEXT, macModel TEXT,"
                + " details TEXT, effName TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
