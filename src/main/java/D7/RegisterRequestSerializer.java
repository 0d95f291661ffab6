/*
 * Converts RegisterRequest to and from a five-element structure: email, firstname, lastname,
 * oris_no and password. Four of the elements are plain strings, and oris_no alone is decoded as a
 * nullable string. The shared instance holds the descriptor. deserialize sends each decoded index
 * through a switch and records it in a five-bit mask that is passed to the model's constructor.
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

import cz.prideno.venku.app.data.model.request.RegisterRequest;

public final class RegisterRequestSerializer implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new RegisterRequestSerializer();
        INSTANCE = s;

        // Element indices follow the addElement order, from email at 0 to password at 4. The
        // switch cases, the mask bits and the childSerializers entries all assume this order.
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.RegisterRequest", s, 5);
        v.addElement("email", false);
        v.addElement("firstname", false);
        v.addElement("lastname", false);
        v.addElement("oris_no", false);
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
        // Position 3, oris_no, is the only entry passed through L2_2.b, which matches the one
        // nullable decode in deserialize.
        return new KSerializer[]{s, s, s, L2_2.b(s), s};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);

        Object email = null;
        Object firstname = null;
        Object lastname = null;
        Object orisNo = null;
        Object password = null;
        // Each element sets bit 1 << index, giving bits 1, 2, 4, 8 and 16. With all five elements
        // present the mask is 31, and without oris_no it is 23.
        int mask = 0;
        int reading = 1;

        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    email = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    firstname = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    lastname = input.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    orisNo = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, orisNo);
                    mask |= 8;
                    break;
                case 4:
                    password = input.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                // An index outside 0 to 4 that is not the end marker -1 throws
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new RegisterRequest(mask, (String) email, (String) firstname, (String) lastname, (String) orisNo, (String) password, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (RegisterRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        RegisterRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
