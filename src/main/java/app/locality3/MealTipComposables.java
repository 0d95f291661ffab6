/*
 * Lays out a scrolling list together with a main content area. MapBottomSheetScaffold compares the
 * window's width and height size classes and hands its arguments to either sideBySideLayout or
 * bottomSheetLayout, trimming its dirty bits so that each callee's parameter slots line up.
 * sideBySideLayout puts a header and MealTipActions in one half of a row and mainContent in the
 * other; MealTipActions pushes a clamped slider value through onProgress toward a FloatState that
 * the header reads. bottomSheetLayout derives the peek height, corner radius and visible height
 * from a sheet offset and the measured container height.
 */
package app.locality3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.ui.LazyLists;
import account.ui.RangeUtils;
import account.ui.WindowInfo;

import animation.Animatables;
import animation.FloatAnimatable;

import app.ui2.BottomSheets;
import app.ui2.ColorHolder;
import app.ui2.ColorLocal;
import app.ui2.ScaffoldState;
import app.ui2.SheetState;
import app.ui2.SnackbarState;
import app.ui2.Surfaces;

import checks.Preconditions;

import composable.ComposableLambdas;
import composable.RestartableLambda;

import function.Lambda1;
import function.Lambda2;
import function.Lambda3;

import graphics.BasicShapes;
import graphics.NodeHelpers;

import helpers.ComposerSteps;

import internal.Checks;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetPaddings;
import layout.InsetsHolder;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;

import layoutinfo.SizeClasses;

import lazy.LazyListStates;
import lazy.ListState;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import range.FloatRange;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.FloatState;
import runtime.IntState;
import runtime.LocalMap;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.ValueState;

import shape.CornerShape;
import shape.CornerShapes;
import shape.CornerSize;



import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import uilocal.UiLocals;

import unit.Density;
import unit.Direction;
import unit.DpValue;

import app.ui2.WindowSizeClass;

import java.util.WeakHashMap;

public abstract class MealTipComposables {
    // Top corner radius of the collapsed sheet, in dp.
    public static final float SHEET_CORNER_RADIUS;

    static {
        SHEET_CORNER_RADIUS = 32;
    }

    // The same 32 dp under the names other callers read.
    public static final float itemSpacing = SHEET_CORNER_RADIUS;
    public static final float defaultDimension = SHEET_CORNER_RADIUS;

