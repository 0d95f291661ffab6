/*
 * Block taking a continuation that copies the given user's isMe value into $$loginRequired. When
 * that value is false and $$pageIndex is 4, it searches the statistics' users for one marked as me
 * and stores it in $$refreshing. g runs r on a fresh copy made by o, and that copy shares the same
 * two state holders.
 */
package app.locality3;

import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;

import account.ui.v0_2;

import java.util.Iterator;

public final class MeUserCollector extends t8.i_2 implements B8.e_2 {
    public final LocalityStatsResponse.Statistics.User $$key;
    public final int $$pageIndex;
    public final LocalityStatsResponse $data;
    public final H0.b0_2 $$loginRequired;
    public final H0.b0_2 $$refreshing;

    public MeUserCollector(LocalityStatsResponse.Statistics.User user, int i, LocalityStatsResponse localityStatsResponse, H0.b0_2 loginRequired, H0.b0_2 refreshing, r8.c_2 continuation) {
        super(2, continuation);
        this.$$key = user;
        this.$$pageIndex = i;
        this.$data = localityStatsResponse;
        this.$$loginRequired = loginRequired;
        this.$$refreshing = refreshing;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        MeUserCollector collector = (MeUserCollector) o((N8.x) obj, (r8.c_2) obj2);
        n8.B_2 unit = n8.B_2.a;
        collector.r(unit);
        return unit;
    }

    @Override
    public final r8.c_2 o(Object obj, r8.c_2 continuation) {
        return new MeUserCollector(this.$$key, this.$$pageIndex, this.$data, this.$$loginRequired, this.$$refreshing, continuation);
    }

    @Override
    public final Object r(Object obj) {
        v0_2.g(obj);
        LocalityStatsResponse.Statistics.User user = this.$$key;
        Boolean boolIsMe = user.isMe();
        this.$$loginRequired.setValue(boolIsMe);
        // The value read back is the one just written from boolIsMe, so a user who is me never
        // triggers the search, and any page other than 4 skips it as well.
        if (!((Boolean) this.$$loginRequired.getValue()).booleanValue() && this.$$pageIndex == 4) {
            Iterator<LocalityStatsResponse.Statistics.User> it = this.$data.getStatistics().getUsers().iterator();
            while (true) {
                // The user variable is reused: it becomes null when the list holds no entry marked
                // as me, so $$refreshing is then set to null.
                if (!it.hasNext()) {
                    user = null;
                    break;
                }
                LocalityStatsResponse.Statistics.User next = it.next();
                // The first match wins; for example, users A (not me), B (me) and C (me) store B.
                if (next.isMe()) {
                    user = next;
                    break;
                }
            }
            this.$$refreshing.setValue(user);
        }
        return n8.B_2.a;
    }
}
