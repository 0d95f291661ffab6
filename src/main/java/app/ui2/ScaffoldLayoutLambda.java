/*
 * Acts as a two-argument callback in one of two modes. In kind 0 it takes a measure scope and
 * constraints and measures the top bar, snackbar, floating button, bottom bar and main content
 * slots in that order. Along the way it works out the button's horizontal position and the bottom
 * offsets of button and snackbar, and it stores the content padding in the holder. It then returns
 * what scope.F gives for the whole layout. The field names fit kind 0, and kind 1 reuses the same
 * fields for text field values.
 */
package app.ui2;

import C0.e4_2;
import C0.g4_2;
import C0.h4_2;
import C0.i4_2;
import C0.m2_2;
import app.map3.TextFieldsKt;

// kind 0 measures and places the scaffold slots; kind 1 forwards to the text field composable.
public final class ScaffoldLayoutLambda implements B8.e_2 {
    public final int kind;
    public final Object scaffoldState;
    public final Object topBarSlot;
    public final n8.e_2 snackbarSlot;
    public final Object fabSlot;
    public final Object bottomBarSlot;
    public final Object mainContentSlot;
    /**
     * In kind 0 this is the button position: 0 puts it on the start side, 2 and 3 on the end side,
     * and any other value centers it; 3 also keeps the button's offset clear of the bottom bar. In
     * kind 1 it is the options value passed on.
     */
    public final int insetsMode;
    public final Object stateHolder;

