/*
 * Converts a leaderboard UserItem to and from six named elements: firstname, id, lastname,
 * position, sum_points and fullName. The three names use h0_2.a and the three numbers use
 * b9.D_2.a, none wrapped by L2_2.b. b() decodes by element index until -1, sets one mask bit per
 * index seen and builds the record. c() passes the value to write$Self between encoder.a and b.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

public final class UserItemSerializer implements b9.y_2 {
    public static final UserItemSerializer instance = new UserItemSerializer();
    private static final Z8.g_2 descriptor;

    static {
        final b9.V_2 serialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.LeaderboardResponse.UserItem", instance, 6);
        // firstname, lastname and fullName are registered with true; id, position and sum_points
        // are registered with false.
        serialDescriptor.l("firstname", true);
        serialDescriptor.l("id", false);
        serialDescriptor.l("lastname", true);
        serialDescriptor.l("position", false);
        serialDescriptor.l("sum_points", false);
        serialDescriptor.l("fullName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        return new X8.a_2[] { h0_2.a, b9.D_2.a, h0_2.a, b9.D_2.a, b9.D_2.a, h0_2.a };
    }

    @Override
    public final Object b(final a9.c_2 decoder) {
        final Z8.g_2 serdesc = d();
        final a9.a_2 beginStructure = decoder.a(serdesc);
        String s = null;
        String s2 = null;
        String s3 = null;
        // i holds id (index 1) and i2 holds sum_points (index 4), while i3 is the mask and i4 the
        // loop flag; the similar names are easy to mix up.
        int i = 0;
        int i2 = 0;
        // bit mask of the elements read
        int i3 = 0;
        int i4 = 1;
        // Declared after the loop flag, but holds element 3 and is passed fifth to the
        // constructor.
        int position = 0;
        while (i4 != 0) {
            final int elementIndex = beginStructure.w(serdesc);
            switch (elementIndex) {
                default: {
                    // Indices above 5 or below -1 throw with that index.
                    throw new X8.h(elementIndex);
                }
                case 5: {
                    s3 = beginStructure.k(serdesc, 5);
                    i3 |= 32;
                    continue;
                }
                case 4: {
                    i2 = beginStructure.u(serdesc, 4);
                    i3 |= 16;
                    continue;
                }
                case 3: {
                    position = beginStructure.u(serdesc, 3);
                    i3 |= 8;
                    continue;
                }
                case 2: {
                    s2 = beginStructure.k(serdesc, 2);
                    i3 |= 4;
                    continue;
                }
                case 1: {
                    i = beginStructure.u(serdesc, 1);
                    i3 |= 2;
                    continue;
                }
                case 0: {
                    s = beginStructure.k(serdesc, 0);
                    // Bits follow indices: firstname alone gives 1, and id with position gives 2 |
                    // 8 = 10.
                    i3 |= 1;
                    continue;
                }
                case -1: {
                    i4 = 0;
                    continue;
                }
            }
        }
        beginStructure.b(serdesc);
        // After the mask, the arguments run in element order: s firstname, i id, s2 lastname,
        // position, i2 sum_points, s3 fullName. Reading every element gives mask 63.
        return new LeaderboardResponse.UserItem(i3, s, i, s2, position, i2, s3, null);
    }

    @Override
    public final void c(final a9.d_2 encoder, final Object value) {
        final Z8.g_2 desc = d();
        final a9.b_2 beginStructure = encoder.a(desc);
        LeaderboardResponse.UserItem.write$Self$venkuapp_1_0_0_build_49_release((LeaderboardResponse.UserItem) value, beginStructure, desc);
        beginStructure.b(desc);
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }
}
