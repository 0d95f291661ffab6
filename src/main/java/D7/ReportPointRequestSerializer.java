/*
 * Converts ReportPointRequest to and from a seven-element structure: two strings (date,
 * description), two ints (location_id, point_no) and three booleans (missing_point_mark, other,
 * damaged_qr). The shared instance holds a descriptor that is built once. deserialize reads
 * elements in whatever order the decoder yields them, stores each in a typed local and sets its
 * bit in a mask, then builds the model. serialize leaves the writing of elements to the model's
 * write$Self.
 */
package D7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import C8.l_2;

import cz.prideno.venku.app.data.model.request.ReportPointRequest;

public final class ReportPointRequestSerializer implements GeneratedSerializer {
    public static final ReportPointRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new ReportPointRequestSerializer();
        INSTANCE = s;

        // The addElement order fixes indices 0 to 6. The childSerializers array, the switch cases
        // and the order of constructor arguments all follow it.
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.request.ReportPointRequest", s, 7);
        v.addElement("date", false);
        v.addElement("description", false);
        v.addElement("location_id", false);
        v.addElement("point_no", false);
        v.addElement("missing_point_mark", false);
        v.addElement("other", false);
        v.addElement("damaged_qr", false);
        descriptor = v;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var s = StringSerializer.INSTANCE;
        var i = IntSerializer.INSTANCE;
        var f = BooleanSerializer.INSTANCE;
        return new KSerializer[]{s, s, i, i, f, f, f};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);

        Object date = null;
        Object description = null;
        int mask = 0;
        // Ints and booleans start at 0 and false, so an absent element reaches the constructor
        // with that default value and its mask bit clear.
        int locationId = 0;
        int pointNo = 0;
        // These locals are declared in a different order from the elements, so only the
        // constructor call below decides which value goes to which parameter.
        boolean damagedQr = false;
        boolean other = false;
        boolean missingPointMark = false;
        int reading = 1;

        // Element i sets bit 1 << i, so a payload with all seven elements gives a mask of 127, and
        // one without the three booleans gives 15.
        while (reading != 0) {
            var index = input.decodeElementIndex(desc);

            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    date = input.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    description = input.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    locationId = input.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    pointNo = input.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    missingPointMark = input.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    other = input.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    damagedQr = input.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                // An index above 6 that is not the end marker -1 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new ReportPointRequest(mask, (String) date, (String) description, locationId, pointNo, missingPointMark, other, damagedQr, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var request = (ReportPointRequest)value;
        l_2.f("value", request);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        ReportPointRequest.write$Self$venkuapp_1_0_0_build_49_release(request, output, desc);
        output.endStructure(desc);
    }
}
