/*
 * Converts the Parking record nested in LocalityDetailResponse.Data to and from a two-element
 * encoding, gps and name, both handled by h0_2.a. The loop reads element indices until -1, stores
 * each value in its local and records the index in a bit mask, then builds the record. c()
 * delegates to the record's write$Self.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

public final class ParkingSerializer implements b9.y_2 {
    public static final ParkingSerializer instance = new ParkingSerializer();
    private static final Z8.g_2 descriptor;

    static {
        final b9.V_2 serialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.LocalityDetailResponse.Data.Parking", instance, 2);
        serialDescriptor.l("gps", false);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        return new X8.a_2[] { h0_2.a, h0_2.a };
    }

    @Override
    public final Object b(final a9.c_2 decoder) {
        final Z8.g_2 serdesc = d();
        final a9.a_2 beginStructure = decoder.a(serdesc);
        String s = null;
        String s2 = null;
        // bit mask of the elements read
        int i = 0;
        int i2 = 1;
        while (i2 != 0) {
            final int elementIndex = beginStructure.w(serdesc);
            // -1 ends the loop, 0 fills s2, 1 fills s, and any other index throws with that index.
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new X8.h(elementIndex);
                    }
                    s = beginStructure.k(serdesc, 1);
                    i = (i | 0x2);
                }
                else {
                    s2 = beginStructure.k(serdesc, 0);
                    i = (i | 0x1);
                }
            }
            else {
                i2 = 0;
            }
        }
        beginStructure.b(serdesc);
        // s2 holds gps (index 0) and s holds name (index 1), so passing s2 before s keeps element
        // order. Reading both gives mask 3, and reading only name gives 2.
        return new LocalityDetailResponse.Data.Parking(i, s2, s, null);
    }

    @Override
    public final void c(final a9.d_2 encoder, final Object value) {
        final Z8.g_2 desc = d();
        final a9.b_2 beginStructure = encoder.a(desc);
        LocalityDetailResponse.Data.Parking.write$Self$venkuapp_1_0_0_build_49_release((LocalityDetailResponse.Data.Parking) value, beginStructure, desc);
        beginStructure.b(desc);
    }

    @Override
    public final Z8.g_2 d() {
        return ParkingSerializer.descriptor;
    }
}
