/*
 * Supplies the label content of an outlined button as a three-argument lambda taking the button
 * scope, the composer and the changed flags. Index 0 shows an icon followed by text, both looked
 * up from app resources, and any other index shows a fixed literal. In both variants composer.N()
 * is called instead of emitting anything when the flags allow it and composer.x() is true.
 */
package app.map3;

import C0.T4_2;
import C0.u2_2;

import account.ui.IconResources;
import account.ui.StringResources;

public final class ButtonLabel implements B8.f {
    public final int index;

    /**
     * Shared index-0 instance, which ComposableSingletons wraps as outlinedButtonLambda.
     */
    public static final ButtonLabel instance = new ButtonLabel(0);

    public ButtonLabel(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (index) {
            case 0: {
                n0.n0_2 buttonScope = (n0.n0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C8.l_2.f("$this$OutlinedButton", buttonScope);
                // Only bits 0 and 4 are tested. Flags 16 give 16 and may skip, while flags 17 or 0
                // always compose.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    float verticalSpacing = 4;
                    float horizontalWeight = 0;
                    float bottomPadding = 0;
                    float topPadding = verticalSpacing;
                    int flags = 11;
                    T0.p_2 modifier = T0.m_2.U;
                    int iconRes = 2131230911;
                    T0.p_2 wrappedModifier = androidx.compose.foundation.layout.a_2.o(modifier, bottomPadding, horizontalWeight, topPadding, horizontalWeight, flags);
                    float weight = 3;
                    long tint = a1.s_2.g;
                    T0.p_2 composedModifier = androidx.compose.foundation.layout.d_2.r(wrappedModifier, weight);
                    int stringId = iconRes;
                    // The painter is built from the integer resource id in iconRes and tinted with
                    // a1.s_2.g. The text that follows reads its string from a separate resource
                    // id.
                    u2_2.a(IconResources.painter(Integer.valueOf(stringId), 0, composer), null, composedModifier, tint, composer, 3504, 0);
                    String text = StringResources.getString(2131886303, composer);
                    T4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                Object result = n8.B_2.a;
                return result;
            }
            default: {
                // This variant does no resource lookup, so its label is always this literal.
                String buttonText = "Zrušit";
                n0.n0_2 buttonScope = (n0.n0_2) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C8.l_2.f("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    T4_2.b(buttonText, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                Object result = n8.B_2.a;
                return result;
            }
        }
    }
}
