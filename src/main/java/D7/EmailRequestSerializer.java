/*
 * Converts EmailRequest to and from a structure with one element, email, which is decoded as a
 * nullable string. The single instance and its descriptor are built once in the static block.
 * deserialize reads elements until the decoder signals the end, then passes a bitmask of the
 * elements seen to the model's constructor. serialize hands the writing of elements to the model's
 * write$Self.
 */
package D7;

import app.font.L2_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import C8.l_2;

import cz.prideno.venku.app.data.model.request.EmailRequest;

public final class EmailRequestSerializer implements GeneratedSerializer {
    public static final EmailRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new EmailRequestSerializer();
        INSTANCE = s;

        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.EmailRequest", s, 1);
        v.addElement("email", false);
        descriptor = v;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{L2_2.b(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);
        Object email = null;
        int mask = 0;
        int reading = 1;

        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Index 0 is the only element the descriptor declares, so any index other than 0
                // or the end marker -1 throws UnknownFieldException instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                email = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, email);
                // The mask stays 0 if email never appears and becomes 1 once email has been read.
                mask |= 1;
            } else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        return new EmailRequest(mask, (String) email, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (EmailRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        EmailRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
