/*
 * Coroutine bodies picked by id. Ids 0 and 1 pass one VisitedPoint or VisitedLocation to its DAO
 * inside a database call, and id 2 updates a g0.b_2 holder. As in VisitedDataCoroutine, h builds a
 * new instance for the received continuation, runs r at once and returns unit rather than r's
 * result. target is a VisitedDatabase for ids 0 and 1 and a g0.b_2 for id 2; argument is the
 * point, the location, or the raw value.
 */
package app.database;

import app.dao.LocationDao;
import app.dao.PointDao;
import model.VisitedLocation;
import model.VisitedPoint;
import app.ui2.DispatchAction;

import account.ui.L4_2;
import account.ui.v0_2;

import n8.B_2;

import t8.i_2;

public final class VisitedInsertCoroutine extends i_2 implements B8.c_2 {
    public final int id;
    public final Object argument;
    public final Object target;

    public VisitedInsertCoroutine(Object obj, Object obj2, r8.c_2 continuation, int i) {
        super(1, continuation);
        this.id = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // B8.c_2
    public final Object h(Object obj) {
        switch (this.id) {
            case 0:
                r8.c_2 continuation = (r8.c_2) obj;
                VisitedDatabase visitedDatabase = (VisitedDatabase) this.target;
                VisitedInsertCoroutine visitedInsertCoroutine = new VisitedInsertCoroutine(visitedDatabase, (VisitedPoint) this.argument, continuation, 0);
                B_2 unit = B_2.a;
                // r's result is not used; every branch of h returns unit.
                visitedInsertCoroutine.r(unit);
                return unit;
            case 1:
                r8.c_2 continuation2 = (r8.c_2) obj;
                VisitedDatabase visitedDatabase2 = (VisitedDatabase) this.target;
                VisitedInsertCoroutine visitedInsertCoroutine2 = new VisitedInsertCoroutine(visitedDatabase2, (VisitedLocation) this.argument, continuation2, 1);
                B_2 unit2 = B_2.a;
                visitedInsertCoroutine2.r(unit2);
                return unit2;
            default:
                r8.c_2 continuation3 = (r8.c_2) obj;
                g0.b_2 holder = (g0.b_2) this.target;
                VisitedInsertCoroutine visitedInsertCoroutine3 = new VisitedInsertCoroutine(holder, this.argument, continuation3, 2);
                B_2 unit3 = B_2.a;
                visitedInsertCoroutine3.r(unit3);
                return unit3;
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.id) {
            case 0:
                v0_2.g(obj);
                PointDao value = (PointDao) ((VisitedDatabase) this.target).pointDao.getValue();
                VisitedPoint visitedPoint = (VisitedPoint) this.argument;
                // The DAO and the point are bundled into DispatchAction code 11, or code 10 for
                // locations below. They run through L4_2.c on the DAO's database with the same
                // false/true flags that VisitedDatabase.clear passes for its deletes.
                L4_2.c(value.database, false, true, new DispatchAction(11, value, visitedPoint));
                return B_2.a;
            case 1:
                v0_2.g(obj);
                LocationDao value2 = (LocationDao) ((VisitedDatabase) this.target).locationDao.getValue();
                VisitedLocation visitedLocation = (VisitedLocation) this.argument;
                L4_2.c(value2.database, false, true, new DispatchAction(10, value2, visitedLocation));
                return B_2.a;
            default:
                v0_2.g(obj);
                g0.b_2 holder = (g0.b_2) this.target;
                // g0.b_2.b runs on the holder before the new value is computed from the holder and
                // the argument. That value is then written to holder.c.V and then to holder.e, so
                // both end up holding the same object.
                g0.b_2.b(holder);
                Object argument = this.argument;
                Object newValue = g0.b_2.a(holder, argument);
                holder.c.V.setValue(newValue);
                holder.e.setValue(newValue);
                return B_2.a;
        }
    }
}
