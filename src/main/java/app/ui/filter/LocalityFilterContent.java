/*
 * Renders one of several composable bodies through a single three-argument lambda, with the
 * variant fixed at construction choosing the branch of invoke. Variants 0 to 3 each draw a row of
 * buttons for one field of a LocalityFilters value in the shared FilterState. Each row has an
 * "all" button plus fixed choices. Each button is marked selected by comparing against the current
 * value, and each is wired to a LocalityFilterAction that is built once and then kept in the
 * composer's remembered slots. Variants 5 and 7 show a banner driven by a list of RunInfo and nest
 * a new instance with variant 4 or 6 to draw its content, while any other variant draws an icon
 * sized from a DpValue. Because each branch casts getValue() to a different type, the state handed
 * in must hold the type its variant expects.
 */
package app.ui.filter;

import app.offline.LibraryTab;

import function.Function0;
import function.Function3;

import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.ColorSchemeHolder;
import app.ui2.ColorSchemeLocalKt;
import app.ui2.LocalityFilterAction;

import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.FilterState;
import runtime.Composer;
import runtime.LocalKey;

import runs.RunInfo;
import runs.RunState;

import app.map2.Dimensions;
import app.map2.DimensionsLocalKt;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.Modifier2;

import androidx.compose.foundation.layout.d_2;

import cz.prideno.venku.app.data.LocalityFilters;

import account.ui.DifficultyChips;
import account.ui.IconResources;
import account.ui.StringResources;
import account.ui.ButtonComponents;

import app.font.PaddingModifier;
import app.font.ComposeUtilsKt;
import app.font.DrawLayoutHelper;

import app.compose.ComposableUtils;

import java.util.List;

import layout.ColumnScope;
import layout.InsetModifiers;

import base.EmptyAction;

import collections.ListUtils;

import graphics.IconTint;

import util.Intrinsics;

import unit.DpValue;

// Composable lambda bodies; the variant selects which one runs.
public final class LocalityFilterContent implements Function3 {
    /**
     * Chooses the branch of invoke: 0 locality type, 1 minimum points count, 2 difficulties, 3
     * minimum rating, 4 and 6 difficulty row, 5 and 7 run banner, and any other value the icon
     * body.
     */
    public final int variant;
    /**
     * The state every branch reads. Its value is cast to LocalityFilters for variants 0 to 3, to
     * List for 4 to 7 and to DpValue otherwise, so a mismatch throws ClassCastException when that
     * branch first runs. It is also passed to every LocalityFilterAction and every nested
     * instance, so clicks and nested content work on this same state.
     */
    public final FilterState filters;

    /**
     * Stores both values without checking them; note the argument order is state first, variant
     * second.
     */
    public LocalityFilterContent(FilterState filterState, int i) {
        this.variant = i;
        this.filters = filterState;
    }

