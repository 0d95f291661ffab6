// Stand-in for androidx.room.RoomDatabaseKt.withTransaction(db, block), under the name the app
// calls: runs the suspend block (Function1 of its continuation) in one database transaction and
// returns its result; the calling thread waits for it.
package storage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionRunner {
    private TransactionRunner() {
    }

    @SuppressWarnings("unchecked")
    public static Object run(j3.v_2 database, Object block) {
        database.lock.lock();
        try {
            android.database.sqlite.SQLiteDatabase db = database.connection.db;
            db.beginTransaction();
            try {
                Object result;
                try {
                    result = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                            (Function2<Object, Continuation<? super Object>, Object>) (scope, continuation) ->
                                    block instanceof Function2
                                            ? ((Function2<Object, Object, Object>) block).invoke(scope, continuation)
                                            : ((Function1<Object, Object>) block).invoke(continuation));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    throw new IllegalStateException(e);
                }
                db.setTransactionSuccessful();
                return result;
            } finally {
                db.endTransaction();
            }
        } finally {
            database.lock.unlock();
        }
    }
}
