/*
 * Converts the top-level TorneRixResponse to and from a kotlinx structure whose single required
 * element is data. Decoding nests downward: data goes through DataSerializer, which uses
 * PointsSerializer for its successes and failures. The mask of seen elements and the decoded Data
 * are passed to the TorneRixResponse constructor. Encoding wraps TorneRixResponse's own writer in
 * beginStructure and endStructure on the shared descriptor.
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
 * Serializer for TorneRixResponse. Its single element, "data", is registered as not optional
 * and is decoded with DataSerializer.
 */
public final class TorneRixResponseSerializer implements GeneratedSerializer {
    public static final TorneRixResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor takes this
        // serializer as owner. Its element count of 1 matches the one addElement call.
        TorneRixResponseSerializer instance = new TorneRixResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.TorneRixResponse", instance, 1);
        serialDesc.addElement("data", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single entry corresponds to index 0, data.
        return new KSerializer[]{DataSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Only bit 0 exists, so the mask ends as 1 when data was read and 0 when the object was
        // empty.
        int mask = 0;
        TorneRixResponse.Data data = null;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                // -1 means all elements have been read. Any index except 0 is unknown and throws.
                loop = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previous data, null on first sight, is passed as the old value for the
                // decoder to use if the key repeats.
                data = (TorneRixResponse.Data) dec.decodeSerializableElement(desc, 0, DataSerializer.INSTANCE, data);
                mask = 1;
            }
        }
        // Closing the structure after the loop is required before the result is built.
        dec.endStructure(desc);
        return new TorneRixResponse(mask, data, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TorneRixResponse response = (TorneRixResponse) obj;
        C8.l_2.f("value", response);
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        TorneRixResponse.write$Self$venkuapp_1_0_0_build_49_release(response, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
