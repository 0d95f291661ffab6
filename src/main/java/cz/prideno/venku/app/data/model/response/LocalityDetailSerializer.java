/*
 * Converts a LocalityDetailResponse to and from six named elements: the nested data, a
 * filteredPoints map and four int counts. Element 0 is decoded through DataSerializer2.instance,
 * so decoding one response runs that serializer's own loop for the data record. b() gathers values
 * by element index until -1, keeps a bit mask of the indices seen, and passes the mask and values
 * to the constructor in element order. c() delegates writing to the record's write$Self.
 */
package cz.prideno.venku.app.data.model.response;

import java.util.Map;

public final class LocalityDetailSerializer implements b9.y_2 {
    public static final LocalityDetailSerializer instance = new LocalityDetailSerializer();
    private static final Z8.g_2 descriptor;

    static {
        final b9.V_2 serialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.LocalityDetailResponse", instance, 6);
        serialDescriptor.l("data", false);
        // Only data is registered with false; filteredPoints and the four counts pass true.
        serialDescriptor.l("filteredPoints", true);
        serialDescriptor.l("greenCount", true);
        serialDescriptor.l("blueCount", true);
        serialDescriptor.l("redCount", true);
        serialDescriptor.l("blackCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        final kotlin.Lazy[] childSerializers = LocalityDetailResponse.$childSerializers;
        // Entry 1 comes from the record's lazily resolved child serializers and is stored as a
        // Map. The four counts share b9.D_2.a.
        return new X8.a_2[] { DataSerializer2.instance, (X8.a_2) childSerializers[1].getValue(), b9.D_2.a, b9.D_2.a, b9.D_2.a, b9.D_2.a };
    }

    @Override
    public final Object b(final a9.c_2 decoder) {
        final Z8.g_2 serdesc = this.d();
        final a9.a_2 beginStructure = decoder.a(serdesc);
        final kotlin.Lazy[] childSerializers = LocalityDetailResponse.$childSerializers;
        LocalityDetailResponse.Data data = null;
        Map map = null;
        // bit mask of the elements read
        int i = 0;
        // i1 to i4 hold greenCount, blueCount, redCount and blackCount (indices 2 to 5) and stay 0
        // when absent.
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int n = 1;
        while (n != 0) {
            final int elementIndex = beginStructure.w(serdesc);
            switch (elementIndex) {
                default: {
                    // Indices above 5 or below -1 throw with that index.
                    throw new X8.h(elementIndex);
                }
                case 5: {
                    i4 = beginStructure.u(serdesc, 5);
                    // 0x20 is bit 5. The mixed forms (i |= 8 and i = i | 0x20) act the same, so a
                    // response with data and redCount yields 1 | 16 = 17.
                    i = (i | 0x20);
                    continue;
                }
                case 4: {
                    i3 = beginStructure.u(serdesc, 4);
                    i = (i | 0x10);
                    continue;
                }
                case 3: {
                    i2 = beginStructure.u(serdesc, 3);
                    i |= 8;
                    continue;
                }
                case 2: {
                    i1 = beginStructure.u(serdesc, 2);
                    i = (i | 0x4);
                    continue;
                }
                case 1: {
                    map = (Map) beginStructure.l(serdesc, 1, (X8.a_2) childSerializers[1].getValue(), map);
                    i |= 2;
                    continue;
                }
                case 0: {
                    data = (LocalityDetailResponse.Data) beginStructure.l(serdesc, 0, DataSerializer2.instance, data);
                    i |= 1;
                    continue;
                }
                case -1: {
                    n = 0;
                    continue;
                }
            }
        }
        beginStructure.b(serdesc);
        // After the mask, the arguments follow elements 0 to 5 in order; the trailing null is
        // passed unchanged.
        return new LocalityDetailResponse(i, data, map, i1, i2, i3, i4, null);
    }

    @Override
    public final void c(final a9.d_2 encoder, final Object value) {
        final Z8.g_2 desc = this.d();
        final a9.b_2 beginStructure = encoder.a(desc);
        LocalityDetailResponse.write$Self$venkuapp_1_0_0_build_49_release((LocalityDetailResponse) value, beginStructure, desc);
        beginStructure.b(desc);
    }

    @Override
    public final Z8.g_2 d() {
        return LocalityDetailSerializer.descriptor;
    }
}
