/*
 * One composable content lambda serves three screens, selected by kind, which each constructor
 * fixes: the refresh-state constructor sets kind 1, the size-class one kind 0, and the
 * line-padding one kind 2. The untyped fields data, arg and arg2 to arg7 hold different types in
 * each kind and are cast back in the matching branch, so a constructor and its branch must agree
 * on what each field holds. Each branch takes the scaffold padding and skips when the composer
 * allows it. Otherwise it lays out a scaffold with a localities body, a pull-to-refresh profile
 * screen, or a scrolling column of three text fields.
 */
package app.offlinemap.ui;

import account.ui.ScreenScaffold;
import account.ui.FieldNote;
import account.ui.StringResources;

import android.content.Context;

import app.font.ComposeUtilsKt;
import app.font.ScrollableModifiers;

import app.map2.Dimensions;

import app.map3.TextFieldsKt;

import app.profile.ProfileScreenContent;

import app.search.FieldChange;

import app.locality2.LocalitiesLayoutContent;

import base.EmptyAction;
import base.FunctionBase;

import cz.prideno.venku.app.data.model.response.LocalitiesSearchResponse;
import cz.prideno.venku.app.data.model.response.OfflineMapDataResponse;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;
import cz.telvotor.dataflow.DataState;

import function.Function0;
import function.Function1;
import function.Function3;

import jvm.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.Spacers;
import layout.VerticalArrangement;

import app.search.DateFieldAction;
import material.HostState;
import material.ScaffoldSlot;

import navigation.NavigationViewModel;

import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import refresh.PullRefresh;

import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlots;
import runtime.MutableState;
import runtime.SnapshotValue;
import runtime.StateValue;
import runtime.Updater;

import sizing.SizeBreakpoint;
import sizing.SizeClass;

import text.ImeActions;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.StringBuilderUtils;

