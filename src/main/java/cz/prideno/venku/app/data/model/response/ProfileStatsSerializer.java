/*
 * Converts ProfileStatsResponse.ProfileStats, seven integer counters, to and from its serialized
 * form, and serves as the nested serializer for ProfileStatsResponseSerializer's data element. The
 * static block builds the descriptor once. c() delegates writing to the model's write$Self method,
 * and b() reads each index into an int local before calling the constructor with a presence mask.
 * a() returns D_2.a for every element, in descriptor order.
 */
package cz.prideno.venku.app.data.model.response;

import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class ProfileStatsSerializer implements b9.y_2 {
    public static final ProfileStatsSerializer INSTANCE;
    private static final Z8.g_2 descriptor;

    static {
        ProfileStatsSerializer profileStatsSerializer = new ProfileStatsSerializer();
        INSTANCE = profileStatsSerializer;
        b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.ProfileStatsResponse.ProfileStats", profileStatsSerializer, 7);
        pluginGeneratedSerialDescriptor.l("current_position", false);
        pluginGeneratedSerialDescriptor.l("sum_points", false);
        pluginGeneratedSerialDescriptor.l("users_total", false);
        pluginGeneratedSerialDescriptor.l("year", false);
        // The last three elements, sum_finished_locations through sum_visited_points, are added
        // with true; the first four are added with false.
        pluginGeneratedSerialDescriptor.l("sum_finished_locations", true);
        pluginGeneratedSerialDescriptor.l("sum_visited_locations", true);
        pluginGeneratedSerialDescriptor.l("sum_visited_points", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        ProfileStatsResponse.ProfileStats self = (ProfileStatsResponse.ProfileStats) obj;
        C8.l_2.f("value", self);
        Z8.g_2 serialDescriptor = descriptor;
        a9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        // The composite encoder from encoder.a is given to write$Self and afterwards receives the
        // same descriptor through b.
        ProfileStatsResponse.ProfileStats.write$Self$venkuapp_1_0_0_build_49_release(self, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 serialDescriptor = descriptor;
        a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit set of the elements that were read
        int seen = 0;
        // Every counter starts at 0, so in the locals an absent element and a read 0 look the
        // same; only seen tells them apart.
        int currentPosition = 0;
        int sumPoints = 0;
        int usersTotal = 0;
        int year = 0;
        int sumFinishedLocations = 0;
        int sumVisitedLocations = 0;
        int sumTorneRix = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            // Indexes 0 to 6 map in descriptor order to the seven counters, each read with u. -1
            // ends the loop, and any other index throws h before b is called.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    currentPosition = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sumPoints = compositeDecoder.u(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    usersTotal = compositeDecoder.u(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    year = compositeDecoder.u(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    sumFinishedLocations = compositeDecoder.u(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    sumVisitedLocations = compositeDecoder.u(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // sumTorneRix holds the element named sum_visited_points.
                    sumTorneRix = compositeDecoder.u(serialDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new X8.h(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // For example, reading only the first four elements gives seen = 15, and reading all seven
        // gives 127. The null argument is the constructor marker.
        return new ProfileStatsResponse.ProfileStats(seen, currentPosition, sumPoints, usersTotal, year, sumFinishedLocations, sumVisitedLocations, sumTorneRix, (SerializationConstructorMarker) null);
    }

    @Override
    public final X8.a_2[] a() {
        b9.D_2 intSerializer = b9.D_2.a;
        // All seven entries share the one D_2.a instance.
        return new X8.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }
}
