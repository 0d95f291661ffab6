/*
 * Converts a Point record nested in LocalityDetailResponse.Data to and from nine named elements:
 * an int id, three strings read with k (code, color, point_no), two doubles, two strings wrapped
 * by L2_2.b, and one wrapped Boolean. The descriptor is registered once, and a() lists the element
 * serializers in index order. b() decodes by index until -1 while building a bit mask, and c()
 * hands off to write$Self.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;
import app.font.L2_2;

public final class PointSerializer implements b9.y_2 {
    public static final PointSerializer instance = new PointSerializer();
    private static final Z8.g_2 descriptor;

    static {
        final b9.V_2 serialDescriptor = new b9.V_2("cz.prideno.venku.app.data.model.response.LocalityDetailResponse.Data.Point", instance, 9);
        serialDescriptor.l("id", false);
        serialDescriptor.l("code", false);
        serialDescriptor.l("color", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("latitude", false);
        serialDescriptor.l("longitude", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("point_no", false);
        serialDescriptor.l("is_visited", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final X8.a_2[] a() {
        // h0_2.a serves code, color and point_no directly and is wrapped by L2_2.b for description
        // and name; nullable3 wraps b9.f.a for is_visited.
        final h0_2 instance = h0_2.a;
        final X8.a_2 nullable = L2_2.b(instance);
        final X8.a_2 nullable2 = L2_2.b(instance);
        final X8.a_2 nullable3 = L2_2.b(b9.f.a);
        // This order must match the registration list: id, code, color, description, latitude,
        // longitude, name, point_no, is_visited.
        return new X8.a_2[] { b9.D_2.a, instance, instance, nullable, b9.q_2.a, b9.q_2.a, nullable2, instance, nullable3 };
    }

    @Override
    public final Object b(final a9.c_2 decoder) {
        final Z8.g_2 serdesc = this.d();
        final a9.a_2 beginStructure = decoder.a(serdesc);
        String s2 = null;
        String s3 = null;
        String s4 = null;
        double n = 0.0;
        double n2 = 0.0;
        String s5 = null;
        String s6 = null;
        // is_visited is a boxed Boolean, so it stays null when absent, whereas the doubles stay
        // 0.0.
        Boolean b = null;
        // bit mask of the elements read
        int i = 0;
        // n3 holds id (index 0); n4 is the loop flag.
        int n3 = 0;
        int n4 = 1;
        while (n4 != 0) {
            final int elementIndex = beginStructure.w(serdesc);
            switch (elementIndex) {
                default: {
                    // Any index above 8 or below -1 throws with that index.
                    throw new X8.h(elementIndex);
                }
                case 8: {
                    b = (Boolean) beginStructure.n(serdesc, 8, b9.f.a, b);
                    i |= 256;
                    // break leaves only the switch, not the while loop, so reading continues until
                    // -1 clears n4.
                    break;
                }
                case 7: {
                    // point_no is read as a string, not a number, and is stored in s6.
                    s6 = beginStructure.k(serdesc, 7);
                    i |= 128;
                    break;
                }
                case 6: {
                    s5 = (String) beginStructure.n(serdesc, 6, h0_2.a, s5);
                    i |= 64;
                    break;
                }
                case 5: {
                    n2 = beginStructure.t(serdesc, 5);
                    i |= 32;
                    break;
                }
                case 4: {
                    n = beginStructure.t(serdesc, 4);
                    i |= 16;
                    break;
                }
                case 3: {
                    s4 = (String) beginStructure.n(serdesc, 3, h0_2.a, s4);
                    i |= 8;
                    break;
                }
                case 2: {
                    s3 = beginStructure.k(serdesc, 2);
                    i |= 4;
                    break;
                }
                case 1: {
                    s2 = beginStructure.k(serdesc, 1);
                    i |= 2;
                    break;
                }
                case 0: {
                    n3 = beginStructure.u(serdesc, 0);
                    i |= 1;
                    break;
                }
                case -1: {
                    n4 = 0;
                    break;
                }
            }
        }
        beginStructure.b(serdesc);
        // After the mask, the arguments follow element order 0 to 8. With every element present
        // the mask is 511, bits 0 to 8.
        return new LocalityDetailResponse.Data.Point(i, n3, s2, s3, s4, n, n2, s5, s6, b, null);
    }

    @Override
    public final void c(final a9.d_2 encoder, final Object value) {
        final Z8.g_2 desc = this.d();
        final a9.b_2 beginStructure = encoder.a(desc);
        LocalityDetailResponse.Data.Point.write$Self$venkuapp_1_0_0_build_49_release((LocalityDetailResponse.Data.Point) value, beginStructure, desc);
        beginStructure.b(desc);
    }

    @Override
    public final Z8.g_2 d() {
        return PointSerializer.descriptor;
    }
}