    // List and main content placed next to each other.
    public static final void sideBySideLayout(P0.e_2 content, LocalityBottomSheetContent model, Lambda3 mainContent, Composer composer, int changed) {
        // header comes from DetailComposables.mapSheetContent rather than from the parameters, yet
        // it occupies the first change slot (mask 6) of dirty like an argument.
        P0.e_2 header = DetailComposables.mapSheetContent;
        composer.startRestartGroup(212838233);
        int dirty;
        // Each argument owns a three-bit slot in dirty, starting at bit 1. If the caller left a
        // slot empty, the composer's check stores 2 in it when the value is unchanged and 4 when
        // it changed, both shifted into place, which gives the 16/32, 128/256 and 1024/2048 pairs
        // below.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(mainContent) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the lowest bit of each of the four slots, and 1170 is 0x492. The
        // body is therefore skipped only when every slot holds the unchanged pattern and bit 0 is
        // clear; one argument marked changed (4 in its slot) leaves its bit unset and forces
        // composition.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            // Composers.EMPTY marks a slot that was never filled. The FloatState is therefore
            // created on the first composition only, and the same instance comes back afterwards;
            // every remembered value below follows this pattern.
            if (remembered == empty) {
                remembered = new FloatState(0.0F);
                composer.updateRememberedValue(remembered);
            }
            // scrollProgress is read by the header and wrapped by the FloatStateSetter that is
            // remembered below and passed to MealTipActions as onProgress.
            FloatState scrollProgress = (FloatState) remembered;
            composer.end(false);
            UiModifier rootModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ((ColorHolder) composer.consume(ColorLocal.key)).backgroundColor, BasicShapes.RECTANGLE);
            HorizontalArrangement start = Arrangements.START;
            VerticalAlignment top = Alignments.TOP;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = Modifiers.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            // The setter updates that follow act on the node opened here. On first composition the
            // node is created from the factory, on later ones the existing node is reused, and
            // then measure policy, local map, key hash and modifier are applied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
            ComposeRuntime.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
            ComposeRuntime.update(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current one, so an unchanged node is not touched.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodes.SET_MODIFIER;
            ComposeRuntime.update(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // This is weight 1 with fill. The surface after this column also gets weight 1, so the
            // two split the row width evenly, for example 400 dp each in an 800 dp row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, columnPolicy);
            ComposeRuntime.update(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, columnModifier);
            UiModifier headerRowModifier = InsetPaddings.insetsPadding(androidx.compose.foundation.layout.d_2.a);
            RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer, 0);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = Modifiers.materialize(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, composer, headerRowPolicy);
            ComposeRuntime.update(setLocalMap, composer, headerLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.update(setModifier, composer, headerModifier);
            Float progress = scrollProgress.getFloatValue();
            // headerChanged lifts the header's own slot from bits 1–3 to bits 7–9 and puts 6 in
            // the lowest slot. For dirty = 4: 4 << 6 = 256, masking with 0x380 keeps 256, and | 6
            // gives 262.
            Integer headerChanged = dirty << 6 & 0x380 | 6;
            header.n(RowScopeImpl.INSTANCE, progress, composer, headerChanged);
            Object rememberedSetter = ComposerSteps.endAndRemember(composer, true, 5004770);
            if (rememberedSetter == empty) {
                // Created once around scrollProgress, so MealTipActions receives the same
                // onProgress instance on every recomposition.
                rememberedSetter = new FloatStateSetter(scrollProgress, 0);
                composer.updateRememberedValue(rememberedSetter);
            }
            Lambda1 onProgress = (Lambda1) rememberedSetter;
            composer.end(false);
            int shifted = dirty >> 3;
            // dirty >> 3 moves content's slot (bits 4–6) to bits 1–3 and model's slot (bits 7–9)
            // to bits 4–6, matching MealTipActions' first two parameters. 0x180 fills the
            // onProgress slot, so MealTipActions does not compare that argument and reads the slot
            // as 384 rather than the changed value 256.
            MealTipActions(content, model, onProgress, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
            composer.end(true);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The surface takes the second weight-1 share of the row and draws mainContent through
            // a remembered composable lambda.
            Surfaces.surface(new LayoutWeightElement(1.0F, true), null, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1241271558, composer, new app.map3.ComposeBlockLambda(6, mainContent)), composer, 805306368, 510);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a restart scope, it is given a lambda that holds the original
        // arguments and changed, so a later recomposition calls sideBySideLayout again with the
        // same inputs.
        if (scope != null) {
            scope.block = new RecomposeLambda(content, model, mainContent, changed);
        }
    }

    // Picks the side-by-side layout or the bottom sheet layout from the window size class.
    public static final void MapBottomSheetScaffold(P0.e_2 content, LocalityBottomSheetContent model, C0.v4_2 sheetState, boolean halfScreen, Lambda3 mainContent, Composer composer, int changed) {
        P0.e_2 header = DetailComposables.mapSheetContent;
        composer.startRestartGroup(1057481002);
        // Only model (bits 7–9, 256/128) and sheetState (bits 10–12, 2048/1024, compared by
        // instance) are checked here. 0x6000 fills halfScreen's slot, and the other slots come
        // from changed as passed.
        int dirty = (composer.changed(model) ? 256 : 128) | changed | (composer.changedInstance(sheetState) ? 2048 : 1024) | 0x6000;
        // 0x12493 picks bit 0 and the lowest bit of six slots, and 74898 is 0x12492. The body is
        // therefore skipped only when all six slots read unchanged and bit 0 is clear.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the defaults are still valid, the default section is
            // skipped; otherwise halfScreen is set to true.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                halfScreen = true;
            }
            composer.endDefaults();
            WindowSizeClass sizeClass = WindowInfo.current(composer).sizeClass;
            // When the width class compares greater than or equal to the height class, the row
            // layout is used; otherwise the bottom sheet is used.
            if (SizeClasses.compare(sizeClass.widthClass(), sizeClass.heightClass()) >= 0) {
                composer.startReplaceGroup(-167992639);
                // dirty & 0x3fe keeps the header, content and model slots (bits 1–9) and drops bit
                // 0 and the sheetState slot, which sideBySideLayout lacks. 0xc00 fills its
                // mainContent slot, so that argument counts as unchanged there without a compare.
                sideBySideLayout(content, model, mainContent, composer, dirty & 0x3fe | 0xc00);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1667979958);
                // dirty & 0x7fffe passes all six slots (bits 1–18) in place and clears only bit 0,
                // because bottomSheetLayout takes its parameters in the same order.
                bottomSheetLayout(content, model, sheetState, halfScreen, mainContent, composer, dirty & 0x7fffe);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures halfScreen as it stands after the defaults step,
            // together with the original changed.
            scope.block = new AdaptiveRecompose(content, model, sheetState, halfScreen, mainContent, changed);
        }
    }

    // List in a bottom sheet above the main content; the top corners flatten as the sheet reaches the top inset.
    public static final void bottomSheetLayout(P0.e_2 content, LocalityBottomSheetContent model, C0.v4_2 sheetState, boolean halfScreen, Lambda3 mainContent, Composer composer, int changed) {
        P0.e_2 header = DetailComposables.mapSheetContent;
        composer.startRestartGroup(-882288103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(model) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(sheetState) ? 2048 : 1024;
        }
        // halfScreen uses bits 13–15 (16384/8192) and mainContent uses bits 16–18 (131072/65536),
        // which makes six slots in all.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(halfScreen) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(mainContent) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Context supplies the display height for the half-screen peek; density converts
            // between pixels and dp for the peek and for the visible height.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Density density = (Density) composer.consume(UiLocals.DENSITY);
            Direction direction = (Direction) composer.consume(UiLocals.LAYOUT_DIRECTION);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                remembered = new H0.g0_2(0);
                composer.updateRememberedValue(remembered);
            }
            // containerHeight is an int state in pixels that starts at 0. The IntStateSetter
            // attached to the scaffold modifier below is built on it.
            H0.g0_2 containerHeight = (H0.g0_2) remembered;
            composer.end(false);
            Checks.checkParameter("<this>", density);
            composer.startReplaceableGroup(851823474);
            WeakHashMap viewMap = InsetsHolder.VIEW_MAP;
            // This is the top status bar inset in pixels. The sheet corners flatten as the offset
            // moves from this value toward 0.
            int topInset = HorizontalArrangement.currentInsets(composer).statusBars.getInsets().top;
            Object rememberedOffset = ComposerSteps.endAndRemember(composer, false, 1849434622);
            if (rememberedOffset == empty) {
                rememberedOffset = new FloatState(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            // sheetOffset and, below, peekHeight start at 0 and are handed to SheetColumnContent
            // together with topInset, density and sheetScroll.
            FloatState sheetOffset = (FloatState) rememberedOffset;
            Object rememberedPeek = ComposerSteps.endAndRemember(composer, false, 1849434622);
            if (rememberedPeek == empty) {
                rememberedPeek = new H0.g0_2(0);
                composer.updateRememberedValue(rememberedPeek);
            }
            H0.g0_2 peekHeight = (H0.g0_2) rememberedPeek;
            composer.end(false);
            int peekPx = peekHeight.getIntValue();
            composer.startReplaceGroup(5004770);
            boolean peekChanged = composer.changedInt(peekPx);
            Object rememberedPeekDp = composer.rememberedValue();
            if (peekChanged || rememberedPeekDp == empty) {
                // This is recomputed only when peekHeight's pixel value changes. With halfScreen
                // the peek is half the display height in dp: 2400 px at density 3 is 800 dp, which
                // gives 400 dp. Otherwise peekHeight is converted, so its starting value of 0
                // gives a 0 dp peek.
                float peek = halfScreen ? density.toDp(context.getResources().getDisplayMetrics().heightPixels) / 2 : density.toDp(peekHeight.getIntValue());
                rememberedPeekDp = ComposeRuntime.mutableStateOf(new DpValue(peek));
                composer.updateRememberedValue(rememberedPeekDp);
            }
            ValueState peekDp = (MutableValueState) rememberedPeekDp;
            composer.end(false);
            float offset = sheetOffset.getFloatValue();
            composer.startReplaceGroup(-1633490746);
            // Keyed on both the offset and the inset, so the progress is rebuilt when either one
            // changes.
            boolean offsetChanged = composer.changedFloat(offset) | composer.changedInt(topInset);
            Object rememberedProgress = composer.rememberedValue();
            if (offsetChanged || rememberedProgress == empty) {
                float currentOffset = sheetOffset.getFloatValue();
                float inset = topInset;
                float floatValue;
                // Progress measures how far the sheet has moved into the top inset. With an inset
                // of 90, offset 45 gives (90 − 45) / 90 = 0.5, offset 0 gives 1, and offset −30
                // gives 120 / 90, clamped to 1. An offset at or beyond the inset gives 0. With an
                // inset of 0, offset 0 gives 0, and a negative offset gives an infinite ratio that
                // is clamped to 1.
                if (currentOffset < inset) {
                    floatValue = ((Number) RangeUtils.coerceIn((inset - sheetOffset.getFloatValue()) / inset, new FloatRange(0.0F, 1.0F))).floatValue();
                } else {
                    floatValue = 0.0F;
                }
                rememberedProgress = new FloatState(floatValue);
                composer.updateRememberedValue(rememberedProgress);
            }
            FloatState expandProgress = (FloatState) rememberedProgress;
            composer.end(false);
            float progress = expandProgress.getFloatValue();
            composer.startReplaceGroup(5004770);
            boolean progressChanged = composer.changedFloat(progress);
            Object rememberedRadius = composer.rememberedValue();
            if (progressChanged || rememberedRadius == empty) {
                float currentProgress = expandProgress.getFloatValue();
                float radius = SHEET_CORNER_RADIUS;
                // The radius shrinks linearly from SHEET_CORNER_RADIUS: progress 0 keeps 32 dp,
                // 0.5 gives 16 dp and 1 gives 0 dp.
                rememberedRadius = ComposeRuntime.mutableStateOf(new DpValue(radius - currentProgress * radius));
                composer.updateRememberedValue(rememberedRadius);
            }
            ValueState cornerRadius = (MutableValueState) rememberedRadius;
            composer.end(false);
            float latestOffset = sheetOffset.getFloatValue();
            int height = containerHeight.getIntValue();
            composer.startReplaceGroup(-1633490746);
            boolean sizeChanged = composer.changedFloat(latestOffset) | composer.changedInt(height);
            Object rememberedVisibleHeight = composer.rememberedValue();
            if (sizeChanged || rememberedVisibleHeight == empty) {
                // Visible height is the container height minus the sheet offset, in dp. For
                // example, 2000 px − 1200 px = 800 px, which is 400 dp at density 2. It is rebuilt
                // when either input changes.
                float visible = density.toDpFloat(containerHeight.getIntValue() - sheetOffset.getFloatValue());
                rememberedVisibleHeight = ComposeRuntime.mutableStateOf(new units.Dp(visible));
                composer.updateRememberedValue(rememberedVisibleHeight);
            }
            MutableValueState visibleHeight = (MutableValueState) rememberedVisibleHeight;
            Object rememberedScroll = ComposerSteps.endAndRemember(composer, false, 1849434622);
            if (rememberedScroll == empty) {
                rememberedScroll = new FloatState(0.0F);
                composer.updateRememberedValue(rememberedScroll);
            }
            FloatState sheetScroll = (FloatState) rememberedScroll;
            composer.end(false);
            UiModifier background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    ((ColorHolder) composer.consume(ColorLocal.key)).backgroundColor, BasicShapes.RECTANGLE);
            composer.startReplaceGroup(5004770);
            Object rememberedSizeLambda = composer.rememberedValue();
            if (rememberedSizeLambda == empty) {
                rememberedSizeLambda = new IntStateSetter(containerHeight, 0);
                composer.updateRememberedValue(rememberedSizeLambda);
            }
            Lambda1 onSizeChanged = (Lambda1) rememberedSizeLambda;
            composer.end(false);
            // The background modifier is joined with the IntStateSetter on containerHeight;
            // because it is remembered once, the setter stays the same instance across
            // recompositions.
            UiModifier scaffoldModifier = androidx.compose.ui.layout.a_2.f(background, onSizeChanged);
            // Moves the sheetState slot from bits 10–12 down to bits 1–3 for the scaffold-state
            // test; a changed sheetState, 2048, becomes 4.
            int stateDirty = dirty >> 9 & 0xe;
            SheetState state;
            if ((2 & 1) != 0) {
                state = BottomSheets.rememberSheetState(composer);
            } else {
                // The scaffold state stand-in holds the sheet value, not the caller's C0.v4_2 sheet state.
                state = BottomSheets.rememberSheetState(composer);
            }
            Object rememberedSnackbar = composer.rememberedValue();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            // For state's slot, 0 (empty) asks the composer whether state is a new instance, 4
            // (changed) rebuilds without asking, and 2 (unchanged) does not rebuild.
            // snackbarState's slot always reads as empty, because stateDirty keeps only bits 1–3,
            // so its instance is always compared.
            int stateChanged = ((stateDirty & 0xe ^ 6) > 4 && composer.changedInstance(state) || (stateDirty & 6) == 4 ? 1 : 0)
                    | ((stateDirty & 0x70 ^ 0x30) > 32 && composer.changedInstance(snackbarState) || (stateDirty & 0x30) == 32 ? 1 : 0);
            Object rememberedScaffold = composer.rememberedValue();
            if (stateChanged != 0 || rememberedScaffold == empty) {
                rememberedScaffold = new ScaffoldState(state, snackbarState);
                composer.updateRememberedValue(rememberedScaffold);
            }
            ScaffoldState scaffoldState = (ScaffoldState) rememberedScaffold;
            float peekHeightDp = ((DpValue) peekDp.getValue()).value;
            float topStart = ((DpValue) cornerRadius.getValue()).value;
            float topEnd = ((DpValue) cornerRadius.getValue()).value;
            float bottom = 0;
            CornerShape defaultShape = CornerShapes.DEFAULT;
            // The top corners follow cornerRadius while both bottom corners are 0 dp, so only the
            // top edge rounds, and it flattens as progress reaches 1.
            CornerShape sheetShape = new CornerShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottom), new CornerSize(bottom));
            // The first lambda gets content, model and sheetScroll, the second is
            // SheetColumnContent, and the third draws mainContent with visibleHeight. peekHeightDp
            // is read from peekDp on every composition.
            BottomSheets.bottomSheetScaffold(ComposableLambdas.remember(-1774761302, composer, new app.map.marker.ScreenContentLambda(content, model, sheetScroll, 1)), scaffoldModifier, scaffoldState, peekHeightDp, Float.NaN, sheetShape, 0L, 0L, 0.0F, 0.0F,
                    ComposableLambdas.remember(-330966351, composer, new SheetColumnContent(topInset, density, sheetOffset, peekHeight, sheetScroll)), false, null, 0L, 0L,
                    ComposableLambdas.remember(-437327212, composer, new app.ui2.ComposeScreenLambda(4, mainContent, visibleHeight)), composer, 24582);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomSheetRecompose(content, model, sheetState, halfScreen, mainContent, changed);
        }
    }

    // Lazy list whose first visible item is kept in sync with an animated progress value.
    public static final void MealTipActions(P0.e_2 content, LocalityBottomSheetContent model, Lambda1 onProgress, Composer composer, int changed) {
        composer.startRestartGroup(-880128370);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onProgress) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lowest bit of the three slots, and 146 is 0x92. The body is
        // therefore skipped only when content, model and onProgress all read unchanged and bit 0
        // is clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListState listState = LazyListStates.remember(0, 3, composer);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (remembered == empty) {
                // The derived state over listState is created once; its value is read as an int
                // below and keys the sync effect.
                remembered = ComposeRuntime.derivedStateOf(new ListStateLambda(listState, 1));
                composer.updateRememberedValue(remembered);
            }
            ValueState firstVisible = (ValueState) remembered;
            Object rememberedOffset = ComposerSteps.endAndRemember(composer, false, 1849434622);
            if (rememberedOffset == empty) {
                rememberedOffset = new FloatState(0.0F);
                composer.updateRememberedValue(rememberedOffset);
            }
            FloatState itemOffset = (FloatState) rememberedOffset;
            Object rememberedSlider = ComposerSteps.endAndRemember(composer, false, 1849434622);
            if (rememberedSlider == empty) {
                rememberedSlider = Animatables.create(0.0F);
                composer.updateRememberedValue(rememberedSlider);
            }
            // slider starts at 0, and its current value keys the collector effect.
            FloatAnimatable slider = (FloatAnimatable) rememberedSlider;
            composer.end(false);
            Object sliderValue = slider.getCurrentValue();
            composer.startReplaceGroup(-1633490746);
            boolean sliderChanged = composer.changed(slider);
            int one = 1;
            // The collector is rebuilt when the composer reports a different slider or when the
            // onProgress slot reads 256 (changed). sideBySideLayout passes 0x180 there, so on that
            // path only a new slider rebuilds it.
            boolean invalid = sliderChanged | (dirty & 0x380) == 256;
            Object rememberedCollector = composer.rememberedValue();
            if (invalid || rememberedCollector == empty) {
                rememberedCollector = new SliderValueCollector(slider, onProgress, null);
                composer.updateRememberedValue(rememberedCollector);
            }
            Lambda2 collectEffect = (Lambda2) rememberedCollector;
            composer.end(false);
            // Keyed on the slider's current value, so each new value launches the collector again,
            // which clamps the value to 0–1 and passes it to onProgress.
            ComposeRuntime.launchedEffect(collectEffect, composer, sliderValue);
            Integer firstIndex = ((Number) firstVisible.getValue()).intValue();
            composer.startReplaceGroup(-1633490746);
            boolean sliderChangedAgain = composer.changed(slider);
            Object rememberedSync = composer.rememberedValue();
            if (sliderChangedAgain || rememberedSync == empty) {
                rememberedSync = new ScrollSyncEffect(firstVisible, slider, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Lambda2 syncEffect = (Lambda2) rememberedSync;
            composer.end(false);
            // Keyed on firstIndex, so the sync effect is launched again whenever the derived value
            // changes; it receives the derived state and the slider.
            ComposeRuntime.launchedEffect(syncEffect, composer, firstIndex);
            UiModifier listModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.a,
                    ((ColorHolder) composer.consume(ColorLocal.key)).backgroundColor, BasicShapes.RECTANGLE);
            composer.startReplaceGroup(-1746271574);
            // The list content lambda is rebuilt when content's slot reads 4 or model's slot reads
            // 32, both of which mean changed; otherwise the remembered lambda is reused.
            int contentChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object rememberedItems = composer.rememberedValue();
            if (contentChanged != 0 || rememberedItems == empty) {
                rememberedItems = new app.ui2.DispatchLambda(model, content, itemOffset, 5);
                composer.updateRememberedValue(rememberedItems);
            }
            Lambda1 listContent = (Lambda1) rememberedItems;
            composer.end(false);
            LazyLists.lazyColumn(listModifier, listState, null, null, null, null, false, null, listContent, composer, 0, 508);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(content, model, onProgress, changed, 3);
        }
    }
}