    /**
     * Arguments follow the composable-lambda shape: obj is the receiver scope, read only by
     * variants 5 and 7; obj2 is the composer; and obj3 carries the packed change flags as a
     * Number. Every branch returns EmptyAction.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier from which the banner and icon branches build their chains.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel that rememberedValue returns while a slot is still unfilled; it is compared by
        // identity to decide when an action has to be built.
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        switch (this.variant) {
            case 0: {
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless the masked flags equal 16 and the composer also says it may
                // skip. For example, intValue 16 masks to 16, so a skipping composer jumps to the
                // group end, while 17 masks to 17 and always redraws. Variants 1 to 3 use the same
                // test.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String string = StringResources.getString(2131886243, composer);
                    float spacing = LocalityFiltersDialogKt.SmallSpacing;
                    // A null locality type means no restriction, so "all" is selected; at most one
                    // of the four buttons is selected, since the other three compare against
                    // distinct LibraryTab constants.
                    boolean allSelected = ((LocalityFilters) this.filters.getValue()).getLocalityType() == null;
                    // click actions are remembered across recompositions
                    composer.startReplaceGroup(5004770);
                    Object allAction = composer.rememberedValue();
                    // The action is built only while the slot is empty, so later passes reuse the
                    // same Function0 instance and the button keeps a stable click handler. The
                    // integer given to LocalityFilterAction is the only thing that distinguishes
                    // these actions; across variants 0 to 3 it runs from 1 to 18 in button order.
                    if (allAction == empty) {
                        // The method reference wraps LocalityFilterAction.invoke as a Function0,
                        // and that wrapper is what gets stored in the slot.
                        allAction = (Function0) new LocalityFilterAction(this.filters, 1)::invoke;
                        composer.updateRememberedValue(allAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) allAction, string, allSelected, null, 0.0f, 0L, composer, 48, 113);
                    String playingString = StringResources.getString(2131886246, composer);
                    boolean playingSelected = ((LocalityFilters) this.filters.getValue()).getLocalityType() == LibraryTab.PLAYING;
                    composer.startReplaceGroup(5004770);
                    Object playingAction = composer.rememberedValue();
                    if (playingAction == empty) {
                        playingAction = (Function0) new LocalityFilterAction(this.filters, 2)::invoke;
                        composer.updateRememberedValue(playingAction);
                    }
                    composer.endGroup(false);
                    // This button and the next two pass an icon resource id, which the "all"
                    // button leaves null.
                    ButtonComponents.TextButton(null, (Function0) playingAction, playingString, playingSelected, 2131230951, 0.0f, 0L, composer, 48, 97);
                    String favoritesString = StringResources.getString(2131886244, composer);
                    boolean favoritesSelected = ((LocalityFilters) this.filters.getValue()).getLocalityType() == LibraryTab.FAVORITES;
                    composer.startReplaceGroup(5004770);
                    Object favoritesAction = composer.rememberedValue();
                    if (favoritesAction == empty) {
                        favoritesAction = (Function0) new LocalityFilterAction(this.filters, 3)::invoke;
                        composer.updateRememberedValue(favoritesAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) favoritesAction, favoritesString, favoritesSelected, 2131230912, 0.0f, 0L, composer, 48, 97);
                    String finishedString = StringResources.getString(2131886245, composer);
                    boolean finishedSelected = ((LocalityFilters) this.filters.getValue()).getLocalityType() == LibraryTab.FINISHED;
                    composer.startReplaceGroup(5004770);
                    Object finishedAction = composer.rememberedValue();
                    if (finishedAction == empty) {
                        finishedAction = (Function0) new LocalityFilterAction(this.filters, 4)::invoke;
                        composer.updateRememberedValue(finishedAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) finishedAction, finishedString, finishedSelected, 2131230905, 0.0f, 0L, composer, 48, 97);
                } else {
                    // A skipped body still has to close the group this lambda opened, so the
                    // composer jumps to its end instead of just returning.
                    composer.skipToGroupEnd();
                }
                return emptyAction;
            }
            case 1: {
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String string = StringResources.getString(2131886243, composer);
                    float spacing = LocalityFiltersDialogKt.SmallSpacing;
                    // A null minimum points count selects "all". A stored 10 makes only
                    // tenSelected true, while a stored 7 selects none of the four buttons.
                    boolean allSelected = ((LocalityFilters) this.filters.getValue()).getMinPointsCount() == null;
                    composer.startReplaceGroup(5004770);
                    Object allAction = composer.rememberedValue();
                    if (allAction == empty) {
                        allAction = (Function0) new LocalityFilterAction(this.filters, 5)::invoke;
                        composer.updateRememberedValue(allAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) allAction, string, allSelected, null, 0.0f, 0L, composer, 48, 113);
                    Integer minPointsCount = ((LocalityFilters) this.filters.getValue()).getMinPointsCount();
                    // The null check comes first because unboxing a null Integer would throw
                    // NullPointerException.
                    boolean fiveSelected = minPointsCount != null && minPointsCount.intValue() == 5;
                    composer.startReplaceGroup(5004770);
                    Object fiveAction = composer.rememberedValue();
                    if (fiveAction == empty) {
                        fiveAction = (Function0) new LocalityFilterAction(this.filters, 6)::invoke;
                        composer.updateRememberedValue(fiveAction);
                    }
                    composer.endGroup(false);
                    // The numeric labels are literal strings, unlike the "all" label, which is
                    // read from string resources with the composer.
                    ButtonComponents.TextButton(null, (Function0) fiveAction, "5", fiveSelected, null, 0.0f, 0L, composer, 432, 113);
                    Integer minPointsCount1 = ((LocalityFilters) this.filters.getValue()).getMinPointsCount();
                    boolean tenSelected = minPointsCount1 != null && minPointsCount1.intValue() == 10;
                    composer.startReplaceGroup(5004770);
                    Object tenAction = composer.rememberedValue();
                    if (tenAction == empty) {
                        tenAction = (Function0) new LocalityFilterAction(this.filters, 7)::invoke;
                        composer.updateRememberedValue(tenAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) tenAction, "10", tenSelected, null, 0.0f, 0L, composer, 432, 113);
                    Integer minPointsCount2 = ((LocalityFilters) this.filters.getValue()).getMinPointsCount();
                    boolean fifteenSelected = minPointsCount2 != null && minPointsCount2.intValue() == 15;
                    composer.startReplaceGroup(5004770);
                    Object fifteenAction = composer.rememberedValue();
                    if (fifteenAction == empty) {
                        fifteenAction = (Function0) new LocalityFilterAction(this.filters, 8)::invoke;
                        composer.updateRememberedValue(fifteenAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) fifteenAction, "15", fifteenSelected, null, 0.0f, 0L, composer, 432, 113);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyAction;
            }
            case 2: {
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String string = StringResources.getString(2131886243, composer);
                    float spacing = LocalityFiltersDialogKt.SmallSpacing;
                    // "all" is selected only when the difficulty collection is empty. Unlike the
                    // other rows, several buttons can be selected at once: a collection holding
                    // GREEN and RED marks green and red selected and leaves blue, black and "all"
                    // unselected.
                    boolean allSelected = ((LocalityFilters) this.filters.getValue()).getDifficulties().isEmpty();
                    composer.startReplaceGroup(5004770);
                    Object allAction = composer.rememberedValue();
                    if (allAction == empty) {
                        allAction = (Function0) new LocalityFilterAction(this.filters, 9)::invoke;
                        composer.updateRememberedValue(allAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) allAction, string, allSelected, null, 0.0f, 0L, composer, 48, 113);
                    // Each chip checks membership with its own string key, so one chip's state is
                    // independent of the others.
                    boolean greenSelected = ((LocalityFilters) this.filters.getValue()).getDifficulties().contains("GREEN");
                    composer.startReplaceGroup(5004770);
                    Object greenAction = composer.rememberedValue();
                    if (greenAction == empty) {
                        greenAction = (Function0) new LocalityFilterAction(this.filters, 10)::invoke;
                        composer.updateRememberedValue(greenAction);
                    }
                    composer.endGroup(false);
                    // Icon-only button: no label is passed, and each difficulty uses its own
                    // drawable id.
                    ButtonComponents.IconButton(null, (Function0) greenAction, greenSelected, 2131230921, 0.0f, composer, 432);
                    boolean blueSelected = ((LocalityFilters) this.filters.getValue()).getDifficulties().contains("BLUE");
                    composer.startReplaceGroup(5004770);
                    Object blueAction = composer.rememberedValue();
                    if (blueAction == empty) {
                        blueAction = (Function0) new LocalityFilterAction(this.filters, 11)::invoke;
                        composer.updateRememberedValue(blueAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.IconButton(null, (Function0) blueAction, blueSelected, 2131230920, 0.0f, composer, 432);
                    boolean redSelected = ((LocalityFilters) this.filters.getValue()).getDifficulties().contains("RED");
                    composer.startReplaceGroup(5004770);
                    Object redAction = composer.rememberedValue();
                    if (redAction == empty) {
                        redAction = (Function0) new LocalityFilterAction(this.filters, 12)::invoke;
                        composer.updateRememberedValue(redAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.IconButton(null, (Function0) redAction, redSelected, 2131230922, 0.0f, composer, 432);
                    boolean blackSelected = ((LocalityFilters) this.filters.getValue()).getDifficulties().contains("BLACK");
                    composer.startReplaceGroup(5004770);
                    Object blackAction = composer.rememberedValue();
                    if (blackAction == empty) {
                        blackAction = (Function0) new LocalityFilterAction(this.filters, 13)::invoke;
                        composer.updateRememberedValue(blackAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.IconButton(null, (Function0) blackAction, blackSelected, 2131230919, 0.0f, composer, 432);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyAction;
            }
            case 3: {
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // One icon resource shared by the four rating buttons, boxed once before the skip
                // test.
                Integer starIcon = 2131230964;
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    String string = StringResources.getString(2131886243, composer);
                    float spacing = LocalityFiltersDialogKt.SmallSpacing;
                    boolean allSelected = ((LocalityFilters) this.filters.getValue()).getMinRating() == null;
                    composer.startReplaceGroup(5004770);
                    Object allAction = composer.rememberedValue();
                    if (allAction == empty) {
                        allAction = (Function0) new LocalityFilterAction(this.filters, 14)::invoke;
                        composer.updateRememberedValue(allAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) allAction, string, allSelected, null, 0.0f, 0L, composer, 48, 113);
                    // Intrinsics.areEqual tolerates null, so a null minimum rating leaves all four
                    // numeric buttons unselected and only "all" selected. A rating equal to 3.0f
                    // selects only "3+", and a value between the steps, such as 2.5f, selects
                    // none.
                    boolean oneSelected = Intrinsics.areEqual(((LocalityFilters) this.filters.getValue()).getMinRating(), 1.0f);
                    LocalKey colorLocal = ColorLocal.localColor;
                    // Read from the ColorLocal composition local before each button and passed to
                    // TextButton along with the star icon; only the rating row supplies a colour.
                    long oneColor = ((ColorHolder) composer.consume(colorLocal)).color;
                    composer.startReplaceGroup(5004770);
                    Object oneAction = composer.rememberedValue();
                    if (oneAction == empty) {
                        oneAction = (Function0) new LocalityFilterAction(this.filters, 15)::invoke;
                        composer.updateRememberedValue(oneAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) oneAction, "1+", oneSelected, starIcon, 0.0f, oneColor, composer, 432, 33);
                    boolean twoSelected = Intrinsics.areEqual(((LocalityFilters) this.filters.getValue()).getMinRating(), 2.0f);
                    long twoColor = ((ColorHolder) composer.consume(colorLocal)).color;
                    composer.startReplaceGroup(5004770);
                    Object twoAction = composer.rememberedValue();
                    if (twoAction == empty) {
                        twoAction = (Function0) new LocalityFilterAction(this.filters, 16)::invoke;
                        composer.updateRememberedValue(twoAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) twoAction, "2+", twoSelected, starIcon, 0.0f, twoColor, composer, 432, 33);
                    boolean threeSelected = Intrinsics.areEqual(((LocalityFilters) this.filters.getValue()).getMinRating(), 3.0f);
                    long threeColor = ((ColorHolder) composer.consume(colorLocal)).color;
                    composer.startReplaceGroup(5004770);
                    Object threeAction = composer.rememberedValue();
                    if (threeAction == empty) {
                        threeAction = (Function0) new LocalityFilterAction(this.filters, 17)::invoke;
                        composer.updateRememberedValue(threeAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) threeAction, "3+", threeSelected, starIcon, 0.0f, threeColor, composer, 432, 33);
                    boolean fourSelected = Intrinsics.areEqual(((LocalityFilters) this.filters.getValue()).getMinRating(), 4.0f);
                    long fourColor = ((ColorHolder) composer.consume(colorLocal)).color;
                    composer.startReplaceGroup(5004770);
                    Object fourAction = composer.rememberedValue();
                    if (fourAction == empty) {
                        fourAction = (Function0) new LocalityFilterAction(this.filters, 18)::invoke;
                        composer.updateRememberedValue(fourAction);
                    }
                    composer.endGroup(false);
                    ButtonComponents.TextButton(null, (Function0) fourAction, "4+", fourSelected, starIcon, 0.0f, fourColor, composer, 432, 33);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyAction;
            }
            case 4: {
                H0.p_2 composer = (H0.p_2) obj2;
                // Treats the state's value as a list and hands it to DifficultyRow; variant 6 does
                // the same, and variants 5 and 7 use these two as their banner content.
                DifficultyChips.DifficultyRow(null, (List) this.filters.getValue(), composer, 0);
                return emptyAction;
            }
            case 5: {
                ColumnScope scope = (ColumnScope) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the scope bits are 0, the caller has not said whether the scope changed, so
                // the composer is asked and 4 (changed) or 2 (unchanged) is set. For example, 16
                // with an unchanged scope becomes 18, which passes the next mask and lets a
                // skipping composer jump ahead. With a changed scope it becomes 20, and 20 & 19
                // gives 16, so the body runs.
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    // Position comes from scope.align with Alignments.overlayAlignment, and
                    // topLinePadding from the Dimensions local is passed as the second float
                    // argument to a_2.o.
                    Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.o(scope.align(modifier, Alignments.overlayAlignment), 0.0f,
                            ((Dimensions) composer.consume(DimensionsLocalKt.localDimensions)).topLinePadding, 0.0f, 0.0f, 13);
                    // banner shows only while the tracked run is in progress
                    boolean running;
                    // An empty list yields false at once. A non-empty list whose element from
                    // ListUtils.elementOrNull is null also yields false through the null-safe
                    // state read. Only RunState.RUNNING counts, and any other state gives false.
                    if (!((List) this.filters.getValue()).isEmpty()) {
                        RunInfo runInfo = (RunInfo) ListUtils.elementOrNull((List) this.filters.getValue());
                        running = (runInfo != null ? runInfo.state : null) == RunState.RUNNING;
                    } else {
                        running = false;
                    }
                    // The running flag and modifier go to b_2.c together with the content: a new
                    // instance with variant 4 over the same state, wrapped by rememberLambdaImpl
                    // under a key distinct from the one variant 7 uses.
                    androidx.compose.animation.b_2.c(running, bannerModifier, null, null, null,
                            ComposableUtils.rememberLambdaImpl(-2019877629, composer, new LocalityFilterContent(this.filters, 4)), composer, 196608, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyAction;
            }
            case 6: {
                H0.p_2 composer = (H0.p_2) obj2;
                DifficultyChips.DifficultyRow(null, (List) this.filters.getValue(), composer, 0);
                return emptyAction;
            }
            case 7: {
                ColumnScope scope = (ColumnScope) obj;
                H0.p_2 composer = (H0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((6 & intValue) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.isSkipping()) {
                    // Matches variant 5 except that the aligned modifier first goes through
                    // InsetModifiers.applyInsets, and the nested content uses variant 6 under its
                    // own lambda key.
                    Modifier2 bannerModifier = androidx.compose.foundation.layout.a_2.o(InsetModifiers.applyInsets(scope.align(modifier, Alignments.overlayAlignment)), 0.0f,
                            ((Dimensions) composer.consume(DimensionsLocalKt.localDimensions)).topLinePadding, 0.0f, 0.0f, 13);
                    boolean running;
                    if (!((List) this.filters.getValue()).isEmpty()) {
                        RunInfo runInfo = (RunInfo) ListUtils.elementOrNull((List) this.filters.getValue());
                        running = (runInfo != null ? runInfo.state : null) == RunState.RUNNING;
                    } else {
                        running = false;
                    }
                    androidx.compose.animation.b_2.c(running, bannerModifier, null, null, null,
                            ComposableUtils.rememberLambdaImpl(-456169732, composer, new LocalityFilterContent(this.filters, 6)), composer, 196608, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return emptyAction;
            }
            default: {
                H0.p_2 composer = (H0.p_2) obj2;
                // Any variant outside 0 to 7 lands here and reads the state as a DpValue. Its
                // value goes to d_2.k along with the base modifier. PaddingModifier.padding then
                // receives that modifier and the colorSchemeLocal background colour, and the
                // result passes through customShadow.
                Modifier2 modifierCustomShadow = (Modifier2) ComposeUtilsKt.customShadow(composer, PaddingModifier.padding(d_2.k(modifier, ((DpValue) this.filters.getValue()).value),
                        ((ColorSchemeHolder) composer.consume(ColorSchemeLocalKt.colorSchemeLocal)).background));
                // The shadowed modifier is cast again, to T0.Modifier2, for DrawLayout; the drawn
                // icon comes from IconResources with a fixed resource id and IconTint.DEFAULT.
                DrawLayoutHelper.DrawLayout(IconResources.getIcon(2131689487, 0, composer), (T0.Modifier2) modifierCustomShadow, null, IconTint.DEFAULT, 0.0f, null, composer, 24624, 104);
                return emptyAction;
            }
        }
    }
}
