/*
 * Room database holding the aunt and client search-history tables, shared by both DAOs and opened
 * lazily through getInstance. It is at version 1 with no exported schema, so changing an entity
 * needs a version bump and a migration, or Room rejects the existing file when it opens it.
 */
package com.yc.qjz.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.yc.qjz.db.dao.AuntSearchDao;
import com.yc.qjz.db.dao.ClientSearchDao;
import com.yc.qjz.db.entity.AuntSearchEntity;
import com.yc.qjz.db.entity.ClientSearchEntity;

/**
 * The app's Room database (search histories), one instance per process.
 */
@androidx.room.Database(entities = {AuntSearchEntity.class, ClientSearchEntity.class}, version = 1, exportSchema = false)
public abstract class Database extends RoomDatabase {
    // volatile makes a thread that sees a non-null instance also see a fully built database, which
    // the double-checked locking below relies on.
    private static volatile Database instance;

    public static Database getInstance(Context context) {
        if (instance == null) {
            synchronized (Database.class) {
                // The second check inside the lock means two threads racing past the first check
                // build only one database. The application context keeps the long-lived singleton
                // from holding on to an Activity.
                if (instance == null) {
                    // The DAOs' Rx wrappers run on whatever scheduler their callers subscribe on.
                    instance = Room.databaseBuilder(context.getApplicationContext(), Database.class, "qjz.db")
                            .allowMainThreadQueries().build();
                }
            }
        }
        return instance;
    }

    public abstract AuntSearchDao auntSearchDao();

    public abstract ClientSearchDao clientSearchDao();
}
