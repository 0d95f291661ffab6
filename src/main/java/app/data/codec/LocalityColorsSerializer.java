/*
 * Converts a set of four integer colour values, keyed BLACK, BLUE, GREEN and RED, to and from a
 * kotlinx.serialization format. It is also the nested serializer for the colors element of a
 * locality. One shared instance and its descriptor are built in the static initializer. Descriptor
 * order gives indexes 0 to 3 and must match both childSerializers and the decode loop. Decoding
 * collects the values and a bit mask of seen elements and passes them to the model constructor.
 * Encoding brackets the model's static write method with beginStructure and endStructure.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import cz.prideno.venku.app.data.model.LocalityColors;

public final class LocalityColorsSerializer implements GeneratedSerializer {
    public static final LocalityColorsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocalityColorsSerializer localityColorsSerializer = new LocalityColorsSerializer();
        INSTANCE = localityColorsSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.LocalityColors", localityColorsSerializer, 4);
        pluginDescriptor.addElement("BLACK", false);
        pluginDescriptor.addElement("BLUE", false);
        pluginDescriptor.addElement("GREEN", false);
        pluginDescriptor.addElement("RED", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean running = true;
        // one bit per decoded field
        int seenMask = 0;
        // The locals are declared red first but are filled by index, where 0 is BLACK and 3 is
        // RED. A missing element stays 0 with its bit clear, so only the mask tells a decoded 0
        // apart from an absent value.
        int red = 0;
        int green = 0;
        int blue = 0;
        int black = 0;
        while (running) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    black = input.decodeIntElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    blue = input.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    green = input.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                } else if (index == 3) {
                    // Bit 8 marks RED, so an input with all four elements gives mask 1 | 2 | 4 | 8
                    // = 15.
                    red = input.decodeIntElement(descriptor2, 3);
                    seenMask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            } else {
                running = false;
            }
        }
        input.endStructure(descriptor2);
        // The arguments follow descriptor order, not the order in which the locals are declared.
        return new LocalityColors(seenMask, black, blue, green, red, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocalityColors localityColors = (LocalityColors) obj;
        C8.l_2.f("value", localityColors);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        LocalityColors.write$Self$venkuapp_1_0_0_build_49_release(localityColors, output, descriptor2);
        output.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
