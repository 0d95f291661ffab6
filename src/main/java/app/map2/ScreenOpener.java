/*
 * Draws the screen for a navigation back stack entry. d receives the entry, the composer and a
 * number, picks a branch by index, reads any arguments from the entry's bundle W, and calls the
 * matching screen function with the composer. Each shared constant carries a fixed index from 0 to
 * 18 that must stay in step with the switch cases. A missing argument either falls back to a
 * default ("" for strings, false for flags, -1 for one id) or makes the branch throw a
 * NullPointerException whose message names the screen.
 */
package app.map2;

import android.os.BaseBundle;

import app.animation.MainScreenKt;

import app.font.ChangePasswordScreenKt;
import app.font.CodeNumberScreenKt;
import app.font.DetailScreenByIdKt;
import app.font.ProfileDetailsKt;
import app.font.ProfileEditScreenKt;
import app.font.ProfileSettingsKt;

import app.leaderboard.locality.LocalityLeaderboardKt;
import app.leaderboard.ui.LeaderboardScreenKt;

import app.locality3.LocalityDetailScreenKt;

import app.login.LoginScreenKt;

import app.onboarding.OnboardingScreenKt;

import app.tornerix.TorneRixScreen;
import app.tornerix.TorneRixScreenKt;

import account.ui.AccountMenuKt;
import account.ui.AccountPreviewKt;
import account.ui.AccountSettingsKt;
import account.ui.DetailMapScreenKt;
import account.ui.LocalityPreviewKt;

import c3.k_2;

import C8.l_2;

import H0.p_2;

import n8.B_2;

/** Opens the screen selected by {@link #index} for a navigation back stack entry. */
public final class ScreenOpener implements B8.f {
    /**
     * Each index from 0 to 18 has exactly one constant. Index 18 is served by the default branch,
     * so adding a constant means adding an explicit case before default.
     */
    public static final ScreenOpener ACCOUNT_MENU = new ScreenOpener(0);
    public static final ScreenOpener DETAIL = new ScreenOpener(1);
    public static final ScreenOpener DETAIL_BY_ID = new ScreenOpener(2);
    public static final ScreenOpener CODE_NUMBER = new ScreenOpener(3);
    public static final ScreenOpener MAIN = new ScreenOpener(4);
    public static final ScreenOpener LOGIN = new ScreenOpener(5);
    public static final ScreenOpener VISITED_POINTS = new ScreenOpener(6);
    public static final ScreenOpener LOCALITY_PREVIEW = new ScreenOpener(7);
    public static final ScreenOpener ACCOUNT_PREVIEW = new ScreenOpener(8);
    public static final ScreenOpener ONBOARDING = new ScreenOpener(9);
    public static final ScreenOpener VISITED_POINTS_SCREEN = new ScreenOpener(10);
    public static final ScreenOpener LOCALITY_LEADERBOARD = new ScreenOpener(11);
    public static final ScreenOpener PROFILE_EDIT = new ScreenOpener(12);
    public static final ScreenOpener PROFILE_SETTINGS = new ScreenOpener(13);
    public static final ScreenOpener LEADERBOARD = new ScreenOpener(14);
    public static final ScreenOpener DETAIL_MAP = new ScreenOpener(15);
    public static final ScreenOpener ACCOUNT_SETTINGS = new ScreenOpener(16);
    public static final ScreenOpener CHANGE_PASSWORD = new ScreenOpener(17);
    public static final ScreenOpener PROFILE_DETAILS = new ScreenOpener(18);

    /**
     * Selects the branch in d. Any value without an explicit case, including 18 and negative
     * values, opens the profile details screen.
     */
    public final int index;

