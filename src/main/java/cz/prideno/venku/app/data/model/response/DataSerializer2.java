/*
 * Converts the nested Data record of LocalityDetailResponse to and from a structured encoding with
 * 21 named elements. A static block registers the element names once in descriptor. a() lists one
 * child serializer per element, and b() decodes by looping over element indices until -1,
 * recording each index it sees in a bit mask. c() encodes by handing the value to the record's
 * write$Self method. Every part relies on one element order, 0 to 20, so the registration list,
 * the array from a(), the case labels and the constructor arguments must stay in step.
 * LocalityDetailSerializer reuses instance for its own element 0.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;
import app.data.codec.PartnerSerializer;
import app.data.codec.UnitSerializer;
import cz.prideno.venku.app.data.model.Partner;
import cz.prideno.venku.app.data.model.Unit;
import app.font.L2_2;

import java.util.List;

public final class DataSerializer2 implements b9.y_2 {
    /**
     * Declared above the static block, and Java runs static initializers in textual order, so
     * instance is already set when the block passes it to V_2; moved below, the descriptor would
     * receive null.
     */
    public static final DataSerializer2 instance = new DataSerializer2();
    /**
     * Built once in the static block and returned by d(); b() and c() reach it only through d().
     */
    private static final Z8.g_2 descriptor;

    static {
        // 21 matches the number of names registered below, the length of the array from a(), and
        // the case labels 0 to 20 in b().
        final b9.V_2 serialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.LocalityDetailResponse.Data", instance, 21);
        serialDescriptor.l("description", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("latitude", false);
        serialDescriptor.l("longitude", false);
        serialDescriptor.l("start_latitude", false);
        serialDescriptor.l("start_longitude", false);
        serialDescriptor.l("map_files", false);
        serialDescriptor.l("meals", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("parking_lots", false);
        serialDescriptor.l("pdf_file", false);
        serialDescriptor.l("points", false);
        serialDescriptor.l("region_id", false);
        serialDescriptor.l("trips", false);
        serialDescriptor.l("partner", false);
        serialDescriptor.l("partners", false);
        serialDescriptor.l("is_favourite", false);
        serialDescriptor.l("avg_rating", false);
        serialDescriptor.l("sum_ratings", false);
        serialDescriptor.l("unit", false);
        // my_rating is the only element registered with true; the other twenty pass false.
        serialDescriptor.l("my_rating", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        // Entries 6, 7, 9, 11, 13 and 15 come from the record's lazily resolved child serializers,
        // and b() stores each of these elements in a List; getValue() resolves each one on first
        // use.
        final kotlin.Lazy[] childSerializers = LocalityDetailResponse.Data.$childSerializers;
        // This local named instance is h0_2.a, not this class's static instance; it serves element
        // 0 wrapped by L2_2.b and element 8 unwrapped.
        final h0_2 instance = h0_2.a;
        // The entries wrapped by L2_2.b (0, 10, 12, 14, 19, 20) are the ones b() decodes through
        // n(...) into reference-typed locals. The rest pair with the other read calls, for example
        // index 17 with f() into a float.
        return new X8.a_2[] { L2_2.b(instance), b9.D_2.a, b9.q_2.a, b9.q_2.a, b9.q_2.a, b9.q_2.a, (X8.a_2) childSerializers[6].getValue(), (X8.a_2) childSerializers[7].getValue(), instance, (X8.a_2) childSerializers[9].getValue(), L2_2.b(LocalityDetailServerFileSerializer.INSTANCE), (X8.a_2) childSerializers[11].getValue(), L2_2.b(b9.D_2.a), (X8.a_2) childSerializers[13].getValue(), L2_2.b(PartnerSerializer.INSTANCE), (X8.a_2) childSerializers[15].getValue(), b9.f.a, b9.x.a, b9.D_2.a, L2_2.b(UnitSerializer.INSTANCE), L2_2.b(b9.x.a) };
    }

    @Override
    public final Object b(final a9.c_2 decoder) {
        // The same descriptor object goes to every call on beginStructure, including the final
        // b(serdesc).
        final Z8.g_2 serdesc = this.d();
        final a9.a_2 beginStructure = decoder.a(serdesc);
        final kotlin.Lazy[] childSerializers = LocalityDetailResponse.Data.$childSerializers;
        // Locals mirror elements 0 to 20 in order. Absent elements keep these initial values
        // (null, 0, 0.0, false), and the mask is the only record passed on of which ones were
        // read.
        String s = null;
        double n = 0.0;
        double n2 = 0.0;
        double n3 = 0.0;
        double n4 = 0.0;
        List list = null;
        List list2 = null;
        String s2 = null;
        List list3 = null;
        LocalityDetailResponse.Data.ServerFile serverFile = null;
        List list4 = null;
        Integer n5 = null;
        List list5 = null;
        Partner partner = null;
        List list6 = null;
        Unit unit = null;
        Float n6 = null;
        float n7 = 0.0f;
        // Despite the name, i holds sum_ratings (index 18) and is not a loop counter; n8 holds id
        // (index 1).
        int i = 0;
        int n8 = 0;
        // bit mask of the elements read
        int n9 = 0;
        // Loop flag; stays 1 until the index -1 arrives.
        int n10 = 1;
        boolean b = false;
        while (n10 != 0) {
            // The switch accepts indices in any order. A repeated index overwrites its local, and
            // setting its bit again leaves the mask unchanged.
            final int elementIndex = beginStructure.w(serdesc);
            switch (elementIndex) {
                default: {
                    // Any index outside -1..20 throws X8.h carrying that index, so b(serdesc) is
                    // never reached.
                    throw new X8.h(elementIndex);
                }
                case 20: {
                    n6 = (Float) beginStructure.n(serdesc, 20, b9.x.a, n6);
                    // 1048576 is 1 << 20. Each case sets the bit equal to its index, so input
                    // carrying only id and name yields 2 | 256 = 258.
                    n9 |= 1048576;
                    continue;
                }
                case 19: {
                    unit = (Unit) beginStructure.n(serdesc, 19, UnitSerializer.INSTANCE, unit);
                    n9 |= 524288;
                    continue;
                }
                case 18: {
                    i = beginStructure.u(serdesc, 18);
                    n9 |= 262144;
                    continue;
                }
                case 17: {
                    n7 = beginStructure.f(serdesc, 17);
                    n9 |= 131072;
                    continue;
                }
                case 16: {
                    b = beginStructure.i(serdesc, 16);
                    n9 |= 65536;
                    continue;
                }
                case 15: {
                    list6 = (List) beginStructure.l(serdesc, 15, (X8.a_2) childSerializers[15].getValue(), list6);
                    n9 |= 32768;
                    continue;
                }
                case 14: {
                    partner = (Partner) beginStructure.n(serdesc, 14, PartnerSerializer.INSTANCE, partner);
                    n9 |= 16384;
                    continue;
                }
                case 13: {
                    list5 = (List) beginStructure.l(serdesc, 13, (X8.a_2) childSerializers[13].getValue(), list5);
                    n9 |= 8192;
                    continue;
                }
                case 12: {
                    n5 = (Integer) beginStructure.n(serdesc, 12, b9.D_2.a, n5);
                    n9 |= 4096;
                    continue;
                }
                case 11: {
                    list4 = (List) beginStructure.l(serdesc, 11, (X8.a_2) childSerializers[11].getValue(), list4);
                    n9 |= 2048;
                    continue;
                }
                case 10: {
                    serverFile = (LocalityDetailResponse.Data.ServerFile) beginStructure.n(serdesc, 10,
                            LocalityDetailServerFileSerializer.INSTANCE, serverFile);
                    n9 |= 1024;
                    continue;
                }
                case 9: {
                    list3 = (List) beginStructure.l(serdesc, 9, (X8.a_2) childSerializers[9].getValue(), list3);
                    n9 |= 512;
                    continue;
                }
                case 8: {
                    // name (index 8) is read with k rather than n and has no L2_2.b wrapper in
                    // a(), unlike description at index 0.
                    s2 = beginStructure.k(serdesc, 8);
                    n9 |= 256;
                    continue;
                }
                case 7: {
                    list2 = (List) beginStructure.l(serdesc, 7, (X8.a_2) childSerializers[7].getValue(), list2);
                    n9 |= 128;
                    continue;
                }
                case 6: {
                    list = (List) beginStructure.l(serdesc, 6, (X8.a_2) childSerializers[6].getValue(), list);
                    n9 |= 64;
                    continue;
                }
                case 5: {
                    n4 = beginStructure.t(serdesc, 5);
                    n9 |= 32;
                    continue;
                }
                case 4: {
                    n3 = beginStructure.t(serdesc, 4);
                    n9 |= 16;
                    continue;
                }
                case 3: {
                    n2 = beginStructure.t(serdesc, 3);
                    n9 |= 8;
                    continue;
                }
                case 2: {
                    n = beginStructure.t(serdesc, 2);
                    n9 |= 4;
                    continue;
                }
                case 1: {
                    n8 = beginStructure.u(serdesc, 1);
                    n9 |= 2;
                    continue;
                }
                case 0: {
                    s = (String) beginStructure.n(serdesc, 0, h0_2.a, s);
                    n9 |= 1;
                    continue;
                }
                // Index -1 only clears the loop flag; continue then re-tests the while condition,
                // which exits.
                case -1: {
                    n10 = 0;
                    continue;
                }
            }
        }
        // Runs only after the loop has seen -1.
        beginStructure.b(serdesc);
        // After the mask, the arguments follow element order 0 to 20: n8 sits in the id slot right
        // after s, and i sits in the sum_ratings slot just before unit. The trailing null is
        // passed as is.
        return new LocalityDetailResponse.Data(n9, s, n8, n, n2, n3, n4, list, list2, s2, list3, serverFile, list4, n5, list5, partner, list6, b, n7, i, unit, n6, null);
    }

    @Override
    public final void c(final a9.d_2 encoder, final Object value) {
        // The object from encoder.a(desc) is filled by write$Self with the cast value, and b(desc)
        // is called only after that returns. A value of any other type fails the cast with
        // ClassCastException.
        final Z8.g_2 desc = this.d();
        final a9.b_2 beginStructure = encoder.a(desc);
        LocalityDetailResponse.Data.write$Self$venkuapp_1_0_0_build_49_release((LocalityDetailResponse.Data) value, beginStructure, desc);
        beginStructure.b(desc);
    }

    @Override
    public final Z8.g_2 d() {
        // Returns the object the static block built; it is never rebuilt.
        return DataSerializer2.descriptor;
    }
}
