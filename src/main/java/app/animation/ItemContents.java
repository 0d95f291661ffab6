/*
 * Chooses and composes one page of the main screen's pager from its index. pageContent adapts Page
 * to the lambda shape the pager calls with a boxed page number. The profile page remembers a load
 * effect per view model, reads its stats and games states, and hands them with the theme locals to
 * ProfileScreenContent. The menu page lays out fixed rows, and every row click goes through
 * navigate to a route string.
 */
package app.animation;

import account.ui.LocalityScreenKt;

import app.common.AppLayouts;
import app.font.ProfileSettingsKt;
import app.font.VisitScreensKt;
import app.map2.AppThemeKt;
import app.map2.Dimensions;
import app.map2.NavHostContent;
import app.map.marker.LocalityMapScreenKt;
import app.profile.ProfileScreenContent;
import app.profile.ProfileViewModel2;
import app.ui2.ColorHolder;

import cz.prideno.venku.app.data.model.response.LocalitiesSearchResponse;
import cz.prideno.venku.app.data.model.response.ProfileStatsResponse;
import cz.telvotor.dataflow.DataState;

import function.Func0;

import layout.ContentPadding;


import runtime.Composer;
import runtime.StateHolder;

/**
 * The pages of the main screen's tabs: 0 the map, 1 visiting a point, 2 the list of localities,
 * 3 the profile and 4 the menu.
 */
public abstract class ItemContents {
    /**
     * The page arrives boxed as a Number and is unboxed to an int before Page picks the screen.
     */
    public static final P0.e_2 pageContent = new P0.e_2(-1049781245, (B8.f) (page, composer, changed) -> {
        Page(((Number) page).intValue(), (H0.p_2) composer);
        return n8.B_2.a;
    }, false);

    public static final void Page(int page, H0.p_2 composer) {
        // Opens a group keyed by the page number. The composer.p(false) at the end of the method
        // closes it, so both calls must stay paired on every branch.
        composer.R(-1049781246, Integer.valueOf(page));
        switch (page) {
            case 0:
                LocalityMapScreenKt.LocalityMapScreen(composer);
                break;
            case 1:
                VisitScreensKt.VisitPointScreen(null, composer, 0);
                break;
            case 2:
                LocalityScreenKt.LocalityScreen(null, (Composer) composer, 0);
                break;
            case 3:
                ProfilePage(composer);
                break;
            // Any index outside 0 to 3, including a negative one, lands on the menu.
            default:
                MenuPage(composer);
                break;
        }
        composer.p(false);
    }

    /**
     * The profile (logged in only): points card, chart, position, the games being played and the
     * menu rows, loaded by ProfileViewModel2 when the page is shown.
     */
    public static final void ProfilePage(H0.p_2 composer) {
        ProfileViewModel2 viewModel = ProfileSettingsKt.resolve(ProfileViewModel2.class, composer);
        c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
        // The load block is rebuilt only when composer.i reports a different view model, or when
        // nothing is stored yet (the H0.l_2.a sentinel). Otherwise the stored block is reused, so
        // recomposition does not create a new effect body.
        composer.T(5004770);
        boolean viewModelChanged = composer.i(viewModel);
        Object load = composer.H();
        if (viewModelChanged || load == H0.l_2.a) {
            load = (B8.e_2) (scope, continuation) -> {
                viewModel.loadProfileData();
                return n8.B_2.a;
            };
            composer.e0(load);
        }
        composer.p(false);
        // Runs the remembered block as an effect with the unit value as its key; the block calls
        // loadProfileData.
        H0.c_2.f(load, composer, n8.B_2.a);
        // Reading both states here makes this page depend on them, so a new stats or games state
        // recomposes the content.
        DataState stats = (DataState) viewModel.statsState.getValue();
        DataState games = (DataState) viewModel.gamesState.getValue();
        Func0 onSettingsClick = () -> navigate(navController, "profile/links");
        Object padding = composer.k(MainScreenKt.enterTransition);
        Object scheme = composer.k(C0.w0_2.a);
        // When the padding or colour local holds some other type, a fresh default ContentPadding
        // or ColorHolder is used instead of failing the cast.
        new ProfileScreenContent(padding instanceof ContentPadding ? (ContentPadding) padding : new ContentPadding(), (Dimensions) composer.k(AppThemeKt.LocalDimensions),
                navController, onSettingsClick, (ProfileStatsResponse) stats.getValue(), (LocalitiesSearchResponse) games.getValue(),
                scheme instanceof ColorHolder ? (ColorHolder) scheme : new ColorHolder(), (StateHolder) composer.k(MainScreenKt.exitTransition)).invoke(T0.AnyScope.INSTANCE, composer, 0);
    }

    /** The menu: about the app, about the project, the offline map and the game help. */
    public static final void MenuPage(H0.p_2 composer) {
        final c3.C_2 navController = (c3.C_2) composer.k(NavHostContent.content);
        // Rows are spaced 8 apart and start-aligned; their order in the block is their order on
        // screen.
        AppLayouts.column(composer, androidx.compose.foundation.layout.d_2.c, 8, false, () -> {
            AppLayouts.menuRow(composer, h5.p6_2.c(cz.prideno.venku.app.R.string.menu_about_app, composer), () -> navigate(navController, "menu/about-app"));
            AppLayouts.menuRow(composer, h5.p6_2.c(2131886114, composer), () -> navigate(navController, "menu/about-project"));
            AppLayouts.menuRow(composer, h5.p6_2.c(2131886404, composer), () -> navigate(navController, "main/offline-map"));
            AppLayouts.menuRow(composer, h5.p6_2.c(2131886440, composer), () -> navigate(navController, "detail/info"));
        });
    }

    /**
     * Returns the unit value so the call fits the zero-argument lambdas the rows and the settings
     * click expect.
     */
    private static Object navigate(c3.C_2 navController, String route) {
        c3.C_2.l(navController, route);
        return n8.B_2.a;
    }
}
