/*
 * Converts VisitedLocalitiesResponse.VisitedLocality to and from two elements, id and location.
 * Decoding reads id as a boxed Integer and delegates location to LocationSerializer.INSTANCE, then
 * passes both to the constructor with a presence mask. Encoding delegates to the model's
 * write$Self method.
 */
package cz.prideno.venku.app.data.model.response;

import app.font.L2_2;

public final class VisitedLocalitySerializer implements b9.y_2 {
    public static final VisitedLocalitySerializer INSTANCE;
    private static final Z8.g_2 descriptor;

    static {
        VisitedLocalitySerializer visitedLocalitySerializer = new VisitedLocalitySerializer();
        INSTANCE = visitedLocalitySerializer;
        b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.VisitedLocalitiesResponse.VisitedLocality", visitedLocalitySerializer, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("location", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        VisitedLocalitiesResponse.VisitedLocality self = (VisitedLocalitiesResponse.VisitedLocality) obj;
        C8.l_2.f("value", self);
        Z8.g_2 serialDescriptor = descriptor;
        a9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        VisitedLocalitiesResponse.VisitedLocality.write$Self$venkuapp_1_0_0_build_49_release(self, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 serialDescriptor = descriptor;
        a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit set of the elements that were read
        int seen = 0;
        // id is an Integer here, so it stays null when absent, unlike the int id inside Location.
        Integer id = null;
        VisitedLocalitiesResponse.VisitedLocality.Location location = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // id goes through n with D_2.a and the previous value, matching the L2_2.b-wrapped
                // D_2.a entry in a().
                id = (Integer) compositeDecoder.n(serialDescriptor, 0, b9.D_2.a, id);
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new X8.h(index);
                }
                // location is read through l with LocationSerializer.INSTANCE, which handles the
                // nested object's four fields.
                location = (VisitedLocalitiesResponse.VisitedLocality.Location) compositeDecoder.l(serialDescriptor, 1, LocationSerializer.INSTANCE, location);
                seen |= 2;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Both elements give seen = 3; location alone gives 2.
        return new VisitedLocalitiesResponse.VisitedLocality(seen, id, location, null);
    }

    @Override
    public final X8.a_2[] a() {
        return new X8.a_2[]{L2_2.b(b9.D_2.a), LocationSerializer.INSTANCE};
    }
}
