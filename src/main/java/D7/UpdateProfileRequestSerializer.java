/*
 * Converts UpdateProfileRequest to and from a structure with firstname and lastname. Both are
 * declared as required elements but decoded as nullable strings, so an explicit null is accepted
 * for either one. The shared instance owns a descriptor that is built once. deserialize loops
 * until index -1 and passes a bitmask of the elements read to the model's constructor, and
 * serialize leaves the writing of elements to the model's write$Self.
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

import cz.prideno.venku.app.data.model.request.UpdateProfileRequest;

public final class UpdateProfileRequestSerializer implements GeneratedSerializer {
    public static final UpdateProfileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new UpdateProfileRequestSerializer();
        INSTANCE = s;

        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.UpdateProfileRequest", s, 2);
        v.addElement("firstname", false);
        v.addElement("lastname", false);
        descriptor = v;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var s = StringSerializer.INSTANCE;
        // Both entries go through L2_2.b, which matches the nullable decodes used for indices 0
        // and 1 in deserialize.
        return new KSerializer[]{L2_2.b(s), L2_2.b(s)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);

        Object firstname = null;
        Object lastname = null;
        // Bit 1 marks firstname and bit 2 marks lastname, so a payload with only lastname gives a
        // mask of 2.
        int mask = 0;
        int reading = 1;

        while (reading != 0) {
            var index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed back as the previous value, so if firstname
                    // appears twice, the second decode receives the earlier result.
                    firstname = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, firstname);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    lastname = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastname);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        return new UpdateProfileRequest(mask, (String) firstname, (String) lastname, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (UpdateProfileRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        UpdateProfileRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
