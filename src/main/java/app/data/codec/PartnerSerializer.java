/*
 * Reads and writes Partner objects one field at a time. The static block registers six element
 * names, and their order fixes the indexes 0 to 5 used by the decode switch and by the array from
 * a. Decoding collects the values plus a bitmask of the indexes it saw, and hands both to the
 * Partner constructor. Encoding hands the work to Partner's own write method between the encoder's
 * opening and closing calls.
 */
package app.data.codec;

import b9.D_2;
import b9.V_2;
import b9.h0_2;
import b9.y_2;

import cz.prideno.venku.app.data.model.Partner;

import app.font.L2_2;

public final class PartnerSerializer implements y_2 {
    private static final Z8.g_2 descriptor;
    /**
     * INSTANCE is set before the static block runs and passes it to V_2; moving the block above
     * this line would pass null.
     */
    public static final PartnerSerializer INSTANCE = new PartnerSerializer();

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cz.prideno.venku.app.data.model.Partner", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("logo_path", false);
        pluginGeneratedSerialDescriptor.l("phone_number", false);
        pluginGeneratedSerialDescriptor.l("web", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // Entries line up with the registered indexes. D_2.a sits at the id slot, and the two
        // entries wrapped by L2_2.b are phone_number and web, the fields decoded through n instead
        // of k.
        return new X8.a_2[]{stringSerializer, stringSerializer, D_2.a, stringSerializer, L2_2.b(stringSerializer), L2_2.b(stringSerializer)};
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String name = null;
        boolean reading = true;
        int id = 0;
        // Each element read sets bit 1<<index. For example, email and id alone give 1|4 = 5, and
        // all six give 63. A repeated key overwrites the earlier value and sets the same bit
        // again.
        int seenFields = 0;
        String email = null;
        String logoPath = null;
        String phoneNumber = null;
        String web = null;
        while (reading) {
            int decodeElementIndex = beginStructure.w(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = beginStructure.k(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    id = beginStructure.u(pluginGeneratedSerialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    logoPath = beginStructure.k(pluginGeneratedSerialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    phoneNumber = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 4, h0_2.a, phoneNumber);
                    seenFields |= 16;
                    break;
                case 5:
                    web = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 5, h0_2.a, web);
                    seenFields |= 32;
                    break;
                default:
                    // An index outside 0 to 5 throws X8.h carrying that index.
                    throw new X8.h(decodeElementIndex);
            }
        }
        // Runs only after -1 ends the loop; a throw above skips it.
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new Partner(seenFields, email, name, id, logoPath, phoneNumber, web, null);
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        // An argument that is not a Partner fails here with ClassCastException.
        Partner partner = (Partner) obj;
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        Partner.write$Self$venkuapp_1_0_0_build_49_release(partner, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }
}
