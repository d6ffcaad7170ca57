// Stand-in for the made-up name sqlite.SqlDatabase: androidx.sqlite.db.SupportSQLiteDatabase.
package sqlite;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {

    /** The real database as a SqlDatabase; every call hands on to it. */
    static SqlDatabase wrap(SupportSQLiteDatabase real) {
        if (real == null || real instanceof SqlDatabase) {
            return (SqlDatabase) real;
        }
        return (SqlDatabase) Proxy.newProxyInstance(SqlDatabase.class.getClassLoader(),
                new Class<?>[] {SqlDatabase.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
