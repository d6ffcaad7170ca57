// Stand-in for the made-up name room.Database: androidx.room.RoomDatabase.
package room;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import sqlite.SqlDatabase;

public abstract class Database extends RoomDatabase {
    /** getInvalidationTracker(), read as a field. */
    public final Tracker invalidationTracker = new Tracker(this);
    private volatile OpenHelper openHelper;

    @Override
    public OpenHelper getOpenHelper() {
        SupportSQLiteOpenHelper real = super.getOpenHelper();
        OpenHelper helper = openHelper;
        // Unlike Room, which hands back its own helper, this returns a proxy around it, built on
        // first use and again whenever super.getOpenHelper() gives another object.
        if (helper == null || helper.unwrap() != real) {
            helper = OpenHelper.wrap(real);
            openHelper = helper;
        }
        return helper;
    }

    /** SupportSQLiteOpenHelper whose databases are SqlDatabase. */
    public interface OpenHelper extends SupportSQLiteOpenHelper {
        @Override
        SqlDatabase getWritableDatabase();

        @Override
        SqlDatabase getReadableDatabase();

        SupportSQLiteOpenHelper unwrap();

        static OpenHelper wrap(SupportSQLiteOpenHelper real) {
            return (OpenHelper) Proxy.newProxyInstance(OpenHelper.class.getClassLoader(),
                    new Class<?>[] {OpenHelper.class}, (proxy, method, args) -> {
                        if (method.getName().equals("unwrap")) {
                            return real;
                        }
                        Object result;
                        try {
                            result = SupportSQLiteOpenHelper.class.getMethod(method.getName(), method.getParameterTypes()).invoke(real, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                        // Databases come back wrapped in SqlDatabase proxies rather than as the
                        // helper's own objects.
                        return result instanceof SupportSQLiteDatabase
                                ? SqlDatabase.wrap((SupportSQLiteDatabase) result) : result;
                    });
        }
    }

    public static final class Tracker {
        private final RoomDatabase database;

        Tracker(RoomDatabase database) {
            this.database = database;
        }

        /** InvalidationTracker.syncTriggers(database) (internal in Room). */
        public void syncTriggers(SupportSQLiteDatabase db) {
            database.getInvalidationTracker().syncTriggers$room_runtime_release(db);
        }
    }
}
