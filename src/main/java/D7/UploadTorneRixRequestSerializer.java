/*
 * Converts UploadTorneRixRequest to and from a structure with two list elements. This class does
 * not keep the element serializers itself; it resolves them through the Lazy entries every time
 * childSerializers or deserialize runs. Decoding loops until index -1, stores each list and
 * records it in a bitmask that is passed to the model's constructor. Encoding leaves the writing
 * of elements to the model's write$Self.
 */
package D7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import C8.l_2;

import cz.prideno.venku.app.data.model.request.UploadTorneRixRequest;

import kotlin.Lazy;

import java.util.List;

/**
 * Singleton serializer for UploadTorneRixRequest. Its two list elements, codes and coords,
 * use serializers taken from the model's $childSerializers array.
 */
public final class UploadTorneRixRequestSerializer implements GeneratedSerializer {
    public static final UploadTorneRixRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new UploadTorneRixRequestSerializer();
        INSTANCE = s;

        // The addElement order makes codes index 0 and coords index 1. These are the same
        // positions used to index $childSerializers.
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.UploadTorneRixRequest", s, 2);
        v.addElement("codes", false);
        v.addElement("coords", false);
        descriptor = v;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var lazySerializers = UploadTorneRixRequest.$childSerializers;
        // Calling getValue on a Lazy computes its value on the first call, and later calls return
        // that same value.
        return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), (KSerializer)lazySerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);
        // The array is read once per call, but getValue is called again for each element that is
        // decoded.
        Lazy[] lazySerializers = UploadTorneRixRequest.$childSerializers;
        int mask = 0;
        Object coords = null;
        Object codes = null;
        int reading = 1;

        while (reading != 0) {
            var index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far, or null the first time, is passed to
                    // decodeSerializableElement as the previous value.
                    codes = input.decodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), codes);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    coords = input.decodeSerializableElement(desc, 1, (KSerializer)lazySerializers[1].getValue(), coords);
                    mask |= 2;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        // A list that was never read stays null and its mask bit stays clear, while with both
        // lists present the mask is 3.
        return new UploadTorneRixRequest(mask, (List) codes, (List) coords, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (UploadTorneRixRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        UploadTorneRixRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
