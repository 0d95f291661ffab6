/*
 * Converts RatingRequest to and from a structure with one float element, rating. The shared
 * instance holds a descriptor that is built once. deserialize reads the rating with
 * decodeFloatElement and uses a bitmask to track whether the rating appeared, and serialize leaves
 * the writing of elements to the model's write$Self.
 */
package D7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import C8.l_2;

import cz.prideno.venku.app.data.model.request.RatingRequest;

public final class RatingRequestSerializer implements GeneratedSerializer {
    public static final RatingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new RatingRequestSerializer();
        INSTANCE = s;

        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.RatingRequest", s, 1);
        v.addElement("rating", false);
        descriptor = v;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);
        // A primitive float starts at 0.0, so an absent rating reaches the constructor as 0.0 with
        // a mask of 0, not as null.
        float rating = 0.0F;
        int mask = 0;
        int reading = 1;

        while (reading != 0) {
            var index = input.decodeElementIndex(desc);
            if (index != -1) {
                // Only index 0 is declared, so any other index apart from the end marker -1 throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                rating = input.decodeFloatElement(desc, 0);
                mask |= 1;
            } else {
                reading = 0;
            }
        }

        // endStructure closes the structure opened above, so it must come after the loop and
        // before the model is built.
        input.endStructure(desc);
        return new RatingRequest(mask, rating, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (RatingRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        RatingRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
