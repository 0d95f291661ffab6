/*
 * Converts ProfileStatsResponse, whose single data element holds a
 * ProfileStatsResponse.ProfileStats, to and from its serialized form. Encoding hands the value to
 * the model's write$Self method. Decoding reads element 0 through ProfileStatsSerializer.INSTANCE
 * and passes it, with a presence bit, to the constructor.
 */
package cz.prideno.venku.app.data.model.response;

public final class ProfileStatsResponseSerializer implements b9.y_2 {
    public static final ProfileStatsResponseSerializer INSTANCE;
    private static final Z8.g_2 descriptor;

    static {
        ProfileStatsResponseSerializer profileStatsResponseSerializer = new ProfileStatsResponseSerializer();
        INSTANCE = profileStatsResponseSerializer;
        b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.ProfileStatsResponse", profileStatsResponseSerializer, 1);
        pluginGeneratedSerialDescriptor.l("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        ProfileStatsResponse self = (ProfileStatsResponse) obj;
        C8.l_2.f("value", self);
        Z8.g_2 serialDescriptor = descriptor;
        a9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        ProfileStatsResponse.write$Self$venkuapp_1_0_0_build_49_release(self, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 serialDescriptor = descriptor;
        a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit set of the elements that were read
        int seen = 0;
        ProfileStatsResponse.ProfileStats data = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            // Only index 0 is accepted; -1 ends the loop and any other index throws h.
            if (index == -1) {
                decoding = false;
            } else {
                if (index != 0) {
                    throw new X8.h(index);
                }
                data = (ProfileStatsResponse.ProfileStats) compositeDecoder.l(serialDescriptor, 0, ProfileStatsSerializer.INSTANCE, data);
                seen |= 1;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // seen is 1 when data was read, and 0 otherwise, in which case data is null.
        return new ProfileStatsResponse(seen, data, null);
    }

    @Override
    public final X8.a_2[] a() {
        // The single entry is the same nested serializer used in b().
        return new X8.a_2[]{ProfileStatsSerializer.INSTANCE};
    }
}
