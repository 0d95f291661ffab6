/*
 * Converts ProfileResponse.Profile to and from eight elements, id through social_login plus
 * fullName. One shared instance holds the descriptor built in the static block. c() delegates
 * writing to the model, and b() collects elements by index into locals, then builds the Profile
 * with a bit set of which ones arrived. a() supplies the serializer for each element in the same
 * order as the descriptor.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

import app.font.L2_2;

public final class ProfileSerializer implements b9.y_2 {
    public static final ProfileSerializer INSTANCE;
    private static final Z8.g_2 descriptor;

    static {
        ProfileSerializer profileSerializer = new ProfileSerializer();
        INSTANCE = profileSerializer;
        b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.ProfileResponse.Profile", profileSerializer, 8);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("firstname", false);
        pluginGeneratedSerialDescriptor.l("lastname", false);
        pluginGeneratedSerialDescriptor.l("phone_number", false);
        pluginGeneratedSerialDescriptor.l("username", false);
        pluginGeneratedSerialDescriptor.l("social_login", false);
        // fullName is the only element added with true; the other seven use false.
        pluginGeneratedSerialDescriptor.l("fullName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Z8.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(a9.d_2 encoder, Object obj) {
        ProfileResponse.Profile self = (ProfileResponse.Profile) obj;
        C8.l_2.f("value", self);
        Z8.g_2 serialDescriptor = descriptor;
        a9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        ProfileResponse.Profile.write$Self$venkuapp_1_0_0_build_49_release(self, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object b(a9.c_2 decoder) {
        Z8.g_2 serialDescriptor = descriptor;
        a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit set of the elements that were read
        int seen = 0;
        int id = 0;
        boolean socialLogin = false;
        String email = null;
        String firstname = null;
        String lastname = null;
        String phoneNumber = null;
        String username = null;
        String fullName = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            // Each index from w selects one field; -1 stops the loop and any index above 7 throws
            // h. A repeated index overwrites the field and sets the same bit again.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.u(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The five string fields from email to username are read through n with h0_2.a
                    // and the previous value, matching their L2_2.b entries in a().
                    email = (String) compositeDecoder.n(serialDescriptor, 1, h0_2.a, email);
                    seen |= 2;
                    break;
                case 2:
                    firstname = (String) compositeDecoder.n(serialDescriptor, 2, h0_2.a, firstname);
                    seen |= 4;
                    break;
                case 3:
                    lastname = (String) compositeDecoder.n(serialDescriptor, 3, h0_2.a, lastname);
                    seen |= 8;
                    break;
                case 4:
                    phoneNumber = (String) compositeDecoder.n(serialDescriptor, 4, h0_2.a, phoneNumber);
                    seen |= 16;
                    break;
                case 5:
                    username = (String) compositeDecoder.n(serialDescriptor, 5, h0_2.a, username);
                    seen |= 32;
                    break;
                case 6:
                    // social_login is read with i and stays false when absent, just as id stays 0.
                    socialLogin = compositeDecoder.i(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    // fullName is read with k, matching the unwrapped stringSerializer entry in
                    // a(); if absent it stays null.
                    fullName = compositeDecoder.k(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new X8.h(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // All eight elements give seen = 255, and without fullName it is 127. The constructor
        // receives this mask alongside the values.
        return new ProfileResponse.Profile(seen, id, email, firstname, lastname, phoneNumber, username, socialLogin, fullName, null);
    }

    @Override
    public final X8.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        // b9.D_2.a serves id and b9.f.a serves social_login; the rest are string entries.
        return new X8.a_2[]{b9.D_2.a, L2_2.b(stringSerializer), L2_2.b(stringSerializer), L2_2.b(stringSerializer), L2_2.b(stringSerializer), L2_2.b(stringSerializer), b9.f.a, stringSerializer};
    }
}
