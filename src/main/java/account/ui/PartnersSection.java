/*
 * Lays out a partners section as a column spaced by 8: the title in the text style from C0.W4_2.a,
 * then for each partner a logo sized 64 and its name when present. The shape argument is passed
 * only to the restart lambda.
 */
package account.ui;

import app.common.AppLayouts;

import cz.prideno.venku.app.data.model.SimplePartner;

import java.util.List;

/** A locality's partners: the title, then each partner's logo and name. */
public abstract class PartnersSection {
    public static final void partnersSection(T0.p_2 modifier, String title, List partners, Object shape, H0.p_2 composer, int changed) {
        composer.V(-1321690812);
        AppLayouts.column(composer, modifier == null ? T0.m_2.U : modifier, 8, false, () -> {
            AppLayouts.text(composer, title, null, ((C0.U4_2) composer.k(C0.W4_2.a)).i);
            for (Object item : partners) {
                // Each element of partners is cast to SimplePartner, so an element of any other
                // type throws ClassCastException.
                SimplePartner partner = (SimplePartner) item;
                // The composer.R call keyed by the partner's id is matched by composer.p(false)
                // after the name; keep the two paired inside each loop turn.
                composer.R(-1321690813, Integer.valueOf(partner.getId()));
                ImageComponents.partnerLogo(androidx.compose.foundation.layout.d_2.b(T0.m_2.U, 64), partner.getLogoUrl(), partner.getName(), null, composer, 0, 8);
                if (partner.getName() != null) {
                    AppLayouts.text(composer, partner.getName(), null, null);
                }
                composer.p(false);
            }
        });
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                partnersSection(modifier, title, partners, shape, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }
}
