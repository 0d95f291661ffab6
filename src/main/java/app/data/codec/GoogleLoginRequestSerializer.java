/*
 * Converts a login request with three required string elements, token, firstname and lastname, to
 * and from a kotlinx.serialization format. A static initializer builds the single shared instance
 * and its descriptor. The descriptor's element order fixes the indexes used by childSerializers
 * and by the decode loop, so the three must stay aligned. Decoding reads elements in whatever
 * order the decoder reports them and records each one seen in a bit mask, which goes to the model
 * constructor with the values. Encoding hands field writing to the model's own static write method
 * between beginStructure and endStructure.
 */
package app.data.codec;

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

import cz.prideno.venku.app.data.model.GoogleLoginRequest;

public final class GoogleLoginRequestSerializer implements GeneratedSerializer {
    public static final GoogleLoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GoogleLoginRequestSerializer googleLoginRequestSerializer = new GoogleLoginRequestSerializer();
        INSTANCE = googleLoginRequestSerializer;
        // The count of 3 must match the addElement calls that follow; each element is added with
        // its optional flag set to false.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.GoogleLoginRequest", googleLoginRequestSerializer, 3);
        pluginDescriptor.addElement("token", false);
        pluginDescriptor.addElement("firstname", false);
        pluginDescriptor.addElement("lastname", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry order matches descriptor indexes 0 to 2, and all three use the same string
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean running = true;
        // one bit per decoded field
        int seenMask = 0;
        String token = null;
        String firstname = null;
        String lastname = null;
        while (running) {
            // A return of -1 means the structure has no more elements; any other index the decoder
            // reports outside 0 to 2 throws UnknownFieldException and aborts decoding.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    token = input.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    firstname = input.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    lastname = input.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor2);
        // Fields never seen stay null and their bits stay clear; for example, decoding only token
        // and lastname gives mask 1 | 4 = 5. A repeated element overwrites the earlier value.
        return new GoogleLoginRequest(seenMask, token, firstname, lastname, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GoogleLoginRequest googleLoginRequest = (GoogleLoginRequest) obj;
        C8.l_2.f("value", googleLoginRequest);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        GoogleLoginRequest.write$Self$venkuapp_1_0_0_build_49_release(googleLoginRequest, output, descriptor2);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
