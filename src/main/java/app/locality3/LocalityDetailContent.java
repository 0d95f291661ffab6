/*
 * Builds the locality detail screen body as a composable lambda that receives the scaffold
 * padding. It lays out a full-size box with the map underneath, a centered box for the caller's
 * content slot, a report button in the top-end corner and a bottom-end column with two more
 * buttons. The padding feeds the map, the content box and the report button's offset, and the
 * insets add top and bottom spacing. Click actions are remembered and rebuilt only when the view
 * model, response or controller instance they capture changes. Nodes are opened with startNode and
 * closed with end(true) in nested order, so the outer box stays open until the end.
 */
package app.locality3;

import androidx.compose.foundation.layout.FillElement;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

/**
 * The constructor captures all fields once and each invocation reads them. The controller supplies
 * the map layers, and it backs the third bottom button's action and icon.
 */
public final class LocalityDetailContent implements function.Function3 {
    public final LocalityMapController controller;
    public final app.map2.Dimensions insets;
    public final navigation.NavigationViewModel viewModel;
    public final LocalityDetailResponse response;
    public final app.compose.ItemContent contentSlot;

    public LocalityDetailContent(LocalityMapController localityMapController, app.map2.Dimensions dimensions, navigation.NavigationViewModel navigationViewModel, LocalityDetailResponse localityDetailResponse, app.compose.ItemContent itemContent) {
        this.controller = localityMapController;
        this.insets = dimensions;
        this.viewModel = navigationViewModel;
        this.response = localityDetailResponse;
        this.contentSlot = itemContent;
    }