    public ScreenOpener(int index) {
        this.index = index;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Branches 0, 4, 5, 7, 8, 9, 12, 13, 14, 16, 17 and the default read nothing from the
            // entry. They only pass the composer along, with fixed null or 0 for the other
            // parameters.
            case 0:
                k_2 navBackStackEntry = (k_2) obj;
                p_2 composer = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry);
                AccountMenuKt.AccountMenu(0, composer);
                return B_2.a;
            case 1:
                k_2 navBackStackEntry2 = (k_2) obj;
                p_2 composer2 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry2);
                BaseBundle baseBundle = navBackStackEntry2.W;
                // A missing bundle and an id of -1 both become null, so -1 can never be opened as
                // a real id. Example: id 42 opens LocalityDetailScreen(42, …), while no id reads
                // as -1, becomes null and triggers the exception below.
                Integer valueOf2 = baseBundle != null ? Integer.valueOf(baseBundle.getInt("id", -1)) : null;
                if (valueOf2 != null && valueOf2.intValue() == -1) {
                    valueOf2 = null;
                }
                if (valueOf2 == null) {
                    throw new NullPointerException("Attempt to open DetailScreen without id!");
                }
                LocalityDetailScreenKt.LocalityDetailScreen(valueOf2.intValue(), null, composer2, 0);
                return B_2.a;
            case 2:
                k_2 navBackStackEntry3 = (k_2) obj;
                p_2 composer3 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry3);
                BaseBundle baseBundle2 = navBackStackEntry3.W;
                // No check is made here: a missing bundle or id reaches DetailScreenById as -1,
                // unlike the detail branch, which throws.
                DetailScreenByIdKt.DetailScreenById(baseBundle2 != null ? baseBundle2.getInt("id", -1) : -1, null, composer3, 0);
                return B_2.a;
            case 3:
                k_2 navBackStackEntry4 = (k_2) obj;
                p_2 composer4 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry4);
                BaseBundle baseBundle3 = navBackStackEntry4.W;
                // string starts as "" so it stays empty when the bundle itself is missing. A
                // present bundle without a number also ends up with "", and the code falls back to
                // "" the same way.
                String string = "";
                String str;
                if (baseBundle3 == null || (str = baseBundle3.getString("code")) == null) {
                    str = "";
                }
                if (baseBundle3 != null && (string = baseBundle3.getString("number")) == null) {
                    string = "";
                }
                // The number is passed first and the code second, the reverse of the order in
                // which they are read.
                CodeNumberScreenKt.CodeNumberScreen(string, str, null, composer4, 0);
                return B_2.a;
            case 4:
                k_2 navBackStackEntry5 = (k_2) obj;
                p_2 composer5 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry5);
                MainScreenKt.MainScreen(null, composer5, 0);
                return B_2.a;
            case 5:
                k_2 navBackStackEntry6 = (k_2) obj;
                p_2 composer6 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry6);
                LoginScreenKt.LoginScreen(null, null, composer6, 0);
                return B_2.a;
            case 6:
                k_2 navBackStackEntry7 = (k_2) obj;
                p_2 composer7 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry7);
                BaseBundle baseBundle4 = navBackStackEntry7.W;
                String str2;
                // The number defaults to "" and isFromGame to false when the bundle or the key is
                // absent.
                if (baseBundle4 == null || (str2 = baseBundle4.getString("number")) == null) {
                    str2 = "";
                }
                // Here the number is the second parameter, after a null. The VISITED_POINTS_SCREEN
                // branch instead passes it first, to TorneRixScreenKt.screen.
                TorneRixScreen.TorneRixScreen(null, str2, baseBundle4 != null ? baseBundle4.getBoolean("isFromGame", false) : false, composer7, 0);
                return B_2.a;
            case 7:
                k_2 navBackStackEntry8 = (k_2) obj;
                p_2 composer8 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry8);
                LocalityPreviewKt.LocalityPreview(0, composer8);
                return B_2.a;
            case 8:
                k_2 navBackStackEntry9 = (k_2) obj;
                p_2 composer9 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry9);
                AccountPreviewKt.AccountPreview(0, composer9);
                return B_2.a;
            case 9:
                k_2 navBackStackEntry10 = (k_2) obj;
                p_2 composer10 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry10);
                OnboardingScreenKt.OnboardingScreen(null, composer10, 0);
                return B_2.a;
            case 10:
                k_2 navBackStackEntry11 = (k_2) obj;
                p_2 composer11 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry11);
                BaseBundle baseBundle5 = navBackStackEntry11.W;
                String str3;
                if (baseBundle5 == null || (str3 = baseBundle5.getString("number")) == null) {
                    str3 = "";
                }
                // Uses the same defaults as the VISITED_POINTS branch: "" for the number and false
                // for isFromGame.
                TorneRixScreenKt.screen(str3, baseBundle5 != null ? baseBundle5.getBoolean("isFromGame", false) : false, null, composer11, 0);
                return B_2.a;
            case 11:
                k_2 navBackStackEntry12 = (k_2) obj;
                p_2 composer12 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry12);
                BaseBundle baseBundle6 = navBackStackEntry12.W;
                // Follows the same -1-to-null rule as the detail branch, so an id is mandatory and
                // -1 counts as absent.
                Integer valueOf3 = baseBundle6 != null ? Integer.valueOf(baseBundle6.getInt("id", -1)) : null;
                if (valueOf3 != null && valueOf3.intValue() == -1) {
                    valueOf3 = null;
                }
                if (valueOf3 == null) {
                    throw new NullPointerException("Attempt to open LocalityLeaderboardScreen without id!");
                }
                int intValue = valueOf3.intValue();
                // baseBundle6 cannot be null here, because valueOf3 is non-null only when the
                // bundle existed. A missing name throws its own exception, but only after the id
                // check has passed.
                String string2 = baseBundle6.getString("name");
                if (string2 == null) {
                    throw new NullPointerException("Attempt to open LocalityLeaderboardScreen without name!");
                }
                // Example: id 7 with name "Park" opens LocalityLeaderboardScreen(7, "Park", …),
                // while id 7 without a name throws.
                LocalityLeaderboardKt.LocalityLeaderboardScreen(intValue, string2, null, composer12, 0);
                return B_2.a;
            case 12:
                k_2 navBackStackEntry13 = (k_2) obj;
                p_2 composer13 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry13);
                ProfileEditScreenKt.ProfileScreen(null, composer13, 0);
                return B_2.a;
            case 13:
                k_2 navBackStackEntry14 = (k_2) obj;
                p_2 composer14 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry14);
                ProfileSettingsKt.ProfileSettingsScreen(null, composer14, 0);
                return B_2.a;
            case 14:
                k_2 navBackStackEntry15 = (k_2) obj;
                p_2 composer15 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry15);
                LeaderboardScreenKt.LeaderboardScreen(null, composer15, 0);
                return B_2.a;
            case 15:
                k_2 navBackStackEntry16 = (k_2) obj;
                p_2 composer16 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("entry", navBackStackEntry16);
                BaseBundle baseBundle7 = navBackStackEntry16.W;
                // Requires an id under the same -1-to-null rule as the detail branch before
                // opening the map screen.
                Integer valueOf4 = baseBundle7 != null ? Integer.valueOf(baseBundle7.getInt("id", -1)) : null;
                if (valueOf4 != null && valueOf4.intValue() == -1) {
                    valueOf4 = null;
                }
                if (valueOf4 == null) {
                    throw new NullPointerException("Attempt to open DetailMapScreen without id!");
                }
                DetailMapScreenKt.DetailMapScreen(valueOf4.intValue(), null, composer16, 0);
                return B_2.a;
            case 16:
                k_2 navBackStackEntry17 = (k_2) obj;
                p_2 composer17 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry17);
                AccountSettingsKt.AccountSettings(null, composer17, 0);
                return B_2.a;
            case 17:
                k_2 navBackStackEntry18 = (k_2) obj;
                p_2 composer18 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry18);
                ChangePasswordScreenKt.ChangePasswordScreen(null, composer18, 0);
                return B_2.a;
            default:
                // Reached for index 18 and for any other index without an explicit case.
                k_2 navBackStackEntry19 = (k_2) obj;
                p_2 composer19 = (p_2) obj2;
                ((Number) obj3).intValue();
                l_2.f("it", navBackStackEntry19);
                ProfileDetailsKt.ProfileDetailsScreen(null, composer19, 0);
                return B_2.a;
        }
    }
}
