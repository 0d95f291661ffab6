/*
 * Returns one value per id each time a() is called. Ids 0 to 2 give the NoCache, Persistent and
 * default MemoryCachePolicy configurations, and 3 to 9 give values from other types or
 * Boolean.TRUE. Id 10 gives SQLiteDatabase.getThreadSession made accessible, and any other id
 * gives a beginTransaction method found by reflection. Both reflective branches catch every
 * Throwable and return null on failure.
 */
package app.cache;

import c9.A_2;
import c9.D_2;
import c9.t_2;
import c9.w_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

/** Supplies one of several lazily created values, selected by id. */
public final class ValueProvider implements B8.a_2 {
    /**
     * Chooses the branch taken in a(); the value is not checked when the provider is built.
     */
    public final int id;

    public ValueProvider(int paramInt) {
        this.id = paramInt;
    }

    @Override
    public final Object a() {
        int i2 = id;
        if (i2 != 0) {
            if (i2 == 1) {
                return Persistent.INSTANCE;
            }
            if (i2 == 2) {
                // A new MemoryCachePolicy with a null maxAge is made on every call; DataCache.get
                // treats a null maxAge as never expiring.
                return new MemoryCachePolicy(null);
            }
            if (i2 == 3) {
                return H0.c_2.t(Boolean.FALSE);
            }
            if (i2 == 4) {
                return D_2.b;
            }
            if (i2 == 5) {
                return w_2.b;
            }
            if (i2 == 6) {
                return t_2.b;
            }
            if (i2 == 7) {
                return A_2.b;
            }
            if (i2 == 8) {
                return c9.g_2.b;
            }
            if (i2 == 9) {
                return Boolean.TRUE;
            }
            // Any id outside 0 to 10, negatives included, reaches this branch.
            if (i2 != 10) {
                try {
                    Method declaredMethod = null;
                    // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on the return type of the method held by t3.c_2.X. A
                    // null method or return type yields null.
                    Method method = (Method) ((n8.h) t3.c_2.X).getValue();
                    if (method != null) {
                        Class returnType = method.getReturnType();
                        if (returnType != null) {
                            Class[] clsArr = new Class[4];
                            Class cls = Integer.TYPE;
                            clsArr[0] = cls;
                            clsArr[1] = SQLiteTransactionListener.class;
                            clsArr[2] = cls;
                            clsArr[3] = CancellationSignal.class;
                            declaredMethod = returnType.getDeclaredMethod("beginTransaction", clsArr);
                        }
                    }
                    return declaredMethod;
                } catch (Throwable unused) {
                    return null;
                }
            }
            try {
                // setAccessible lets a non-public method be invoked. Any failure, including the
                // method being absent, returns null.
                Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                declaredMethod.setAccessible(true);
                return declaredMethod;
            } catch (Throwable unused2) {
                return null;
            }
        }
        return NoCache.INSTANCE;
    }
}
