/*
 * Coroutine bodies over the visits storage, with one class serving four jobs picked by id. Id 0
 * makes two calls, first on the point DAO's database and then on the location DAO's; ids 1 and 2
 * return the location and point lists; id 3 runs a DispatchTask. Entry is h: it copies this
 * instance onto the continuation it receives and calls r at once, so the work happens inside that
 * call. target must match the id: a VisitedDatabase for 0 to 2 and a DispatchTask for 3.
 */
package app.database;

import app.dao.LocationDao;
import app.dao.PointDao;
import app.ui2.DispatchTask;

import account.ui.L4_2;
import account.ui.v0_2;

import api.NavGraphBuilderLambda;

import n8.B_2;

import t8.i_2;

import java.util.List;

public final class VisitedDataCoroutine extends i_2 implements B8.c_2 {
    public final int id;
    public final Object target;

    public VisitedDataCoroutine(Object obj, r8.c_2 continuation, int i) {
        super(1, continuation);
        this.id = i;
        this.target = obj;
    }

    @Override // B8.c_2
    public final Object h(Object obj) {
        switch (this.id) {
            case 0:
                r8.c_2 continuation = (r8.c_2) obj;
                VisitedDatabase visitedDatabase = (VisitedDatabase) this.target;
                // Id 0 ignores what r returns and always yields unit.
                new VisitedDataCoroutine(visitedDatabase, continuation, 0).r(B_2.a);
                return B_2.a;
            case 1:
                return new VisitedDataCoroutine((VisitedDatabase) this.target, (r8.c_2) obj, 1).r(B_2.a);
            case 2:
                return new VisitedDataCoroutine((VisitedDatabase) this.target, (r8.c_2) obj, 2).r(B_2.a);
            default:
                return new VisitedDataCoroutine((DispatchTask) this.target, (r8.c_2) obj, 3).r(B_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.id) {
            case 0:
                v0_2.g(obj);
                VisitedDatabase visitedDatabase = (VisitedDatabase) this.target;
                // Both calls pass false/true, the same flags that VisitedDatabase.clear uses for
                // its deletes, each with its own numbered lambda.
                L4_2.c(((PointDao) visitedDatabase.pointDao.getValue()).database, false, true, new NavGraphBuilderLambda(24));
                L4_2.c(((LocationDao) visitedDatabase.locationDao.getValue()).database, false, true, new NavGraphBuilderLambda(23));
                return B_2.a;
            case 1:
                v0_2.g(obj);
                VisitedDatabase visitedDatabase2 = (VisitedDatabase) this.target;
                // The true/false flag pair is used here and in case 2, the only branches whose
                // result is a List.
                return (List) L4_2.c(((LocationDao) visitedDatabase2.locationDao.getValue()).database, true, false, new NavGraphBuilderLambda(22));
            case 2:
                v0_2.g(obj);
                VisitedDatabase visitedDatabase3 = (VisitedDatabase) this.target;
                return (List) L4_2.c(((PointDao) visitedDatabase3.pointDao.getValue()).database, true, false, new NavGraphBuilderLambda(25));
            default:
                v0_2.g(obj);
                return ((DispatchTask) this.target).a();
        }
    }
}
