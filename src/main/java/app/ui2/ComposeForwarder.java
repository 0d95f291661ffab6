/*
 * Forwards a call to one of five composable functions chosen by kind, handing over six captured
 * objects and an int flag. The composer comes from the first argument. The second argument is only
 * cast to Integer, so a null or non-Integer argument throws before anything is forwarded. Kinds 0
 * and 1 have dedicated constructors. The third constructor takes kind as a parameter and is the
 * only way to reach kinds 2, 3 and the default.
 */
package app.ui2;

import C0.h4_2;
import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.LocalitySearchItem;
import cz.telvotor.dataflow.DataState;

import account.ui.LocalityFiltersKt;
import account.ui.LocalitySearchItemKt;

import app.map.marker.LocalityMarkerLoader;
import app.map3.TextFieldsKt;

import content.DataStatesContentKt;

import navigation.NavigationViewModel;

public final class ComposeForwarder implements B8.e_2 {
    public final int kind;
    /**
     * The forwarded int. In kind 0 it is the first argument to h4_2.b and in kind 1 the last
     * argument; in the other kinds it is ORed with 1 before H0.c_2.A.
     */
    public final int changedFlags;
    /**
     * The six slots hold different types per kind, and each branch casts them back in its own
     * order. A constructor and branch that disagree fail with ClassCastException when g runs.
     */
    public final Object first;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final Object sixth;
    public final Object fourth;

    /**
     * Kind 0 stores content in fifth and insets in sixth, matching the casts in branch 0.
     */
    public ComposeForwarder(int changed, B8.e_2 topBar, P0.e_2 content, B8.e_2 snackbar, B8.e_2 fab, n0.v0_2 insets, B8.e_2 bottomBar, int flags) {
        kind = 0;
        changedFlags = changed;
        first = topBar;
        fifth = content;
        second = snackbar;
        third = fab;
        sixth = insets;
        fourth = bottomBar;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    B8.e_2 topBar = (B8.e_2) first;
                    P0.e_2 content = (P0.e_2) fifth;
                    B8.e_2 snackbar = (B8.e_2) second;
                    B8.e_2 fab = (B8.e_2) third;
                    n0.v0_2 insets = (n0.v0_2) sixth;
                    B8.e_2 bottomBar = (B8.e_2) fourth;
                    H0.p_2 composer = (H0.p_2) o;
                    ((Integer) o1).getClass();
                    // Kind 0 passes the fixed H0.c_2.A(1) as the last argument, while changedFlags
                    // itself goes first.
                    int changed = H0.c_2.A(1);
                    h4_2.b(changedFlags, topBar, content, snackbar, fab, insets, bottomBar, composer, changed);
                    break;
                }
            case 1:
                {
                    T0.p_2 modifier = (T0.p_2) first;
                    I1.A_2 value = (I1.A_2) second;
                    B8.c_2 onValueChange = (B8.c_2) third;
                    w0.Y_2 keyboardOptions = (w0.Y_2) fourth;
                    w0.Z_2 keyboardActions = (w0.Z_2) fifth;
                    D1.a0_2 textStyle = (D1.a0_2) sixth;
                    H0.p_2 composer = (H0.p_2) o;
                    ((Integer) o1).getClass();
                    // Here H0.c_2.A gets the fixed value 196609, and changedFlags follows as a
                    // separate final argument.
                    TextFieldsKt.ValueTextField(modifier, value, onValueChange, keyboardOptions, keyboardActions, textStyle, composer, H0.c_2.A(196609), changedFlags);
                    break;
                }
            case 2:
                {
                    T0.p_2 modifier = (T0.p_2) first;
                    LocalitySearchItem item = (LocalitySearchItem) second;
                    B8.a_2 onClick = (B8.a_2) third;
                    B8.a_2 onSecondaryClick = (B8.a_2) fourth;
                    a1.M_2 image = (a1.M_2) fifth;
                    DataState state = (DataState) sixth;
                    H0.p_2 composer = (H0.p_2) o;
                    ((Integer) o1).getClass();
                    // The stored modifier is cast to ui.modifier.Modifier2. ORing in 1 keeps the
                    // low bit set, so 6 becomes 7 and 7 stays 7.
                    LocalitySearchItemKt.LocalitySearchItemRow((ui.modifier.Modifier2) modifier, item, onClick, onSecondaryClick, image, state, composer, H0.c_2.A(changedFlags | 1));
                    break;
                }
            case 3:
                {
                    LocalityMarkerLoader loader = (LocalityMarkerLoader) first;
                    DataState state = (DataState) second;
                    B8.c_2 onFirstChange = (B8.c_2) third;
                    B8.c_2 onSecondChange = (B8.c_2) fourth;
                    LocalityFilters filters = (LocalityFilters) fifth;
                    B8.a_2 onDismiss = (B8.a_2) sixth;
                    H0.p_2 composer = (H0.p_2) o;
                    ((Integer) o1).intValue();
                    LocalityFiltersKt.LocalityFiltersContent(loader, state, onFirstChange, onSecondChange, filters, onDismiss, composer, H0.c_2.A(changedFlags | 1));
                    break;
                }
            default:
                {
                    DataState firstState = (DataState) first;
                    B8.a_2 onFirstRetry = (B8.a_2) second;
                    DataState secondState = (DataState) third;
                    B8.a_2 onSecondRetry = (B8.a_2) fourth;
                    DataState thirdState = (DataState) fifth;
                    NavigationViewModel navigation = (NavigationViewModel) sixth;
                    H0.p_2 composer = (H0.p_2) o;
                    ((Integer) o1).getClass();
                    // Any kind other than 0 to 3 lands here. It needs the slots to hold, in order,
                    // a DataState, a B8.a_2, a DataState, a B8.a_2, a DataState and a
                    // NavigationViewModel.
                    DataStatesContentKt.DataStatesContent(firstState, onFirstRetry, secondState, onSecondRetry, thirdState, navigation, composer, H0.c_2.A(changedFlags | 1));
                    break;
                }
        }
        return n8.B_2.a;
    }

    /**
     * Stores defaults as changedFlags, which kind 1 later hands to ValueTextField as its last
     * argument.
     */
    public ComposeForwarder(T0.p_2 modifier, I1.A_2 value, B8.c_2 onValueChange, w0.Y_2 keyboardOptions, w0.Z_2 keyboardActions, D1.a0_2 textStyle, int changed, int defaults) {
        kind = 1;
        first = modifier;
        second = value;
        third = onValueChange;
        fourth = keyboardOptions;
        fifth = keyboardActions;
        sixth = textStyle;
        changedFlags = defaults;
    }

    /**
     * The caller picks kind directly, so the objects given must match the casts of the chosen
     * branch.
     */
    public ComposeForwarder(Object first, Object second, Object third, n8.e_2 fourth, Object fifth, Object sixth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        changedFlags = changed;
    }
}