    /**
     * Kind 1 stores the text field arguments in the kind 0 fields. The modifier goes in
     * scaffoldState, value in topBarSlot, label in fabSlot, placeholder in bottomBarSlot,
     * supportingText in mainContentSlot and keyboardOptions in stateHolder.
     */
    public ScaffoldLayoutLambda(T0.p_2 modifier, String value, B8.c_2 onValueChange, String label, String placeholder, String supportingText, int options, w0.Y_2 keyboardOptions, int flags) {
        kind = 1;
        scaffoldState = modifier;
        topBarSlot = value;
        snackbarSlot = onValueChange;
        fabSlot = label;
        bottomBarSlot = placeholder;
        mainContentSlot = supportingText;
        insetsMode = options;
        stateHolder = keyboardOptions;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    n0.v0_2 insets = (n0.v0_2) scaffoldState;
                    B8.e_2 topBar = (B8.e_2) topBarSlot;
                    B8.e_2 snackbar = (B8.e_2) snackbarSlot;
                    B8.e_2 fab = (B8.e_2) fabSlot;
                    B8.e_2 bottomBar = (B8.e_2) bottomBarSlot;
                    g4_2 holder = (g4_2) stateHolder;
                    B8.e_2 content = (B8.e_2) mainContentSlot;
                    q1.j0_2 scope = (q1.j0_2) o;
                    P1.a_2 constraints = (P1.a_2) o1;
                    float fabSpacing = h4_2.a;
                    int layoutWidth = P1.a_2.h(constraints.a);
                    int layoutHeight = P1.a_2.g(constraints.a);
                    long looseConstraints = P1.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                    int leftInset = insets.d(scope, scope.getLayoutDirection());
                    int rightInset = insets.c(scope, scope.getLayoutDirection());
                    int bottomInset = insets.b(scope);
                    q1.Z_2 topBarPlaceable = ((q1.J_2) o8.m_2.x(scope.o(topBar, i4_2.TopBar))).a(looseConstraints);
                    q1.J_2 snackbarMeasurable = (q1.J_2) o8.m_2.x(scope.o(snackbar, i4_2.Snackbar));
                    // The snackbar and button get constraints shrunk by both side insets and the
                    // bottom inset. With left 16, right 8 and bottom 24, both offsets are -24.
                    int horizontalOffset = -leftInset - rightInset;
                    int verticalOffset = -bottomInset;
                    q1.Z_2 snackbarPlaceable = snackbarMeasurable.a(P1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    q1.Z_2 fabPlaceable = ((q1.J_2) o8.m_2.x(scope.o(fab, i4_2.Fab))).a(P1.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                    int fabWidth = fabPlaceable.U;
                    int fabPosition = insetsMode;
                    m2_2 fabPlacement;
                    // A button measured at 0 by 0 counts as absent, so fabPlacement stays null and
                    // no button offset is computed later.
                    if (fabWidth == 0 && fabPlaceable.V == 0) {
                        fabPlacement = null;
                    } else {
                        int fabHeight = fabPlaceable.V;
                        int fabLeftOffset;
                        int spacing;
                        // Example with layoutWidth 1080, fabWidth 168 and spacing 48. Position 0
                        // gives 48 left-to-right and 864 right-to-left. Positions 2 and 3 mirror
                        // this, giving 864 and 48. Any other position gives (1080 - 168) / 2 =
                        // 456.
                        if (fabPosition == 0) {
                            if (scope.getLayoutDirection() == P1.m_2.Ltr) {
                                fabLeftOffset = scope.G(fabSpacing);
                            } else {
                                spacing = scope.G(fabSpacing);
                                fabLeftOffset = layoutWidth - spacing - fabWidth;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeftOffset = (layoutWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != P1.m_2.Ltr) {
                            fabLeftOffset = scope.G(fabSpacing);
                        } else {
                            spacing = scope.G(fabSpacing);
                            fabLeftOffset = layoutWidth - spacing - fabWidth;
                        }
                        fabPlacement = new m2_2();
                        fabPlacement.a = fabLeftOffset;
                        fabPlacement.b = fabHeight;
                    }
                    q1.Z_2 bottomBarPlaceable = ((q1.J_2) o8.m_2.x(scope.o(bottomBar, i4_2.BottomBar))).a(looseConstraints);
                    int bottomBarEmpty;
                    // The bottom bar counts as empty only when both U and V are 0, so a bar with
                    // height but no width still counts as present.
                    if (bottomBarPlaceable.U == 0 && bottomBarPlaceable.V == 0) {
                        bottomBarEmpty = 1;
                    } else {
                        bottomBarEmpty = 0;
                    }
                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int offset;
                        int extra;
                        // With a bottom bar present and position not 3, the button sits above the
                        // bar: bar 200, button 168 and spacing 48 give 416. Otherwise it sits
                        // above the bottom inset: 48 + 168 + inset 24 gives 240.
                        if (bottomBarEmpty == 0 && fabPosition != 3) {
                            offset = bottomBarPlaceable.V + fabPlacementHeight;
                            extra = scope.G(fabSpacing);
                        } else {
                            offset = scope.G(fabSpacing) + fabPlacementHeight;
                            extra = insets.b(scope);
                        }
                        fabOffsetFromBottom = extra + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    int snackbarHeight = snackbarPlaceable.V;
                    int snackbarOffsetFromBottom;
                    // A zero-height snackbar gets offset 0. Otherwise its height is added to the
                    // button offset if there is one, else to the bottom bar height if the bar is
                    // present, else to the bottom inset. Height 120 over a button offset of 416
                    // gives 536.
                    if (snackbarHeight != 0) {
                        int baseOffset;
                        if (fabOffsetFromBottom != null) {
                            baseOffset = fabOffsetFromBottom;
                        } else {
                            Integer bottomBarHeight = bottomBarPlaceable.V;
                            if (bottomBarEmpty != 0) {
                                bottomBarHeight = null;
                            }
                            baseOffset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope);
                        }
                        snackbarOffsetFromBottom = snackbarHeight + baseOffset;
                    } else {
                        snackbarOffsetFromBottom = 0;
                    }
                    n0.X_2 insetsPadding = new n0.X_2(insets, scope);
                    // Top and bottom padding fall back to insetsPadding.c() and insetsPadding.b()
                    // when the matching bar is empty. Otherwise they use that bar's pixel height
                    // converted through scope.d0.
                    float topPadding = topBarPlaceable.U == 0 && topBarPlaceable.V == 0 ? insetsPadding.c() : scope.d0(topBarPlaceable.V);
                    float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.b() : scope.d0(bottomBarPlaceable.V);
                    float startPadding = androidx.compose.foundation.layout.a_2.f(insetsPadding, scope.getLayoutDirection());
                    float endPadding = androidx.compose.foundation.layout.a_2.e(insetsPadding, scope.getLayoutDirection());
                    n0.h0_2 contentPadding = new n0.h0_2(startPadding, topPadding, endPadding, bottomPadding);
                    // The padding is written before the main content slot is measured on the next
                    // line, so that measurement comes after this pass's value is set.
                    holder.a.setValue(contentPadding);
                    q1.Z_2 contentPlaceable = ((q1.J_2) o8.m_2.x(scope.o(content, i4_2.MainContent))).a(looseConstraints);
                    e4_2 placement = new e4_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                    // The e4_2 object carries every measured piece and offset computed above. The
                    // layout is reported at the full incoming width and height.
                    return scope.F(layoutWidth, layoutHeight, o8.v_2.U, placement);
                }
            default:
                {
                    T0.p_2 modifier = (T0.p_2) scaffoldState;
                    String value = (String) topBarSlot;
                    B8.c_2 onValueChange = (B8.c_2) snackbarSlot;
                    String label = (String) fabSlot;
                    String placeholder = (String) bottomBarSlot;
                    String supportingText = (String) mainContentSlot;
                    w0.Y_2 keyboardOptions = (w0.Y_2) stateHolder;
                    H0.p_2 composer = (H0.p_2) o;
                    ((Integer) o1).getClass();
                    // The change value is the fixed H0.c_2.A(7), and insetsMode is passed as the
                    // options argument.
                    int changed = H0.c_2.A(7);
                    TextFieldsKt.LabeledTextField(modifier, value, onValueChange, label, placeholder, supportingText, insetsMode, keyboardOptions, composer, changed);
                    return n8.B_2.a;
                }
        }
    }

    /**
     * In the kind 0 constructor, fabPosition is stored in insetsMode. The assignment order differs
     * from the field order, so edits must follow the assignments.
     */
    public ScaffoldLayoutLambda(n0.v0_2 insets, B8.e_2 topBar, B8.e_2 snackbar, B8.e_2 fab, int fabPosition, B8.e_2 bottomBar, g4_2 holder, B8.e_2 content) {
        kind = 0;
        scaffoldState = insets;
        topBarSlot = topBar;
        snackbarSlot = snackbar;
        fabSlot = fab;
        insetsMode = fabPosition;
        bottomBarSlot = bottomBar;
        stateHolder = holder;
        mainContentSlot = content;
    }
}
