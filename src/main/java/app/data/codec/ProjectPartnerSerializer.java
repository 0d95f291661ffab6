/*
 * Reads and writes ProjectPartner objects with two elements: id at index 0 and logo_path at index
 * 1. Decoding loops until the decoder returns -1 and records the values plus a bitmask of seen
 * indexes for the ProjectPartner constructor. Encoding hands the work to ProjectPartner's own
 * write method.
 */
package app.data.codec;

import b9.D_2;
import b9.V_2;
import b9.h0_2;
import b9.y_2;

import cz.prideno.venku.app.data.model.ProjectPartner;

public final class ProjectPartnerSerializer implements y_2 {
    private static final Z8.g_2 descriptor;
    /**
     * Must stay above the static block, which passes INSTANCE to V_2 and would otherwise get null.
     */
    public static final ProjectPartnerSerializer INSTANCE = new ProjectPartnerSerializer();

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cz.prideno.venku.app.data.model.ProjectPartner", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("logo_path", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        // The order matches the registered indexes: D_2.a for id and h0_2.a for logo_path. Neither
        // entry is wrapped in L2_2.b.
        return new X8.a_2[]{D_2.a, h0_2.a};
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String logoPath = null;
        boolean reading = true;
        int id = 0;
        // Bit 1 marks id and bit 2 marks logo_path, so both present give 3. A repeated key
        // overwrites the value and sets the same bit again.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.w(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.u(pluginGeneratedSerialDescriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws X8.h with that index.
                if (decodeElementIndex != 1) {
                    throw new X8.h(decodeElementIndex);
                }
                logoPath = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                seenFields |= 2;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new ProjectPartner(seenFields, id, logoPath, null);
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        ProjectPartner projectPartner = (ProjectPartner) obj;
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        ProjectPartner.write$Self$venkuapp_1_0_0_build_49_release(projectPartner, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }
}
