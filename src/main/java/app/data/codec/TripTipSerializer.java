/*
 * Reads and writes TripTip objects with seven elements at indexes 0 to 6: id, name, description,
 * mimetype, path, type and web. Decoding loops until the decoder returns -1, filling locals and a
 * bitmask of seen indexes; both go to the TripTip constructor. Encoding hands the work to
 * TripTip's own write method between the encoder's opening and closing calls.
 */
package app.data.codec;

import b9.D_2;
import b9.V_2;
import b9.h0_2;
import b9.y_2;

import cz.prideno.venku.app.data.model.TripTip;

import app.font.L2_2;

public final class TripTipSerializer implements y_2 {
    private static final Z8.g_2 descriptor;
    /**
     * Must come before the static block, which passes INSTANCE to V_2 and would otherwise receive
     * null.
     */
    public static final TripTipSerializer INSTANCE = new TripTipSerializer();

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cz.prideno.venku.app.data.model.TripTip", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("mimetype", false);
        pluginGeneratedSerialDescriptor.l("path", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("web", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // Slot order matches the registered indexes. D_2.a is for id, plain h0_2.a is for name and
        // description, and L2_2.b-wrapped strings are for the last four, which the decoder reads
        // through n.
        return new X8.a_2[]{D_2.a, stringSerializer, stringSerializer, L2_2.b(stringSerializer), L2_2.b(stringSerializer), L2_2.b(stringSerializer), L2_2.b(stringSerializer)};
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String type = null;
        String name = null;
        String description = null;
        String mimetype = null;
        String path = null;
        String web = null;
        boolean reading = true;
        int id = 0;
        // Each case sets bit 1<<index. For example, id, name and web give 1|2|64 = 67, and all
        // seven give 127. A repeated key overwrites the value and sets the same bit again.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.w(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Here the bit is set before the read, unlike the later cases. Both orders
                    // give the same mask, since a failed read throws out of the method.
                    seenFields |= 1;
                    id = beginStructure.u(pluginGeneratedSerialDescriptor, 0);
                    break;
                case 1:
                    seenFields |= 2;
                    name = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    break;
                case 2:
                    description = beginStructure.k(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current local is passed as the last argument to n, and the result of n
                    // replaces it.
                    mimetype = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 3, h0_2.a, mimetype);
                    seenFields |= 8;
                    break;
                case 4:
                    path = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 4, h0_2.a, path);
                    seenFields |= 16;
                    break;
                case 5:
                    type = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 5, h0_2.a, type);
                    seenFields |= 32;
                    break;
                case 6:
                    web = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 6, h0_2.a, web);
                    seenFields |= 64;
                    break;
                default:
                    throw new X8.h(decodeElementIndex);
            }
        }
        // Reached only once -1 ends the loop; a thrown X8.h skips it.
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new TripTip(seenFields, id, name, description, mimetype, path, type, web, null);
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        TripTip tripTip = (TripTip) obj;
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        TripTip.write$Self$venkuapp_1_0_0_build_49_release(tripTip, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }
}
