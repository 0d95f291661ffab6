/*
 * Converts a locality search result with seventeen elements (ratings, coordinates, names, point
 * counts, progress and favourite flag) to and from a kotlinx.serialization format. The static
 * initializer creates the single shared instance and a descriptor whose element order assigns
 * indexes 0 to 16. childSerializers and the switch in deserialize use the same indexes, so adding,
 * removing or reordering an element means changing all three together. Decoding loops over the
 * elements the decoder reports, stores each in a typed local and sets one mask bit per element,
 * then hands the values and mask to the model constructor. Encoding wraps the model's static write
 * method in beginStructure and endStructure.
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

import cz.prideno.venku.app.data.model.LocalitySearchItem;

public final class LocalitySearchItemSerializer implements GeneratedSerializer {
    public static final LocalitySearchItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocalitySearchItemSerializer localitySearchItemSerializer = new LocalitySearchItemSerializer();
        INSTANCE = localitySearchItemSerializer;
        // The count of 17 must equal the number of addElement calls. A true second argument marks
        // distance, pct_progress, points_finish, points_start and latest as optional; the rest are
        // not optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.LocalitySearchItem", localitySearchItemSerializer, 17);
        pluginDescriptor.addElement("avg_rating", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("distance", true);
        pluginDescriptor.addElement("finished_points", false);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("is_favourite", false);
        pluginDescriptor.addElement("latitude", false);
        pluginDescriptor.addElement("longitude", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("partner_name", false);
        pluginDescriptor.addElement("pct_progress", true);
        pluginDescriptor.addElement("points_finish", true);
        pluginDescriptor.addElement("points_start", true);
        pluginDescriptor.addElement("region_name", false);
        pluginDescriptor.addElement("sum_points", false);
        pluginDescriptor.addElement("sum_ratings", false);
        pluginDescriptor.addElement("latest", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries are positional and match the descriptor: index 1 is the description string, 2
        // the distance float, 5 the favourite boolean, and so on. The entries passed through
        // L2_2.b are exactly the elements decoded below with decodeNullableSerializableElement.
        // The plain serializers pair with the primitive decode calls.
        return new KSerializer[]{floatSerializer, L2_2.b(stringSerializer), L2_2.b(floatSerializer), intSerializer, intSerializer, L2_2.b(BooleanSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, L2_2.b(stringSerializer), L2_2.b(intSerializer), L2_2.b(intSerializer), L2_2.b(intSerializer), L2_2.b(stringSerializer), intSerializer, intSerializer, L2_2.b(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Nullable elements are held as Object so each can be passed back as the previous value
        // and receive a boxed result. They are cast to their real types only when the model is
        // built. name is held this way too, although it is decoded as a plain string.
        Object description = null;
        Object distance = null;
        Object isFavourite = null;
        Object name = null;
        Object pctProgress = null;
        Object pointsFinish = null;
        Object pointsStart = null;
        Object regionName = null;
        Object latest = null;
        // Primitive locals start at zero; an element absent from the input keeps that default and
        // leaves its mask bit clear.
        float avgRating = 0.0f;
        boolean running = true;
        // one bit per decoded field
        int seenMask = 0;
        int finishedPoints = 0;
        Object partnerName = null;
        int id = 0;
        int sumPoints = 0;
        int sumRatings = 0;
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            // On -1, continue jumps straight to the while test, which now fails and ends the loop.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    avgRating = input.decodeFloatElement(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed back as the previous value, which matters only
                    // if the element appears more than once.
                    description = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, description);
                    seenMask |= 2;
                    break;
                case 2:
                    distance = input.decodeNullableSerializableElement(descriptor2, 2, FloatSerializer.INSTANCE, distance);
                    seenMask |= 4;
                    break;
                case 3:
                    finishedPoints = input.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Here the bit is set before the read, unlike the other cases. If the read
                    // throws, the exception leaves deserialize anyway, so this order has no
                    // effect.
                    seenMask |= 16;
                    id = input.decodeIntElement(descriptor2, 4);
                    break;
                case 5:
                    isFavourite = input.decodeNullableSerializableElement(descriptor2, 5, BooleanSerializer.INSTANCE, isFavourite);
                    seenMask |= 32;
                    break;
                case 6:
                    latitude = input.decodeDoubleElement(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    longitude = input.decodeDoubleElement(descriptor2, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    name = input.decodeStringElement(descriptor2, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    partnerName = input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, partnerName);
                    seenMask |= 512;
                    break;
                case 10:
                    pctProgress = input.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, pctProgress);
                    seenMask |= 1024;
                    break;
                case 11:
                    pointsFinish = input.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, pointsFinish);
                    seenMask |= 2048;
                    break;
                case 12:
                    pointsStart = input.decodeNullableSerializableElement(descriptor2, 12, IntSerializer.INSTANCE, pointsStart);
                    seenMask |= 4096;
                    break;
                case 13:
                    regionName = input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, regionName);
                    seenMask |= 8192;
                    break;
                case 14:
                    sumPoints = input.decodeIntElement(descriptor2, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    sumRatings = input.decodeIntElement(descriptor2, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    latest = input.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, latest);
                    // Bit 16 is the last one; an input carrying every element yields mask 131071,
                    // which is 2^17 - 1.
                    seenMask |= 65536;
                    break;
                default:
                    // Any index above 16 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // The constructor arguments run in descriptor order, with the mask first and a trailing
        // null. Nullable elements the input never contained reach the constructor as null.
        return new LocalitySearchItem(seenMask, avgRating, (String) description, (Float) distance, finishedPoints, id, (Boolean) isFavourite, latitude, longitude, (String) name, (String) partnerName, (Integer) pctProgress, (Integer) pointsFinish, (Integer) pointsStart, (String) regionName, sumPoints, sumRatings, (String) latest, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalitySearchItem localitySearchItem = (LocalitySearchItem) obj;
        C8.l_2.f("value", localitySearchItem);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        LocalitySearchItem.write$Self$venkuapp_1_0_0_build_49_release(localitySearchItem, output, descriptor2);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
