/*
 * Captures three arguments and a variant at construction and, when invoked with a composer,
 * forwards them to one of six composable calls: back button, camera preview, labeled action, trip
 * tip card, point number details or nearby visits. The three fields are typed Object and cast back
 * in invoke. Each variant therefore depends on its creator passing values of the matching types in
 * the matching order; a mismatch fails with ClassCastException when invoked, not at construction.
 * The second invoke argument is unboxed and ignored, and each call instead passes a fixed value
 * through updateChangedFlags.
 */
package app.map3;

import app.ui2.ScaffoldColors;

import cz.prideno.venku.app.data.model.TripTip;

import account.ui.BackButton;
import account.ui.ComposeDefaultsB;
import account.ui.ComposeDefaultsC;
import account.ui.ComposeDefaultsD;

import core.EmptyAction;

import function.Function0;
import function.Function1;
import function.Function2;

import helpers.TipParams;

import runtime.ComposeRuntimeUtil;
import runtime.Composer;

import app.camera.CameraController;

import ui.Modifier2;

import app.tornerix.NearbyVisitViewModel;

import app.font.VisitScreensKt;
import visit.VisitScreensKt2;

public final class ComposeActionBinding implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The fourth int parameter is not stored; only the fifth chooses the variant.
     */
    public ComposeActionBinding(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // In variant 0, first is the modifier, second is the content and third is the
                // scaffold colors for the back button.
                Modifier2 modifier = (Modifier2) this.first;
                B8.a_2 content = (B8.a_2) this.second;
                ScaffoldColors colors = (ScaffoldColors) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                BackButton.backButton(modifier, content, colors, composer, ComposeRuntimeUtil.updateChangedFlags(7));
                break;
            case 1:
                // Variant 1 casts the composer to the H0.p_2 type that CameraPreview takes.
                Modifier2 modifier2 = (Modifier2) this.first;
                CameraController contentState = (CameraController) this.second;
                B8.c_2 content2 = (B8.c_2) this.third;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeDefaultsB.CameraPreview(modifier2, contentState, content2, (H0.p_2) composer2, ComposeRuntimeUtil.updateChangedFlags(1));
                break;
            case 2:
                Modifier2 modifier3 = (Modifier2) this.first;
                B8.a_2 content3 = (B8.a_2) this.second;
                // The local function2 holds a String, which is passed as the third argument of
                // labeledAction.
                String function2 = (String) this.third;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeDefaultsC.labeledAction(modifier3, content3, function2, composer3, ComposeRuntimeUtil.updateChangedFlags(1));
                break;
            case 3:
                Modifier2 modifier4 = (Modifier2) this.first;
                // Variant 3 renders a trip tip card from the captured tip and its parameters.
                TripTip tripTip = (TripTip) this.second;
                TipParams tipParams = (TipParams) this.third;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeDefaultsD.tripTipCard(modifier4, tripTip, tipParams, composer4, ComposeRuntimeUtil.updateChangedFlags(7));
                break;
            case 4:
                Modifier2 modifier5 = (Modifier2) this.first;
                // Variant 4 passes two strings straight to PointNumberDetails, after the modifier.
                String str = (String) this.second;
                String str2 = (String) this.third;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                VisitScreensKt.PointNumberDetails(modifier5, str, str2, (H0.p_2) composer5, ComposeRuntimeUtil.updateChangedFlags(1));
                break;
            default:
                // For every other variant, first and second are strings and third is the
                // nearby-visit view model; the composer comes directly from the first invoke
                // argument.
                VisitScreensKt2.nearbyVisits((String) this.first, (String) this.second, (NearbyVisitViewModel) this.third, (Composer) obj, ComposeRuntimeUtil.updateChangedFlags(1));
                return EmptyAction.INSTANCE;
        }
        return EmptyAction.INSTANCE;
    }
}
