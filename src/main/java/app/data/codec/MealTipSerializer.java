/*
 * Converts a meal tip with an integer id, a required name and three nullable strings (codes,
 * description, web) to and from a kotlinx.serialization format. The static initializer creates the
 * shared instance and a five-element descriptor with no optional elements. Its element order sets
 * the indexes used by childSerializers and the decode loop. Decoding records each element it meets
 * in a bit mask and passes the mask and values to the model constructor. Encoding hands off to the
 * model's static write method inside beginStructure and endStructure.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import cz.prideno.venku.app.data.model.MealTip;

public final class MealTipSerializer implements GeneratedSerializer {
    public static final MealTipSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MealTipSerializer mealTipSerializer = new MealTipSerializer();
        INSTANCE = mealTipSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.MealTip", mealTipSerializer, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("codes", false);
        pluginDescriptor.addElement("description", false);
        pluginDescriptor.addElement("web", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match descriptor indexes 0 to 4. The three entries passed through L2_2.b
        // correspond to the elements decoded with decodeNullableSerializableElement.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, L2_2.b(StringSerializer.INSTANCE), L2_2.b(StringSerializer.INSTANCE), L2_2.b(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // These are held as Object because decodeNullableSerializableElement returns Object; each
        // nullable one is passed back as its own previous value.
        Object web = null;
        Object description = null;
        Object codes = null;
        Object name = null;
        boolean running = true;
        // one bit per decoded field
        int seenMask = 0;
        int id = 0;
        while (running) {
            // The if chain maps each index to its element. A return of -1 ends the loop, and any
            // index above 4 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    id = input.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // codes may decode to null yet still sets bit 4, so the mask records that the
                    // key was present even when its value was null.
                    codes = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, codes);
                    seenMask |= 4;
                } else if (index == 3) {
                    description = input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, description);
                    seenMask |= 8;
                } else if (index == 4) {
                    web = input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, web);
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor2);
        // Absent elements reach the constructor as null or 0 with their bits clear; for example,
        // an input with only id and name gives mask 1 | 2 = 3.
        return new MealTip(seenMask, id, (String) name, (String) codes, (String) description, (String) web, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MealTip mealTip = (MealTip) obj;
        C8.l_2.f("value", mealTip);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        MealTip.write$Self$venkuapp_1_0_0_build_49_release(mealTip, output, descriptor2);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
