/*
 * Converts VisitPointByLocationRequest to and from a three-element structure: latitude and
 * longitude as doubles and point_no as a string. The shared instance owns a descriptor that is
 * built once. deserialize walks the indices with an if-else chain until -1, decodes each element
 * with the matching primitive method and sets its bit in a mask that is passed to the model's
 * constructor. serialize leaves the writing of elements to the model's write$Self.
 */
package D7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import C8.l_2;

import cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest;

public final class VisitPointByLocationRequestSerializer implements GeneratedSerializer {
    public static final VisitPointByLocationRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new VisitPointByLocationRequestSerializer();
        INSTANCE = s;

        // Indices follow the addElement order: latitude is 0, longitude is 1 and point_no is 2.
        // The branches below and the childSerializers array both match this order.
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.VisitPointByLocationRequest", s, 3);
        v.addElement("latitude", false);
        v.addElement("longitude", false);
        v.addElement("point_no", false);
        descriptor = v;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var s = DoubleSerializer.INSTANCE;
        return new KSerializer[]{s, s, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);

        // Coordinates start at 0.0, so a missing coordinate arrives as 0.0 with its mask bit
        // clear, not as null.
        double latitude = 0.0;
        double longitude = 0.0;
        Object pointNo = null;
        // Bits 1, 2 and 4 mark latitude, longitude and point_no. Coordinates without point_no give
        // a mask of 3, and all three elements give 7.
        int mask = 0;
        int reading = 1;

        while (reading != 0) {
            var index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index == 0) {
                    latitude = input.decodeDoubleElement(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    longitude = input.decodeDoubleElement(desc, 1);
                    mask |= 2;
                } else {
                    // Once indices 0 and 1 are ruled out, only 2 is valid, and any other index
                    // throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }

                    pointNo = input.decodeStringElement(desc, 2);
                    mask |= 4;
                }
            } else {
                reading = 0;
            }
        }

        input.endStructure(desc);
        return new VisitPointByLocationRequest(mask, latitude, longitude, (String) pointNo, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (VisitPointByLocationRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        VisitPointByLocationRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
