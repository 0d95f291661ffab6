/*
 * Reads and writes SimplePartner objects with four elements registered as id, logo_path, name and
 * web at indexes 0 to 3. Decoding loops until the decoder returns -1 and gathers the values plus a
 * bitmask of seen indexes for the SimplePartner constructor. Encoding hands the work to
 * SimplePartner's own write method between the encoder's opening and closing calls.
 */
package app.data.codec;

import b9.D_2;
import b9.V_2;
import b9.h0_2;
import b9.y_2;

import cz.prideno.venku.app.data.model.SimplePartner;

import app.font.L2_2;

public final class SimplePartnerSerializer implements y_2 {
    private static final Z8.g_2 descriptor;
    /**
     * Declared before the static block, so INSTANCE is already set when it is handed to V_2.
     */
    public static final SimplePartnerSerializer INSTANCE = new SimplePartnerSerializer();

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cz.prideno.venku.app.data.model.SimplePartner", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("logo_path", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("web", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // Slots follow the registered order. name and web are wrapped with L2_2.b, and they are
        // the two fields decoded through n with their current value passed in.
        return new X8.a_2[]{D_2.a, stringSerializer, L2_2.b(stringSerializer), L2_2.b(stringSerializer)};
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String logoPath = null;
        String name = null;
        String web = null;
        boolean reading = true;
        int id = 0;
        // Bits 1, 2, 4 and 8 mark id, logo_path, name and web. For example, id and name alone give
        // 5, and all four give 15.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.w(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.u(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    logoPath = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    name = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 2, h0_2.a, name);
                    seenFields |= 4;
                } else {
                    // Indexes beyond 3 throw X8.h with that index.
                    if (decodeElementIndex != 3) {
                        throw new X8.h(decodeElementIndex);
                    }
                    web = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 3, h0_2.a, web);
                    seenFields |= 8;
                }
            } else {
                reading = false;
            }
        }
        // Reached only after -1 ends the loop; a thrown X8.h skips it.
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new SimplePartner(seenFields, id, logoPath, name, web, null);
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        // An argument that is not a SimplePartner fails this cast with ClassCastException.
        SimplePartner simplePartner = (SimplePartner) obj;
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        SimplePartner.write$Self$venkuapp_1_0_0_build_49_release(simplePartner, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }
}