    /**
     * obj is the padding, obj2 the composer and obj3 the changed-flag bitmask. The method always
     * returns the shared EmptyAction instance.
     */
    @Override // function.Function3
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        layout.Paddings paddingValues = (layout.Paddings) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        // If the caller left the padding's bits (mask 6) clear, the composer is asked whether the
        // padding changed: 4 means changed, 2 means the same.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18, for example the caller's 16 plus 2 for an
        // unchanged padding. A changed padding gives 16 | 4 = 20, which masks to 16, so the body
        // runs again.
        if ((intValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            ui.AlignmentValue topStart = ui.Alignments.topStart;
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(topStart, false);
            int compositeKeyHash = composer.compoundKeyHash;
            runtime.ComposeSlotTable localMap = composer.currentLocalMap();
            ui.Modifier2 composed = ui.ModifierMaterializer.materialize(composer, fillElement);
            node.NodeFactory nodeFactory = node.UiNodeSetters.factory;
            // A node is created on first composition (inserting) and reused after that. The
            // setters that follow must come after startNode so they apply to this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // recompositions with the same hash leave it alone.
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                keys.KeyHashes.update(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setModifier, composer, composed);
            // The padding's changed bits are shifted by 6 into MapScreen's third-argument slot and
            // masked with 896, so 4 (changed) becomes 256. 27654 is ORed in as constant flags.
            account.ui.MapScreenKt.MapScreen(fillElement, this.controller.mapLayers, paddingValues, false, (modifier.Alignment) topStart, composer, ((intValue << 6) & 896) | 27654, 0);
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            // The content box modifier is built from paddingValues and the constant 10, so its
            // placement follows the scaffold padding.
            ui.Modifier2 contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(modifier, paddingValues), 0.0f, 10, 0.0f, 0.0f, 13).then(androidx.compose.foundation.layout.d_2.a);
            measure.MeasurePolicy centerPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.center, false);
            int i8 = composer.compoundKeyHash;
            runtime.ComposeSlotTable m11 = composer.currentLocalMap();
            ui.Modifier2 c6 = ui.ModifierMaterializer.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setMeasurePolicy, composer, centerPolicy);
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setLocalMap, composer, m11);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                keys.KeyHashes.update(i8, composer, i8, setKeyHash);
            }
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setModifier, composer, c6);
            // The same box scope instance is given to the content slot and combined with the
            // topEnd and bottomEnd alignments for the buttons below.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            this.contentSlot.invoke(boxScope, composer, 6);
            // Closes the centered box, so the report button and the column that follow become
            // children of the outer box.
            composer.end(true);
            float topPadding = paddingValues.top();
            // The top offset adds insets.topLinePadding to the padding's top value. For example, a
            // top of 24 and a topLinePadding of 8 give 32.
            ui.Modifier2 u10 = boxScope.a(modifiers.InsetPaddings.apply(androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, topPadding + this.insets.topLinePadding, 0.0f, 0.0f, 13)), ui.Alignments.topEnd);
            float f8 = app.map3.IconSizes.defaultSize;
            // The report button gets a border of width 1 in the theme border color, in the button
            // shape, with a drop shadow. The size f8 is shared by all three buttons.
            ui.Modifier2 borderWithDropShadow = modifiers.BorderWithDropShadow.apply(androidx.compose.foundation.layout.d_2.k(u10, f8), 1, material.ThemeWidgets.colors(composer).borderColor, material.ThemeWidgets.shapes(composer).buttonShape);
            v0.d_2 shape = material.ThemeWidgets.shapes(composer).buttonShape;
            int stable = app.ui2.ScaffoldDefaults.stable;
            app.ui2.ScaffoldColors buttonColors = app.ui2.ScaffoldDefaults.buttonColors(material.ThemeWidgets.colors(composer).buttonContainer, material.ThemeWidgets.colors(composer).buttonContent, composer);
            composer.startReplaceGroup(-1633490746);
            navigation.NavigationViewModel navigationViewModel = this.viewModel;
            boolean changed = composer.changedInstance(navigationViewModel);
            LocalityDetailResponse localityDetailResponse = this.response;
            // The non-short-circuit | makes the composer check both inputs every time. The action
            // is rebuilt when either instance changes, or on first composition when the slot holds
            // EMPTY.
            boolean changedAny = changed | composer.changedInstance(localityDetailResponse);
            java.lang.Object remembered = composer.rememberedValue();
            runtime.ComposerEmpty empty = runtime.ComposerDefaults.EMPTY;
            if (changedAny || remembered == empty) {
                // Action index 0 opens this locality's report route.
                remembered = new LocalityReportAction(navigationViewModel, localityDetailResponse, 0);
                composer.updateRememberedValue(remembered);
            }
            function.Function0 reportAction = (function.Function0) remembered;
            composer.end(false);
            material.ThemeWidgets.FilledButton(reportAction, borderWithDropShadow, false, buttonColors, shape, MealTipHeaderLambdas.primaryIcon, composer, 1572864, 20);
            // The column uses navigation-bar padding plus insets.bottomLinePadding and is placed
            // at the bottom-end corner of the outer box.
            ui.Modifier2 m12 = boxScope.a(androidx.compose.foundation.layout.a_2.o(modifiers.InsetPaddings.apply(layout.InsetModifiers.navigationBarPadding(modifier)), 0.0f, 0.0f, 0.0f, this.insets.bottomLinePadding, 7), ui.Alignments.bottomEnd);
            // Column children are spaced 12 apart and aligned to the start.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.spacedBy(12), ui.Alignments.start, composer, 6);
            int i11 = composer.compoundKeyHash;
            runtime.ComposeSlotTable m13 = composer.currentLocalMap();
            ui.Modifier2 c10 = ui.ModifierMaterializer.materialize(composer, m12);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setLocalMap, composer, m13);
            if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(i11))) {
                keys.KeyHashes.update(i11, composer, i11, setKeyHash);
            }
            runtime.ComposeRuntimeUtil.set(node.UiNodeSetters.setModifier, composer, c10);
            ui.Modifier2 a12 = androidx.compose.foundation.layout.d_2.k(modifier, f8);
            v0.d_2 shape2 = material.ThemeWidgets.shapes(composer).buttonShape;
            app.ui2.ScaffoldColors buttonColors2 = app.ui2.ScaffoldDefaults.buttonColors(material.ThemeWidgets.colors(composer).buttonContainer, material.ThemeWidgets.colors(composer).buttonContent, composer);
            composer.startReplaceGroup(5004770);
            boolean changed2 = composer.changedInstance(navigationViewModel);
            java.lang.Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == empty) {
                // Action index 0 opens the code route with an empty number and code.
                remembered2 = new RouteNavigationAction(navigationViewModel, 0);
                composer.updateRememberedValue(remembered2);
            }
            function.Function0 routeAction = (function.Function0) remembered2;
            composer.end(false);
            material.ThemeWidgets.FilledButton(routeAction, a12, false, buttonColors2, shape2, MealTipHeaderLambdas.secondaryIcon, composer, 1572912, 20);
            ui.Modifier2 a13 = androidx.compose.foundation.layout.d_2.k(modifier, f8);
            v0.d_2 shape3 = material.ThemeWidgets.shapes(composer).buttonShape;
            app.ui2.ScaffoldColors buttonColors3 = app.ui2.ScaffoldDefaults.buttonColors(material.ThemeWidgets.colors(composer).buttonContainer, material.ThemeWidgets.colors(composer).buttonContent, composer);
            composer.startReplaceGroup(5004770);
            LocalityMapController localityMapController = this.controller;
            boolean changed3 = composer.changedInstance(localityMapController);
            java.lang.Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == empty) {
                // The click action is a DispatchTask with 15 and the controller. The icon lambda
                // also captures the controller and is remembered under a fixed key.
                remembered3 = new app.ui2.DispatchTask(15, localityMapController);
                composer.updateRememberedValue(remembered3);
            }
            function.Function0 contentAction = (function.Function0) remembered3;
            composer.end(false);
            material.ThemeWidgets.FilledButton(contentAction, a13, false, buttonColors3, shape3, lambdas.ComposableLambdas.rememberLambda(115739869, composer, new app.ui2.ComposableContentLambda(5, localityMapController)), composer, 1572912, 20);
            // The first end closes the column and the second closes the outer box, mirroring the
            // order of the startNode calls.
            composer.end(true);
            composer.end(true);
        }
        return core.EmptyAction.INSTANCE;
    }
}
