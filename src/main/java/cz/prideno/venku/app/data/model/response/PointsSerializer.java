/*
 * Converts a TorneRixResponse.Data.Points to and from a kotlinx structure with two list elements.
 * Neither list serializer is held here. Both childSerializers and deserialize read them from the
 * lazily initialized Points.$childSerializers array, entries 0 and 1, which keeps those entries
 * aligned with the descriptor indices. Decoding marks each list it sees in a mask for the Points
 * constructor. Encoding lets Points write its own fields inside a structure.
 */
package cz.prideno.venku.app.data.model.response;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TorneRixResponse.Data.Points. It has two list elements, "codes" and
 * "coords", both registered as not optional.
 */
public final class PointsSerializer implements GeneratedSerializer {
    public static final PointsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be assigned before the descriptor that takes it as owner. The count 2
        // equals the number of addElement calls.
        PointsSerializer instance = new PointsSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.TorneRixResponse.Data.Points", instance, 2);
        // codes is index 0 and coords is index 1, which is the order the lazy array entries must
        // follow.
        serialDesc.addElement("codes", false);
        serialDesc.addElement("coords", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TorneRixResponse.Data.Points.$childSerializers;
        // Calling getValue here forces both lazy entries to initialize.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // The array is read once before the loop, and each branch then fetches its entry's value.
        Lazy[] lazyArr = TorneRixResponse.Data.Points.$childSerializers;
        // Bit 0 marks codes and bit 1 marks coords. Only coords gives 2.
        int mask = 0;
        List codes = null;
        List coords = null;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(desc);
            // -1 finishes the structure. Any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The current list, null on first sight, is passed as the old value. A repeated
                // codes key hands the earlier list to the decoder.
                codes = (List) dec.decodeSerializableElement(desc, 0, (KSerializer) lazyArr[0].getValue(), codes);
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                coords = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) lazyArr[1].getValue(), coords);
                mask |= 2;
            }
        }
        dec.endStructure(desc);
        // The mask goes with the lists so the constructor can see which ones arrived.
        return new TorneRixResponse.Data.Points(mask, codes, coords, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TorneRixResponse.Data.Points points = (TorneRixResponse.Data.Points) obj;
        C8.l_2.f("value", points);
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        TorneRixResponse.Data.Points.write$Self$venkuapp_1_0_0_build_49_release(points, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
