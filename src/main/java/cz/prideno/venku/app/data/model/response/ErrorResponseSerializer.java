/*
 * Converts an ErrorResponse to and from a kotlinx structure with the single required element
 * error. That element is decoded and encoded with ErrorSerializer.instance. Decoding records
 * whether the element was seen in a mask and passes it with the value to the ErrorResponse
 * constructor. Encoding wraps ErrorResponse's own writer in beginStructure and endStructure.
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

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor because the descriptor is built with it as owner.
        // The element count 1 must match the one addElement call.
        ErrorResponseSerializer instance = new ErrorResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.ErrorResponse", instance, 1);
        serialDesc.addElement("error", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This single entry lines up with index 0, the error element.
        return new KSerializer[]{ErrorSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int mask = 0;
        ErrorResponse.Error error = null;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(desc);
            // -1 ends decoding. Any other index apart from 0 is unknown and throws.
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The previous error value is passed as the old value, which matters only if the
                // key repeats.
                error = (ErrorResponse.Error) dec.decodeSerializableElement(desc, 0, ErrorSerializer.instance, error);
                // Plain assignment works because there is only bit 0: the mask ends at 1 when
                // error was read and stays 0 otherwise, for example for an empty object.
                mask = 1;
            }
        }
        dec.endStructure(desc);
        return new ErrorResponse(mask, error, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ErrorResponse response = (ErrorResponse) obj;
        C8.l_2.f("value", response);
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        ErrorResponse.write$Self$venkuapp_1_0_0_build_49_release(response, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
