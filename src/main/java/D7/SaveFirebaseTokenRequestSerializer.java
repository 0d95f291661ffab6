/*
 * Converts SaveFirebaseTokenRequest to and from a structure with two string elements, token and
 * platform. platform is registered as optional, so input may leave it out, while token is
 * required. Decoding reads both elements with decodeStringElement in a loop that ends at index -1.
 * It records which elements were seen in a bitmask for the model's constructor, and encoding
 * leaves the writing of elements to the model's write$Self.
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

import cz.prideno.venku.app.data.model.request.SaveFirebaseTokenRequest;

public final class SaveFirebaseTokenRequestSerializer implements GeneratedSerializer {
    public static final SaveFirebaseTokenRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new SaveFirebaseTokenRequestSerializer();
        INSTANCE = s;
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.SaveFirebaseTokenRequest", s, 2);
        v.addElement("token", false);
        // The true flag marks platform as optional in the descriptor, and it is the only element
        // of this structure registered that way.
        v.addElement("platform", true);
        descriptor = v;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);

        Object token = null;
        int mask = 0;
        // If platform is absent, it stays null here and mask bit 2 stays clear, so the constructor
        // receives a mask of 1.
        Object platform = null;
        int reading = 1;

        while (reading != 0) {
            var index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    token = input.decodeStringElement(desc, 0);
                    mask |= 1;
                } else {
                    // Any index other than 0, 1 or the end marker -1 throws UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    platform = input.decodeStringElement(desc, 1);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        return new SaveFirebaseTokenRequest(mask, (String) token, (String) platform, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (SaveFirebaseTokenRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        SaveFirebaseTokenRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
