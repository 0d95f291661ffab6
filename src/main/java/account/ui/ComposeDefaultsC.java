package account.ui;

import app.common.AppLayouts;

/** The screens' top bars: a back button with an optional title and an optional action, and a labelled action. */
public abstract class ComposeDefaultsC {
    /** A top bar with only the back button. */
    public static final void BackBar(T0.p_2 modifier, B8.a_2 onBack, H0.p_2 composer, int changed) {
        TitleBar(modifier, onBack, null, null, composer, changed);
    }

    /** A top bar with the back button and title. */
    public static final void TitledBackBar(T0.p_2 modifier, B8.a_2 onBack, String title, H0.p_2 composer, int changed) {
        TitleBar(modifier, onBack, null, title, composer, changed);
    }

    /** A top bar with title, a back button when onBack is set, and the torch button when onAction is set. */
    public static final void TitleBar(T0.p_2 modifier, B8.a_2 onBack, B8.a_2 onAction, String title, H0.p_2 composer, int changed) {
        composer.V(-1740218383);
        P0.e_2 titleContent = P0.ComposableLambdas.e(-1740218384, composer, (B8.e_2) (c, f) -> {
            if (title != null) {
                AppLayouts.text((H0.p_2) c, title, null, ((C0.U4_2) ((H0.p_2) c).k(C0.W4_2.a)).i);
            }
            if (onAction != null) {
                iconButton((H0.p_2) c, onAction, cz.prideno.venku.app.R.drawable.ic_flashlight);
            }
            return n8.B_2.a;
        });
        P0.e_2 navigationIcon = P0.ComposableLambdas.e(-1740218385, composer, (B8.e_2) (c, f) -> {
            if (onBack != null) {
                iconButton((H0.p_2) c, onBack, cz.prideno.venku.app.R.drawable.ic_back);
            }
            return n8.B_2.a;
        });
        SlotTopBarKt.SlotTopBar(titleContent, navigationIcon, composer, 0);
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                TitleBar(modifier, onBack, onAction, title, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }

    /** A text button with label that runs onClick (a Function0 of either kind). */
    public static final void labeledAction(T0.p_2 modifier, Object onClick, String label, H0.Composer anyComposer, int changed) {
        H0.p_2 composer = (H0.p_2) anyComposer;
        composer.V(-1740218386);
        C0.Y3_2.c(() -> {
            if (onClick instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            } else {
                ((B8.a_2) onClick).a();
            }
            return n8.B_2.a;
        }, modifier, true, null, null, null, null, null, (B8.e_2) (c, f) -> {
            AppLayouts.text((H0.p_2) c, label, null, null);
            return n8.B_2.a;
        }, composer, 0, 504);
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                labeledAction(modifier, onClick, label, (H0.p_2) c, H0.c_2.A(changed | 1));
                return n8.B_2.a;
            };
        }
    }

    private static void iconButton(H0.p_2 composer, B8.a_2 onClick, int iconRes) {
        app.ui2.LayoutKt.iconButton(onClick, null, true, null, null, (B8.e_2) (c, f) -> {
            C0.u2_2.a(n6_2.c(iconRes, 0, (H0.p_2) c), null, null, 0L, (H0.p_2) c, 48, 12);
            return n8.B_2.a;
        }, composer, 0, 0);
    }
}
