/*
 * Reads and writes Unit objects with three elements, id, name and web, at indexes 0 to 2. Decoding
 * loops until the decoder returns -1 and gathers the values plus a bitmask of seen indexes for the
 * Unit constructor. Encoding hands the work to Unit's own write method between the encoder's
 * opening and closing calls.
 */
package app.data.codec;

import b9.D_2;
import b9.V_2;
import b9.h0_2;
import b9.y_2;

import cz.prideno.venku.app.data.model.Unit;

import app.font.L2_2;

public final class UnitSerializer implements y_2 {
    private static final Z8.g_2 descriptor;
    /**
     * Sits above the static block, so INSTANCE is already set when it is passed to V_2.
     */
    public static final UnitSerializer INSTANCE = new UnitSerializer();

    static {
        V_2 pluginGeneratedSerialDescriptor = new V_2("cz.prideno.venku.app.data.model.Unit", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("web", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // The order matches the indexes: D_2.a for id, h0_2.a for name, and web wrapped in L2_2.b
        // and decoded through n.
        return new X8.a_2[]{D_2.a, stringSerializer, L2_2.b(stringSerializer)};
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        String name = null;
        String web = null;
        boolean reading = true;
        int id = 0;
        // Bits 1, 2 and 4 mark id, name and web. For example, id and name alone give 3, and all
        // three give 7.
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.w(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.u(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.k(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                } else {
                    // Any index past 2 throws X8.h with that index.
                    if (decodeElementIndex != 2) {
                        throw new X8.h(decodeElementIndex);
                    }
                    web = (String) beginStructure.n(pluginGeneratedSerialDescriptor, 2, h0_2.a, web);
                    seenFields |= 4;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        return new Unit(seenFields, id, name, web, null);
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        // An argument that is not a Unit fails this cast with ClassCastException.
        Unit unit = (Unit) obj;
        Z8.g_2 pluginGeneratedSerialDescriptor = descriptor;
        a9.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        Unit.write$Self$venkuapp_1_0_0_build_49_release(unit, beginStructure, pluginGeneratedSerialDescriptor);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }
}
