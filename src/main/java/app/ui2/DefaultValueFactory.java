/*
 * Supplies a value on each call to a(), chosen by the kind fixed at construction. Some kinds
 * return constants or shared static fields, and several build a new object on every call. Kinds 17
 * through 28 and the default return serializers from the request and response model classes. Kind
 * 9 returns UUID.randomUUID(), so successive calls yield different values.
 */
package app.ui2;

import C0.*;

import cz.prideno.venku.app.data.model.request.UploadTorneRixRequest;
import cz.prideno.venku.app.data.model.response.LeaderboardResponse;
import cz.prideno.venku.app.data.model.response.LocalitiesSearchResponse;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;
import cz.prideno.venku.app.data.model.response.MapLocalitiesResponse;

import java.util.UUID;

public final class DefaultValueFactory implements B8.a_2 {
    /**
     * Values 0 to 28 each have a case. Any other value, including a negative one, returns
     * MapLocalitiesResponse.localitiesSerializer().
     */
    public final int kind;

    public DefaultValueFactory(int i) {
        kind = i;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // reading the static field forces its class to be initialized
                    float classInitValue = f.a;
                    return e2_2.a;
                }
            case 1:
                return w0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15);
            case 2:
                {
                    H0.Y0_2 classInitValue = w0_2.a;
                    return Boolean.TRUE;
                }
            case 3:
                // Kinds 3 and 4 call H0.c_2.t on every invocation, with a newly built I1.A_2 or
                // with Boolean.FALSE. Nothing is cached in this class.
                return H0.c_2.t(new I1.A_2(7, 0L, null));
            case 4:
                return H0.c_2.t(Boolean.FALSE);
            case 5:
                return 0.0F;
            case 6:
                {
                    q1.o_2 classInitValue = x2_2.a;
                    return Boolean.TRUE;
                }
            case 7:
                // Kinds 7 and 14 build a new P1.f on each call, from 48 and 0 respectively.
                return new P1.f(48);
            case 8:
                {
                    int classInitValue = D2_2.a;
                    return Boolean.FALSE;
                }
            case 9:
                return UUID.randomUUID();
            case 10:
                // Kinds 10, 11, 12 and 16 construct a new instance on each call, while kind 15
                // returns the same static G0.G_2.a every time.
                return new s3_2();
            case 11:
                return new X3_2();
            case 12:
                return new l4_2();
            case 13:
                throw null;
            case 14:
                return new P1.f(0);
            case 15:
                return G0.G_2.a;
            case 16:
                return new U4_2(null, null, null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 17:
                return UploadTorneRixRequest.codesSerializer();
            case 18:
                return UploadTorneRixRequest.locationsSerializer();
            case 19:
                return LeaderboardResponse.getChildSerializers();
            case 20:
                return LocalitiesSearchResponse.childSerializers();
            case 21:
                return LocalityDetailResponse.filteredPointsSerializer();
            case 22:
                return LocalityDetailResponse.Data.serverFilesSerializer();
            case 23:
                return LocalityDetailResponse.Data.mealsSerializer();
            case 24:
                return LocalityDetailResponse.Data.parkingListSerializer();
            case 25:
                return LocalityDetailResponse.Data.pointsSerializer();
            case 26:
                return LocalityDetailResponse.Data.tripTipsSerializer();
            case 27:
                return LocalityDetailResponse.Data.partnersSerializer();
            case 28:
                return LocalityStatsResponse.Statistics.getChildSerializers();
            default:
                return MapLocalitiesResponse.localitiesSerializer();
        }
    }
}
