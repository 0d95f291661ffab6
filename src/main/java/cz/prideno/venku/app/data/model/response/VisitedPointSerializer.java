/*
 * Converts VisitedLocalitiesResponse.VisitedLocality.Location.VisitedPoint to and from an
 * eight-element kotlinx structure. Its element indices follow the addElement order: color, id,
 * latitude, longitude, name, point_no, sum_records and visited_at. id is read as a plain int, and
 * the other seven are read through decodeNullableSerializableElement, so each of those can carry
 * null. deserialize fills locals, sets mask bit i for element i, and passes the mask and values to
 * the VisitedPoint constructor. serialize hands field writing to VisitedPoint itself between
 * beginStructure and endStructure.
 */
package cz.prideno.venku.app.data.model.response;

import serialutil.NullableSerializers;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class VisitedPointSerializer implements GeneratedSerializer {

    public static final VisitedPointSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must be set before the descriptor, which is created with it as owner. The count
        // 8 must equal the number of addElement calls below.
        VisitedPointSerializer instance = new VisitedPointSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.VisitedLocalitiesResponse.VisitedLocality.Location.VisitedPoint", instance, 8);
        
        // Every element is flagged as not optional, meaning the key is expected. For the nullable
        // ones this still allows an explicit null value.
        serialDesc.addElement("color", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("latitude", false);
        serialDesc.addElement("longitude", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("point_no", false);
        serialDesc.addElement("sum_records", false);
        serialDesc.addElement("visited_at", false);
        
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow the descriptor indices. latitude and longitude are
        // string-typed here, while point_no and sum_records are int-typed.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = NullableSerializers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Index 1, id, is the only entry without the NullableSerializers.nullable wrapper,
        // matching its plain decodeIntElement call below.
        return new KSerializer[]{
            nullableString,
            intSerializer,
            NullableSerializers.nullable(stringSerializer),
            NullableSerializers.nullable(stringSerializer),
            NullableSerializers.nullable(stringSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(intSerializer),
            NullableSerializers.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        
        // Bit i marks element i. For example, a point with id, name and visited_at gives 2 | 16 |
        // 128 = 146.
        int mask = 0;
        // id starts at 0, so an absent id can be told apart from a real 0 only by its clear bit 1
        // (value 2).
        int id = 0;
        String color = null;
        String latitude = null;
        String longitude = null;
        String name = null;
        // These are Integer rather than int so that a decoded null can be kept.
        Integer pointNo = null;
        Integer sumRecords = null;
        String visitedAt = null;
        
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                // -1 ends the loop. Any index outside 0 to 7 falls to the default branch and
                // throws UnknownFieldException.
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The current value is passed as the old value, which the decoder sees only
                    // when a key repeats. The same pattern holds for the other nullable elements.
                    color = (String) dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, color);
                    mask |= 1;
                    break;
                case 1:
                    // This uses a primitive read, so id cannot be null here.
                    id = dec.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    latitude = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, latitude);
                    mask |= 4;
                    break;
                case 3:
                    longitude = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, longitude);
                    mask |= 8;
                    break;
                case 4:
                    name = (String) dec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, name);
                    mask |= 16;
                    break;
                case 5:
                    // point_no is decoded with IntSerializer even though the coordinates next to
                    // it are strings.
                    pointNo = (Integer) dec.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, pointNo);
                    mask |= 32;
                    break;
                case 6:
                    sumRecords = (Integer) dec.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, sumRecords);
                    mask |= 64;
                    break;
                case 7:
                    visitedAt = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, visitedAt);
                    mask |= 128;
                    break;
                // Negative indices other than -1 also land here.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder closes the structure before the result
        // is built.
        dec.endStructure(desc);
        // The trailing null fills the constructor's serialization marker parameter after the mask
        // and the eight values.
        return new VisitedLocalitiesResponse.VisitedLocality.Location.VisitedPoint(
            mask, color, id, latitude, longitude, name, pointNo, sumRecords, visitedAt, null
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VisitedLocalitiesResponse.VisitedLocality.Location.VisitedPoint point = (VisitedLocalitiesResponse.VisitedLocality.Location.VisitedPoint) obj;
        C8.l_2.f("value", point);
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        // VisitedPoint's own writer decides how each of the eight fields is encoded.
        VisitedLocalitiesResponse.VisitedLocality.Location.VisitedPoint.write$Self$venkuapp_1_0_0_build_49_release(point, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
