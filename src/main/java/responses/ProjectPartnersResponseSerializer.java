/*
 * Encodes and decodes ProjectPartnersResponse with kotlinx.serialization, through one descriptor
 * shared by every use. The static initializer builds the instance first, since the descriptor is
 * constructed with it as its generated serializer. deserialize loops over element indices until
 * the end signal and rejects any index but 0. It then builds the response from the decoded list
 * and a mask of the fields it saw. serialize opens a structure, lets the response write its own
 * fields, and closes it.
 */
package responses;

import C8.l_2;

import cz.prideno.venku.app.data.model.response.ProjectPartnersResponse;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Singleton serializer for ProjectPartnersResponse, with its one element "list" at index 0.
 */
public final class ProjectPartnersResponseSerializer implements GeneratedSerializer {
    public static final ProjectPartnersResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var s = new ProjectPartnersResponseSerializer();
        INSTANCE = s;
        var v = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.ProjectPartnersResponse", s, 1);
        // The element is registered as not optional.
        v.addElement("list", false);
        descriptor = v;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Matches the child serializer used in deserialize, taken from the response's holder.
        return new KSerializer[]{(KSerializer) ProjectPartnersResponse.$childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = getDescriptor();
        var input = decoder.beginStructure(desc);
        Object list = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // An index other than 0 names an element the descriptor lacks.
                throw new UnknownFieldException(index);
            }
            // Passing the previous value means a repeated "list" leaves the last one decoded.
            list = input.decodeSerializableElement(desc, 0, (KSerializer) ProjectPartnersResponse.$childSerializers[0].getValue(), list);
            // Bit 0 set once list is read; no list leaves mask 0.
            mask |= 1;
        }
        input.endStructure(desc);
        return new ProjectPartnersResponse(mask, (List) list, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var response = (ProjectPartnersResponse) value;
        // value is checked for null before encoding begins.
        l_2.f("value", response);
        var desc = getDescriptor();
        var output = encoder.beginStructure(desc);
        // Must run between beginStructure and endStructure.
        ProjectPartnersResponse.write$Self$venkuapp_1_0_0_build_49_release(response, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
