/*
 * Maps ChangePasswordRequest to and from a two-element structure named old_password and password,
 * and reads both as nullable strings. A single shared instance owns one descriptor, which is built
 * when the class loads, and deserialize and serialize both go through it. Decoding loops over
 * element indices until the decoder reports the end. It records each element it sees in a bitmask
 * that is handed to the model's constructor. Encoding opens the structure and leaves the writing
 * of elements to the model's own write$Self method.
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

import cz.prideno.venku.app.data.model.request.ChangePasswordRequest;

public final class ChangePasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangePasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new ChangePasswordRequestSerializer();
        INSTANCE = s;
        // The order of the addElement calls fixes the element indices: old_password is 0 and
        // password is 1. The cases in deserialize and the array order in childSerializers both
        // depend on this order.
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.ChangePasswordRequest", s, 2);
        v.addElement("old_password", false);
        v.addElement("password", false);
        descriptor = v;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var s = StringSerializer.INSTANCE;
        return new KSerializer[]{L2_2.b(s), L2_2.b(s)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);

        Object oldPassword = null;
        Object password = null;
        // Bit 1 marks old_password and bit 2 marks password. With both present the mask ends at 3,
        // and with only password present it ends at 2.
        int mask = 0;
        int reading = 1;

        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    oldPassword = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, oldPassword);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    password = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, password);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        return new ChangePasswordRequest(mask, (String) oldPassword, (String) password, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (ChangePasswordRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        ChangePasswordRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
