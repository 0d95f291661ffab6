/*
 * Holds an integer kind and two captured arguments, and g(composer, flags) forwards them to one of
 * nine screen-part calls chosen by kind, such as the action row, login screen, download banner,
 * main bottom bar, slot top bar, meal tip, parking item or navigation action. Each call receives
 * an H0.c_2.A value fixed per branch, and every branch returns n8.B_2.a.
 */
package app.ui2;

import account.ui.ActionRowKt;
import account.ui.DownloadStatusBannerKt;
import account.ui.MealTipItemKt;
import account.ui.SlotTopBarKt;
import app.animation.ItemContents;
import app.animation.MainScreenKt;
import app.font.NavigationActionKt;
import app.locality2.ScreenComposables;
import app.locality3.ParkingItemKt;
import app.login.LoginScreenKt;
import app.login.SessionViewModel;
import app.offline.DownloadStatus;
import cz.prideno.venku.app.data.model.MealTip;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

public final class DispatchLambda2 implements B8.e_2 {
    /**
     * Values 0 to 7 select their own branch; any other value selects the navigation-action branch,
     * which expects a c3.C_2 and a B8.a_2.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first int is not stored; kind comes from the second, so argument order matters here.
     */
    public DispatchLambda2(int i, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Fixes kind 4, so arg1 must be the H0.g0_2 state and arg2 the nav controller for
     * MainBottomBar; the final int is not stored.
     */
    public DispatchLambda2(H0.g0_2 state, c3.C_2 navController, int i) {
        this.kind = 4;
        P0.e_2 topBarPosture = ItemContents.pageContent;
        this.arg1 = state;
        this.arg2 = navController;
    }

    /**
     * Fixes kind 5, storing the leading and trailing contents for SlotTopBar in that order.
     */
    public DispatchLambda2(P0.e_2 leadingContent, P0.e_2 trailingContent, int i) {
        this.kind = 5;
        P0.e_2 screenPosture = ScreenComposables.topBarPostureLambda;
        this.arg1 = leadingContent;
        this.arg2 = trailingContent;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        n8.B_2 emptyAction = n8.B_2.a;
        switch (this.kind) {
            case 0:
                // Calls a on the C0.e2_2 with the S3.i_2 node as its first argument.
                C0.e2_2 event = (C0.e2_2) this.arg1;
                S3.i_2 node = (S3.i_2) this.arg2;
                H0.p_2 composer = (H0.p_2) obj;
                ((Number) obj2).intValue();
                event.a(node, composer, H0.c_2.A(1));
                return emptyAction;
            case 1:
                T0.p_2 modifier = (T0.p_2) this.arg1;
                B8.a_2 onClick = (B8.a_2) this.arg2;
                H0.p_2 composer2 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                ActionRowKt.ActionRow(modifier, onClick, composer2, H0.c_2.A(1));
                return emptyAction;
            case 2:
                T0.p_2 modifier2 = (T0.p_2) this.arg1;
                SessionViewModel sessionViewModel = (SessionViewModel) this.arg2;
                H0.p_2 composer3 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                LoginScreenKt.LoginScreen(modifier2, sessionViewModel, composer3, H0.c_2.A(1));
                return emptyAction;
            case 3:
                T0.p_2 modifier3 = (T0.p_2) this.arg1;
                DownloadStatus updateStatus = (DownloadStatus) this.arg2;
                H0.p_2 composer4 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                DownloadStatusBannerKt.DownloadStatusBanner(modifier3, updateStatus, composer4, H0.c_2.A(1));
                return emptyAction;
            case 4:
                P0.e_2 topBarPosture = ItemContents.pageContent;
                H0.g0_2 state = (H0.g0_2) this.arg1;
                c3.C_2 navController = (c3.C_2) this.arg2;
                H0.p_2 composer5 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                // MainBottomBar gets H0.c_2.A(7) rather than 1, and SlotTopBar below gets 439;
                // these values belong to each callee and do not come from the incoming flags.
                MainScreenKt.MainBottomBar(state, navController, composer5, H0.c_2.A(7));
                return emptyAction;
            case 5:
                P0.e_2 screenPosture = ScreenComposables.topBarPostureLambda;
                P0.e_2 leadingContentPosture = (P0.e_2) this.arg1;
                P0.e_2 trailingContentPosture = (P0.e_2) this.arg2;
                H0.p_2 composer6 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                SlotTopBarKt.SlotTopBar(leadingContentPosture, trailingContentPosture, composer6, H0.c_2.A(439));
                return emptyAction;
            case 6:
                T0.p_2 modifier4 = (T0.p_2) this.arg1;
                MealTip meal = (MealTip) this.arg2;
                H0.p_2 composer7 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                MealTipItemKt.MealTipItem(modifier4, meal, composer7, H0.c_2.A(1));
                return emptyAction;
            case 7:
                T0.p_2 modifier5 = (T0.p_2) this.arg1;
                LocalityDetailResponse.Data.Parking parking = (LocalityDetailResponse.Data.Parking) this.arg2;
                H0.p_2 composer8 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                ParkingItemKt.ParkingItem(modifier5, parking, composer8, H0.c_2.A(1));
                return emptyAction;
            default:
                c3.C_2 navController2 = (c3.C_2) this.arg1;
                B8.a_2 action = (B8.a_2) this.arg2;
                H0.p_2 composer9 = (H0.p_2) obj;
                ((Number) obj2).intValue();
                // NavigationAction takes its arguments in a different order from the other calls:
                // the H0.c_2.A value first and the nav controller last.
                NavigationActionKt.NavigationAction(H0.c_2.A(1), action, composer9, navController2);
                return emptyAction;
        }
    }
}
