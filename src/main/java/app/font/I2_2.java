package app.font;

import java.util.ArrayList;
import java.util.List;

import app.onboarding.IntroPathAnimation;

/**
 * The collect-points onboarding picture: eight paths that IntroPathAnimation lays out on a
 * four-column grid once the box is measured, shown while the page is active.
 */
public final class I2_2 {
    private I2_2() {
    }

    public static void a(T0.p_2 modifier, boolean isActive, H0.p_2 composer, int changed) {
        composer.V(-1392064930);
        composer.T(1849434622);
        Object paths = composer.H();
        if (paths == H0.l_2.a) {
            List<a1.h> list = new ArrayList<>();
            for (int i = 0; i < 8; i++) {
                list.add(new a1.h());
            }
            paths = list;
            composer.e0(paths);
        }
        Object size = composer.H();
        if (size == H0.l_2.a) {
            size = H0.c_2.t(new P1.l_2(0L));
            composer.e0(size);
        }
        Object started = composer.H();
        if (started == H0.l_2.a) {
            started = H0.c_2.t(Boolean.FALSE);
            composer.e0(started);
        }
        H0.b0_2 sizeState = (H0.b0_2) size;
        H0.b0_2 startedState = (H0.b0_2) started;
        Object layout = composer.H();
        if (layout == H0.l_2.a) {
            layout = new IntroPathAnimation((List) paths, sizeState, startedState, null);
            composer.e0(layout);
        }
        composer.p(false);
        // The paths are laid out again whenever the measured size changes (only the first time counts).
        H0.c_2.f(layout, composer, sizeState.getValue());
        B8.c_2 onSizeChanged = measured -> {
            sizeState.setValue(measured);
            return n8.B_2.a;
        };
        runtime.UiNode node = T0.Ui.start(composer, "Canvas");
        T0.Ui.modifier(node, androidx.compose.ui.layout.a_2.f(modifier, onSizeChanged));
        node.set("paths", paths);
        node.set("visible", isActive && (Boolean) startedState.getValue());
        T0.Ui.end(composer);
        H0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (B8.e_2) (c, f) -> {
                a(modifier, isActive, (H0.p_2) c, changed | 1);
                return n8.B_2.a;
            };
        }
    }
}