public final class OfflineMapScreenContent implements Function3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 runs the three-field
     * branch.
     */
    public final int kind;
    /**
     * Called as onRefresh in kind 1, passed as the action into LocalitiesLayoutContent in kind 0,
     * and used as the date-change callback in kind 2.
     */
    public final FunctionBase onAction;
    /**
     * Holds a refresh Boolean in kind 1, a state passed on to LocalitiesLayoutContent in kind 0, and the
     * first field's String in kind 2.
     */
    public final MutableState state;
    /**
     * Holds the inner padding values in kind 1, the size class in kind 0 and the line paddings in
     * kind 2.
     */
    public final Object data;
    /**
     * Holds the line paddings in kind 1, the size breakpoint in kind 0 and the shared state in
     * kind 2.
     */
    public final Object arg;
    /**
     * Holds the navigation view model in kind 1, the state value in kind 0 and the second hint
     * state in kind 2.
     */
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    /**
     * Holds the host state in kinds 0 and 1 and the first hint state in kind 2.
     */
    public final Object arg2;
    /**
     * Holds the snapshot value in kind 1 and the Android context in kinds 0 and 2.
     */
    public final Object arg7;

    /**
     * Kind 1 constructor; its refreshing state must hold a Boolean, because that branch reads it
     * with a Boolean cast.
     */
    public OfflineMapScreenContent(Function0 onRefresh, MutableState refreshing, PaddingValues paddingValues, Dimensions linePaddings, NavigationViewModel navigationViewModel, Function0 action, ProfileStatsResponse profileStatsResponse, LocalitiesSearchResponse localitiesSearchResponse, HostState hostState, SnapshotValue snapshotValue) {
        this.kind = 1;
        this.onAction = onRefresh;
        this.state = refreshing;
        this.data = paddingValues;
        this.arg = linePaddings;
        this.arg3 = navigationViewModel;
        this.arg4 = action;
        this.arg5 = profileStatsResponse;
        this.arg6 = localitiesSearchResponse;
        this.arg2 = hostState;
        this.arg7 = snapshotValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns unit, whether it skips or composes.
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("paddingValues", paddingValues);
                // Skip when the padding is unchanged and the composer allows skipping.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    // Example: an incoming word of 16 with unchanged padding becomes 16 | 2 = 18,
                    // and 18 & 19 = 18, so the group is skipped if the composer is skipping. An
                    // incoming 0 gives 2, which never matches, so the branch composes.
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, paddingValues);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // Size classes at or above the breakpoint place content at the top; smaller
                    // ones center it vertically.
                    VerticalArrangement verticalArrangement = layoutinfo.SizeClasses.compare((SizeClass) data, (SizeBreakpoint) arg) >= 0 ? Arrangements.top : Arrangements.center;
                    HostState hostState = (HostState) arg2;
                    StateValue stateValue = (StateValue) arg3;
                    // Remembered under a fixed key, so the top slot keeps the same lambda instance
                    // across recompositions.
                    ComposableLambda topContent = ComposableLambdas.remember(-241995961, composer, new ScaffoldSlot(6, hostState, stateValue));
                    OfflineMapDataResponse offlineMapDataResponse = (OfflineMapDataResponse) arg4;
                    DataState dataState = (DataState) arg5;
                    Long l = (Long) arg6;
                    Context context = (Context) arg7;
                    B8.a_2 action = (B8.a_2) onAction;
                    MutableState mutableState = state;
                    // The localities body gets the response, data state, shared state, last
                    // version and context from this instance's fields, plus the action.
                    ScreenScaffold.show(modifier, topContent, ComposableLambdas.remember(-412835418, composer, new LocalitiesLayoutContent(offlineMapDataResponse, dataState, mutableState, l, context, action, 1)), null, 32, centerHorizontally, verticalArrangement, false, composer, 221616, 136);
                }
                return EmptyAction.INSTANCE;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("paddingValues", paddingValues);
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    // Same skip rule as kind 0.
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, paddingValues);
                    // The Boolean held in state is read at each composition and passed with
                    // onRefresh to PullRefresh.box.
                    boolean booleanValue = ((Boolean) state.getValue()).booleanValue();
                    B8.a_2 onRefresh = (B8.a_2) this.onAction;
                    PaddingValues innerPadding = (PaddingValues) this.data;
                    Dimensions linePaddings = (Dimensions) arg;
                    NavigationViewModel navigationViewModel = (NavigationViewModel) arg3;
                    B8.a_2 action = (B8.a_2) arg4;
                    ProfileStatsResponse profileStatsResponse = (ProfileStatsResponse) arg5;
                    LocalitiesSearchResponse localitiesSearchResponse = (LocalitiesSearchResponse) arg6;
                    HostState hostState = (HostState) arg2;
                    SnapshotValue snapshotValue = (SnapshotValue) arg7;
                    // The profile content gets the padding held in data, which is separate from
                    // the scaffold padding already applied to the refresh box's modifier.
                    PullRefresh.box(booleanValue, onRefresh, modifier, null, null, null, ComposableLambdas.remember(1605964798, composer, new ProfileScreenContent((layout.ContentPadding) innerPadding, linePaddings, navigationViewModel, (function.Func0) action, profileStatsResponse, localitiesSearchResponse, (app.ui2.ColorHolder) (Object) hostState, (runtime.StateHolder) (Object) snapshotValue)), composer, 1572864);
                }
                return EmptyAction.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("paddingValues", paddingValues);
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    // Same skip rule as the other two branches.
                    composer.skipToGroupEnd();
                } else {
                    // The column scrolls with a scroll state remembered in this composition, and
                    // the scaffold padding is applied after the scroll.
                    Modifier2 scrollModifier = androidx.compose.foundation.layout.a_2.j(ScrollableModifiers.scroll(androidx.compose.foundation.layout.d_2.c, ScrollableModifiers.rememberScrollState(composer), true), paddingValues);
                    Dimensions linePaddings = (Dimensions) data;
                    // Only the top and bottom padding come from the line paddings; start and end
                    // stay at 0.
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, 0.0f, linePaddings.topLinePadding, 0.0f, linePaddings.bottomLinePadding, 5);
                    MutableState sharedState = (MutableState) arg;
                    MutableState firstHint = (MutableState) arg2;
                    Context context = (Context) arg7;
                    MutableState secondHint = (MutableState) arg3;
                    MutableState secondText = (MutableState) arg4;
                    MutableState thirdHint = (MutableState) arg5;
                    MutableState thirdText = (MutableState) arg6;
                    Function1 onDateChange = (Function1) onAction;
                    // Children stack from the top and align to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    ComposeSlotTable localMap = composer.currentLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    // A new node is created on first composition and reused afterwards; the
                    // end(true) at the bottom of this branch closes it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
                    Updater.set(UiNodeSetters.setLocalMap, composer, localMap);
                    KeyHashSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is rewritten only when inserting or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilderUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(UiNodeSetters.setModifier, composer, materialized);
                    MutableState firstText = state;
                    // Each field reads its own text state and its hint state here, and passes them
                    // as the field's value and hint arguments.
                    String firstValue = (String) firstText.getValue();
                    String firstHintValue = (String) firstHint.getValue();
                    String firstLabel = StringResources.string(2131886523, composer);
                    composer.startReplaceGroup(-1224400529);
                    // The callback is rebuilt if any of the seven states or the context changed,
                    // or on first composition while the slot is empty; otherwise the remembered
                    // FieldChange is reused. The non-short-circuit | makes every changed call run
                    // on each pass, which keeps the composer's recorded values in step.
                    boolean firstChanged = composer.changed(firstText) | composer.changed(sharedState) | composer.changed(firstHint) | composer.changedInstance(context) | composer.changed(secondHint) | composer.changed(secondText) | composer.changed(thirdHint) | composer.changed(thirdText);
                    Object firstRemembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerSlots.EMPTY;
                    if (firstChanged || firstRemembered == empty) {
                        // Each FieldChange gets its own field's text state first and the other
                        // states after it; the trailing 0, 1 or 2 tells the three instances apart.
                        firstRemembered = new FieldChange(firstText, sharedState, context, firstHint, secondText, secondHint, thirdText, thirdHint, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    B8.c_2 onFirstChange = (B8.c_2) firstRemembered;
                    // Closes the replace group opened above; each of the four replace groups in
                    // this branch is closed before the next field is emitted.
                    composer.end(false);
                    TextFieldsKt.textField(null, firstValue, onFirstChange, firstLabel, firstHintValue, null, 6, null, composer, 1572864, 161);
                    String secondValue = (String) secondText.getValue();
                    String secondHintValue = (String) secondHint.getValue();
                    String secondLabel = StringResources.string(2131886522, composer);
                    composer.startReplaceGroup(-1224400529);
                    boolean secondChanged = composer.changed(secondText) | composer.changed(sharedState) | composer.changed(firstHint) | composer.changed(firstText) | composer.changedInstance(context) | composer.changed(secondHint) | composer.changed(thirdHint) | composer.changed(thirdText);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        FieldChange secondAction = new FieldChange(secondText, sharedState, context, firstText, firstHint, secondHint, thirdText, thirdHint, 1);
                        composer.updateRememberedValue(secondAction);
                        secondRemembered = secondAction;
                    }
                    B8.c_2 onSecondChange = (B8.c_2) secondRemembered;
                    composer.end(false);
                    TextFieldsKt.textField(null, secondValue, onSecondChange, secondLabel, secondHintValue, null, 6, null, composer, 1572864, 161);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The note under the second field checks that field's current text against the password rules.
                    FieldNote.show(ComposeUtilsKt.contentModifier(modifierCompanion), (String) secondText.getValue(), composer, 0);
                    // A 12-unit spacer separates that note from the third field.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifierCompanion, 12));
                    String thirdValue = (String) thirdText.getValue();
                    String thirdHintValue = (String) thirdHint.getValue();
                    String thirdLabel = StringResources.string(2131886521, composer);
                    composer.startReplaceGroup(-1224400529);
                    // The date callback also depends on onDateChange, so a new callback from the
                    // caller replaces the remembered one.
                    boolean dateChanged = composer.changed(firstHint) | composer.changed(firstText) | composer.changedInstance(context) | composer.changed(secondHint) | composer.changed(secondText) | composer.changed(thirdHint) | composer.changed(thirdText) | composer.changed(onDateChange) | composer.changed(sharedState);
                    Object dateRemembered = composer.rememberedValue();
                    if (dateChanged || dateRemembered == empty) {
                        DateFieldAction dateAction = new DateFieldAction(onDateChange, context, firstText, firstHint, secondText, secondHint, thirdText, thirdHint, sharedState);
                        composer.updateRememberedValue(dateAction);
                        dateRemembered = dateAction;
                    }
                    B8.c_2 onDate = (B8.c_2) dateRemembered;
                    composer.end(false);
                    // The date action is wired as the third field's keyboard action, not as its
                    // change handler; only the third field receives keyboard actions.
                    ImeActions imeActions = new ImeActions(onDate, null, 62);
                    composer.startReplaceGroup(-1224400529);
                    boolean thirdChanged = composer.changed(thirdText) | composer.changed(sharedState) | composer.changed(firstHint) | composer.changed(firstText) | composer.changedInstance(context) | composer.changed(secondHint) | composer.changed(secondText) | composer.changed(thirdHint);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        FieldChange thirdAction = new FieldChange(thirdText, sharedState, context, firstText, firstHint, secondText, secondHint, thirdHint, 2);
                        composer.updateRememberedValue(thirdAction);
                        thirdRemembered = thirdAction;
                    }
                    B8.c_2 onThirdChange = (B8.c_2) thirdRemembered;
                    composer.end(false);
                    TextFieldsKt.textField(null, thirdValue, onThirdChange, thirdLabel, thirdHintValue, null, 7, imeActions, composer, 1572864, 33);
                    // Closes the column node opened by startReusableNode above.
                    composer.end(true);
                }
                return EmptyAction.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor; the size class and breakpoint it stores in data and arg decide the
     * vertical arrangement.
     */
    public OfflineMapScreenContent(SizeClass sizeClass, SizeBreakpoint sizeBreakpoint, HostState hostState, StateValue stateValue, OfflineMapDataResponse offlineMapDataResponse, DataState dataState, MutableState mutableState, Long l, Context context, Function0 action) {
        this.kind = 0;
        this.data = sizeClass;
        this.arg = sizeBreakpoint;
        this.arg2 = hostState;
        this.arg3 = stateValue;
        this.arg4 = offlineMapDataResponse;
        this.arg5 = dataState;
        this.state = mutableState;
        this.arg6 = l;
        this.arg7 = context;
        this.onAction = action;
    }

    /**
     * Kind 2 constructor; firstText goes into state and the other text and hint states fill arg
     * through arg6, matching the casts in the default branch.
     */
    public OfflineMapScreenContent(Dimensions linePaddings, MutableState firstText, MutableState sharedState, MutableState secondHint, Context context, MutableState thirdText, MutableState firstHint, MutableState thirdHint, MutableState secondText, Function1 onDateChange) {
        this.kind = 2;
        this.data = linePaddings;
        this.state = firstText;
        this.arg = sharedState;
        this.arg2 = firstHint;
        this.arg7 = context;
        this.arg3 = secondHint;
        this.arg4 = secondText;
        this.arg5 = thirdHint;
        this.arg6 = thirdText;
        this.onAction = onDateChange;
    }
}
