/*
 * Prepares a prebuilt SQLite database from the app's assets and an open helper over it. The
 * constructor resolves the on-disk path and builds a helper whose create and upgrade callbacks do
 * nothing. It then calls copyDatabase, which writes the asset to that path only when no readable
 * database is already there. A failed copy is printed and swallowed, so the helper field is set
 * even when the file is absent.
 */
package com.app.records.store.core.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class AssetDatabaseCopier {
    public Context context;
    public SupportSQLiteOpenHelper helper;

    public String assetName;
    /**
     * Static, so each new instance overwrites it, and copyDatabase on any instance uses the path
     * of the most recently constructed one.
     */
    public static String databasePath;
    public int version;

    public AssetDatabaseCopier(Context context, String assetName, int version) {
        this.context = context.getApplicationContext();
        this.assetName = assetName;
        this.version = version;

        databasePath = this.context.getDatabasePath(this.assetName).getAbsolutePath();

        // With empty onCreate and onUpgrade, the helper adds no tables of its own; the schema
        // comes only from the copied asset.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, this.assetName, new SupportSQLiteOpenHelper.Callback(this.version) {
            @Override
            public void onCreate(SupportSQLiteDatabase db) {

            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {

            }
        }, false, false);
        // Creating the helper does not open the file, so the copy below still runs before any
        // first open.
        helper = new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(configuration);
        try {
            copyDatabase();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies the bundled asset to the database path unless a database there can already be opened.
     */
    public void copyDatabase() throws IOException {
        SQLiteDatabase sdb = null;
        try {
            // Opening read-only serves as the existence test: a missing or unreadable file throws,
            // which leaves sdb null.
            sdb = SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sdb != null) {
            sdb.close();
        }

        boolean dbExist = sdb != null;
        if (dbExist) {
            //数据库已存在，不做操作，直接返回
            return;
        }

        InputStream is = context.getAssets().open(assetName);

        String outFileName = databasePath;

        // 确保目录存在
        File file = new File(databasePath);
        File parent = file.getParentFile();
        // On a fresh install the databases directory may not exist yet, and FileOutputStream would
        // fail without it.
        if (!parent.exists()) {
            parent.mkdirs();
        }

        OutputStream os = new FileOutputStream(outFileName);

        byte[] buffer = new byte[4096];
        int length;
        // read returns -1 at end of stream; a 10000-byte asset is written in chunks of 4096, 4096
        // and 1808 bytes.
        while ((length = is.read(buffer)) > 0) {
            os.write(buffer, 0, length);
        }

        // 关闭流
        os.flush();
        os.close();
        is.close();
    }
}
