/*
 * Converts UploadTorneRixRequest.Code to and from a three-element structure through one shared
 * instance. The static block builds the descriptor once. d() returns it, c() hands the value to
 * the model's write$Self method between encoder.a and b, and b() reads elements by index into
 * locals before building the Code. a() lists the element serializers in descriptor order.
 */
package cz.prideno.venku.app.data.model.request;

import C8.l_2;

import X8.h;

import Z8.g_2;

import a9.c_2;
import a9.d_2;

import b9.V_2;
import b9.h0_2;
import b9.y_2;

import app.font.L2_2;

/**
 * Serializer for UploadTorneRixRequest.Code, which has three elements: code, point_no and
 * origin. All three are registered with false.
 */
public final class UploadTorneRixCodeSerializer implements y_2 {
    public static final UploadTorneRixCodeSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        UploadTorneRixCodeSerializer uploadTorneRixCodeSerializer = new UploadTorneRixCodeSerializer();
        INSTANCE = uploadTorneRixCodeSerializer;
        V_2 pluginGeneratedSerialDescriptor = new V_2("cz.prideno.venku.app.data.model.request.UploadTorneRixRequest.Code", uploadTorneRixCodeSerializer, 3);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("point_no", false);
        pluginGeneratedSerialDescriptor.l("origin", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d_2 encoder, Object obj) {
        UploadTorneRixRequest.Code self = (UploadTorneRixRequest.Code) obj;
        l_2.f("value", self);
        g_2 serialDescriptor = descriptor;
        a9.b_2 compositeEncoder = encoder.a(serialDescriptor);
        UploadTorneRixRequest.Code.write$Self$venkuapp_1_0_0_build_49_release(self, compositeEncoder, serialDescriptor);
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object b(c_2 decoder) {
        g_2 serialDescriptor = descriptor;
        a9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // bit set of the elements that were read
        int seen = 0;
        String code = null;
        String pointNo = null;
        String origin = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.w(serialDescriptor);
            // Each pass takes the next index from w. -1 ends the loop, 0 to 2 fill code, pointNo
            // and origin, and any other value throws h with that index, so b is never called on
            // that path.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.k(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                pointNo = compositeDecoder.k(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new h(index);
                }
                // origin is read through n with its previous value passed in, matching its L2_2.b
                // entry in a(). If an element is read twice, the later value wins.
                origin = (String) compositeDecoder.n(serialDescriptor, 2, h0_2.a, origin);
                seen |= 4;
            }
        }
        compositeDecoder.b(serialDescriptor);
        // seen records which elements arrived: all three give 7, and code with point_no alone
        // gives 3. The trailing null fills the constructor's last parameter.
        return new UploadTorneRixRequest.Code(seen, code, pointNo, origin, null);
    }

    @Override
    public final X8.a_2[] a() {
        h0_2 stringSerializer = h0_2.a;
        return new X8.a_2[]{stringSerializer, stringSerializer, L2_2.b(stringSerializer)};
    }
}
