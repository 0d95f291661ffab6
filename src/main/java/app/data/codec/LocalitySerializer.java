/*
 * Converts a locality to and from a kotlinx.serialization format: its id, coordinates, name,
 * nullable region id, a nested colour set, average rating and three nullable boolean flags. The
 * static initializer builds the shared instance and a ten-element descriptor with no optional
 * elements. Its element order sets indexes 0 to 9, which childSerializers and the decode switch
 * both use. The colors element is read and written through the shared colour-set serializer, so
 * decoding a locality runs a full nested structure decode for that element. Decoding fills locals
 * and a seen-element bit mask before calling the model constructor, and encoding brackets the
 * model's static write method with beginStructure and endStructure.
 */
package app.data.codec;

import app.font.L2_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import cz.prideno.venku.app.data.model.Locality;
import cz.prideno.venku.app.data.model.LocalityColors;

public final class LocalitySerializer implements GeneratedSerializer {
    public static final LocalitySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocalitySerializer localitySerializer = new LocalitySerializer();
        INSTANCE = localitySerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.Locality", localitySerializer, 10);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("latitude", false);
        pluginDescriptor.addElement("longitude", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("region_id", false);
        pluginDescriptor.addElement("colors", false);
        pluginDescriptor.addElement("avg_rating", false);
        pluginDescriptor.addElement("is_favourite", false);
        pluginDescriptor.addElement("is_attendee", false);
        pluginDescriptor.addElement("is_finished", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 5 uses the colour-set serializer itself, and indexes 4 and 7 to 9 are passed
        // through L2_2.b. These positions line up with the decode calls below.
        return new KSerializer[]{intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, L2_2.b(intSerializer), LocalityColorsSerializer.INSTANCE, FloatSerializer.INSTANCE, L2_2.b(BooleanSerializer.INSTANCE), L2_2.b(BooleanSerializer.INSTANCE), L2_2.b(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean running = true;
        // one bit per decoded field
        int seenMask = 0;
        // Object-typed locals receive boxed or nested results and are cast only when the model is
        // built. Primitives start at zero and keep that value when absent.
        Object regionId = null;
        Object colors = null;
        Object isFavourite = null;
        Object name = null;
        double latitude = 0.0d;
        double longitude = 0.0d;
        float avgRating = 0.0f;
        Object isAttendee = null;
        Object isFinished = null;
        int id = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    running = false;
                    // This break leaves only the switch; the loop then stops because running is
                    // now false.
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    latitude = input.decodeDoubleElement(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    longitude = input.decodeDoubleElement(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    name = input.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // regionId may decode to null; its current value is passed back as the
                    // previous value if the element repeats.
                    regionId = input.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, regionId);
                    seenMask |= 16;
                    break;
                case 5:
                    // This is a non-nullable nested element: LocalityColorsSerializer opens its
                    // own structure inside this one and returns a complete colour object. If the
                    // element is missing, colors stays null and bit 32 stays clear.
                    colors = input.decodeSerializableElement(descriptor2, 5, LocalityColorsSerializer.INSTANCE, colors);
                    seenMask |= 32;
                    break;
                case 6:
                    avgRating = input.decodeFloatElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    isFavourite = input.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, isFavourite);
                    seenMask |= 128;
                    break;
                case 8:
                    isAttendee = input.decodeNullableSerializableElement(descriptor2, 8, BooleanSerializer.INSTANCE, isAttendee);
                    seenMask |= 256;
                    break;
                case 9:
                    isFinished = input.decodeNullableSerializableElement(descriptor2, 9, BooleanSerializer.INSTANCE, isFinished);
                    seenMask |= 512;
                    break;
                default:
                    // Any index other than -1 to 9 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: an input holding only id, name and colors gives mask 1 | 8 | 32 = 41, with
        // latitude and longitude at 0.0 and the three flags null.
        return new Locality(seenMask, id, latitude, longitude, (String) name, (Integer) regionId, (LocalityColors) colors, avgRating, (Boolean) isFavourite, (Boolean) isAttendee, (Boolean) isFinished, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Locality locality = (Locality) obj;
        C8.l_2.f("value", locality);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Locality.write$Self$venkuapp_1_0_0_build_49_release(locality, output, descriptor2);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
