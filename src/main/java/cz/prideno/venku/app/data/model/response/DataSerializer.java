/*
 * Converts a TorneRixResponse.Data, whose two elements both hold a Points value, to and from a
 * kotlinx structure. Decoding walks the element indices reported by the decoder and delegates each
 * element to the shared PointsSerializer. It marks each element in a mask that goes to the Data
 * constructor with the two values. Encoding opens a structure, lets Data write its own fields, and
 * closes it.
 */
package cz.prideno.venku.app.data.model.response;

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
 * Serializer for TorneRixResponse.Data. Its two elements, "successes" and "failures", are
 * both registered as not optional and share the Points shape.
 */
public final class DataSerializer implements GeneratedSerializer {
    public static final DataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is created with it as owner. The
        // descriptor holds 2 elements, matching the two addElement calls.
        DataSerializer instance = new DataSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.TorneRixResponse.Data", instance, 2);
        // Index 0 is successes and index 1 is failures, and the branches in deserialize use those
        // numbers.
        serialDesc.addElement("successes", false);
        serialDesc.addElement("failures", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One PointsSerializer instance serves both elements because they share the same shape.
        PointsSerializer pointsSerializer = PointsSerializer.INSTANCE;
        return new KSerializer[]{pointsSerializer, pointsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit 0 marks successes and bit 1 marks failures. Both present gives 3, and only failures
        // gives 2.
        int mask = 0;
        TorneRixResponse.Data.Points successes = null;
        TorneRixResponse.Data.Points failures = null;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0 or 1 throws UnknownFieldException.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                // The current value is passed as the old value. It is null the first time, and on
                // a repeated key the earlier Points object is handed to the decoder.
                successes = (TorneRixResponse.Data.Points) dec.decodeSerializableElement(desc, 0, PointsSerializer.INSTANCE, successes);
                mask |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                failures = (TorneRixResponse.Data.Points) dec.decodeSerializableElement(desc, 1, PointsSerializer.INSTANCE, failures);
                mask |= 2;
            }
        }
        dec.endStructure(desc);
        // The trailing null fills the constructor's serialization marker parameter.
        return new TorneRixResponse.Data(mask, successes, failures, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TorneRixResponse.Data data = (TorneRixResponse.Data) obj;
        C8.l_2.f("value", data);
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        TorneRixResponse.Data.write$Self$venkuapp_1_0_0_build_49_release(data, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
