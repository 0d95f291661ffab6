/*
 * Converts VisitedLocalitiesResponse.VisitedLocality.Location to and from four elements:
 * description, id, name and visited_points. The descriptor is built once in the static block.
 * Encoding delegates to the model's write$Self method, while decoding fills locals by index and
 * passes them, with a bit set of what arrived, to the Location constructor. The serializer for
 * visited_points comes from the model's Lazy $childSerializers array, used by both b() and a().
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

import app.font.L2_2;

import java.util.List;

public final class LocationSerializer implements b9.y_2 {
    public static final LocationSerializer INSTANCE;
    private static final Z8.g_2 descriptor;

    static {
        LocationSerializer locationSerializer = new LocationSerializer();
        INSTANCE = locationSerializer;
        b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.VisitedLocalitiesResponse.VisitedLocality.Location", locationSerializer, 4);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("visited_points", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        VisitedLocalitiesResponse.VisitedLocality.Location self = (VisitedLocalitiesResponse.VisitedLocality.Location) obj;
        C8.l_2.f("value", self);
        Z8.g_2 serialDescriptor = descriptor;
        a9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        VisitedLocalitiesResponse.VisitedLocality.Location.write$Self$venkuapp_1_0_0_build_49_release(self, compositeEncoder, serialDescriptor);
        // encoder.a is called before write$Self and b after it, both with the same descriptor.
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 serialDescriptor = descriptor;
        a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Index 3 of this Lazy array is resolved with getValue() only when visited_points is
        // actually read.
        kotlin.Lazy[] childSerializers = VisitedLocalitiesResponse.VisitedLocality.Location.$childSerializers;
        // bit set of the elements that were read
        int seen = 0;
        // id stays 0 when absent. description, name and torneRix stay null.
        int id = 0;
        String description = null;
        String name = null;
        List torneRix = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            // The branches nest: index 2 falls to the last else and fills name, while the index !=
            // 2 path handles 3 and throws h for anything else.
            if (index != -1) {
                if (index == 0) {
                    description = (String) compositeDecoder.n(serialDescriptor, 0, h0_2.a, description);
                    seen |= 1;
                } else if (index == 1) {
                    id = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                } else if (index != 2) {
                    if (index != 3) {
                        throw new X8.h(index);
                    }
                    torneRix = (List) compositeDecoder.l(serialDescriptor, 3, (X8.a_2) childSerializers[3].getValue(), torneRix);
                    seen |= 8;
                } else {
                    name = (String) compositeDecoder.n(serialDescriptor, 2, h0_2.a, name);
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // With all four elements read, seen is 15; with visited_points missing it is 7.
        return new VisitedLocalitiesResponse.VisitedLocality.Location(seen, description, id, name, torneRix, null);
    }

    @Override
    public final X8.a_2[] a() {
        kotlin.Lazy[] childSerializers = VisitedLocalitiesResponse.VisitedLocality.Location.$childSerializers;
        h0_2 stringSerializer = h0_2.a;
        // The order matches the descriptor: description and name go through L2_2.b, id uses D_2.a,
        // and visited_points uses the lazily resolved child entry.
        return new X8.a_2[]{L2_2.b(stringSerializer), b9.D_2.a, L2_2.b(stringSerializer), (X8.a_2) childSerializers[3].getValue()};
    }
}
