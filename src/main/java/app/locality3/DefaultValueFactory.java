/*
 * Builds a fresh default value for the slot picked by the int given at construction, and a()
 * switches on it each time it is called. Cases 0 to 28 each return one fixed kind of value:
 * Boolean.FALSE, an empty string or an I1.A_2 passed to H0.c_2.t, a new g0_2 or f9.v_2, null, or
 * the onboarding page count. The constructor that takes a descriptor stores 29, which has no case
 * of its own. So that instance always reaches the default branch, which builds a serial descriptor
 * named "kotlin.Unit".
 */
package app.locality3;

import H0.g0_2;

import app.onboarding.OnboardingPages;

public final class DefaultValueFactory implements B8.a_2 {
    /**
     * Selects the branch of a(). Values outside 0 to 28, including the 29 set by the descriptor
     * constructor, fall through to the default branch.
     */
    public final int $arity;

    public DefaultValueFactory(int i) {
        this.$arity = i;
    }

    @Override
    public final Object a() {
        switch (this.$arity) {
            case 0:
                return H0.c_2.t(Boolean.FALSE);
            case 1:
                return new g0_2(-1);
            case 2:
                return H0.c_2.t(Boolean.FALSE);
            case 3:
                return H0.c_2.t("");
            case 4:
                return H0.c_2.t("");
            case 5:
                return H0.c_2.t("");
            case 6:
                return H0.c_2.t("");
            case 7:
                return H0.c_2.t("");
            case 8:
                return H0.c_2.t("");
            case 9:
                return H0.c_2.t(Boolean.FALSE);
            case 10:
                return H0.c_2.t("");
            case 11:
                return H0.c_2.t("");
            case 12:
                return H0.c_2.t("");
            case 13:
                return H0.c_2.t("");
            case 14:
                return H0.c_2.t(Boolean.FALSE);
            case 15:
                return new f9.v_2(new f9.u_2());
            case 16:
                return new g0_2(-1);
            case 17:
                // Slot 17 has no default value, so callers of this slot must accept null.
                return null;
            case 18:
                return H0.c_2.t("");
            case 19:
                return H0.c_2.t(Boolean.FALSE);
            case 20:
                return H0.c_2.t(Boolean.FALSE);
            case 21:
                return H0.c_2.t("");
            case 22:
                return H0.c_2.t(Boolean.FALSE);
            case 23:
                return H0.c_2.t(Boolean.FALSE);
            case 24:
                return H0.c_2.t(new I1.A_2(7, 0L, null));
            case 25:
                return H0.c_2.t(new I1.A_2(7, 0L, null));
            case 26:
                return H0.c_2.t(new I1.A_2(7, 0L, null));
            case 27:
                return H0.c_2.t(new I1.A_2(7, 0L, null));
            case 28:
                // The size is read at call time, so it reflects the page list as it is when a()
                // runs.
                return OnboardingPages.pages.size();
            default:
                // The descriptor gets an empty element array, and its element count is taken from
                // a builder that has nothing added before size() is read.
                Z8.j_2 serialKind = Z8.j_2.e;
                Z8.g_2[] serialDescriptorArr = new Z8.g_2[0];
                if (K8.k_2.C("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (serialKind.equals(Z8.j_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                Z8.a_2 classDescriptorBuilder = new Z8.a_2("kotlin.Unit");
                return new Z8.h("kotlin.Unit", serialKind, classDescriptorBuilder.b.size(), o8.k_2.A(serialDescriptorArr), classDescriptorBuilder);
        }
    }

    /**
     * The descriptor argument is ignored. Only the selector value matters.
     */
    public DefaultValueFactory(b9.S_2 descriptor) {
        this.$arity = 29;
    }
}
