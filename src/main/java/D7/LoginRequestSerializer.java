/*
 * Converts LoginRequest to and from a structure with two string elements, email and password.
 * Unlike the change-password serializer, both elements are decoded with decodeStringElement, and
 * childSerializers lists StringSerializer directly with no wrapping. The shared instance owns the
 * descriptor. Decoding loops until index -1 and builds a bitmask of the elements read, and
 * encoding leaves the writing of elements to the model's write$Self.
 */
package D7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import C8.l_2;

import cz.prideno.venku.app.data.model.request.LoginRequest;

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new LoginRequestSerializer();
        INSTANCE = s;

        // The addElement order gives email index 0 and password index 1, and both deserialize and
        // childSerializers rely on this order.
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.LoginRequest", s, 2);
        v.addElement("email", false);
        v.addElement("password", false);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);

        Object email = null;
        // Bit 1 records email and bit 2 records password, so an input holding only email leaves
        // the mask at 1.
        int mask = 0;
        Object password = null;
        int reading = 1;

        while (reading != 0) {
            var index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    email = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    password = input.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }

        // endStructure runs only after the loop has seen -1, so the decoder can finish the
        // structure before the model is built.
        input.endStructure(desc);
        return new LoginRequest(mask, (String) email, (String) password, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (LoginRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        LoginRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
