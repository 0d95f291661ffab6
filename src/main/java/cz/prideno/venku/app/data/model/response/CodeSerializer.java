/*
 * Converts a TorneRixResponse.Code to and from a kotlinx structure with the elements code,
 * point_no, location_name and message. The static block builds one shared descriptor, and the
 * order of its addElement calls sets the indices that deserialize branches on and that
 * childSerializers lists. deserialize reads the elements in whatever order the decoder reports
 * them and records each one it sees as a bit in a mask. It then passes that mask to the Code
 * constructor. serialize calls Code's own writer between beginStructure and endStructure.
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

import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TorneRixResponse.Code, which has four string elements indexed 0 to 3.
 */
public final class CodeSerializer implements GeneratedSerializer {
    public static final CodeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor is
        // constructed with this serializer as its owner. The count 4 must match the number of
        // addElement calls.
        CodeSerializer instance = new CodeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.TorneRixResponse.Code", instance, 4);
        // The boolean marks an element as optional: code and point_no are required, while
        // location_name and message may be absent.
        serialDesc.addElement("code", false);
        serialDesc.addElement("point_no", false);
        serialDesc.addElement("location_name", true);
        serialDesc.addElement("message", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The entries must stay in descriptor index order, one for each element.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Bit i is set once element i has been read. For example, a payload with only code and
        // message gives 1 | 8 = 9.
        int mask = 0;
        String code = null;
        String pointNo = null;
        String location = null;
        String message = null;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(desc);
            // -1 ends the loop. Any other index outside 0 to 3 reaches UnknownFieldException. A
            // repeated key overwrites the earlier string and leaves its bit set.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                code = dec.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                pointNo = dec.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                location = dec.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                message = dec.decodeStringElement(desc, 3);
                mask |= 8;
            }
        }
        // endStructure must come after the loop so the decoder can close the structure it opened.
        dec.endStructure(desc);
        return new TorneRixResponse.Code(mask, code, pointNo, location, message, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TorneRixResponse.Code code = (TorneRixResponse.Code) obj;
        C8.l_2.f("value", code);
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        TorneRixResponse.Code.write$Self$venkuapp_1_0_0_build_49_release(code, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
