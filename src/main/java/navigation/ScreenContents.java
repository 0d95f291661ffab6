/*
 * Binds each route's content to an entry already built in ScreenEntries, one static final field
 * per route of the nav graph. Nothing is created here: every field is the same object as the
 * ScreenEntries field on its right, captured when this class is initialized. The route a field
 * serves is given by its name, not by the name of the entry it holds; offlineMap, for one, holds
 * accountSettingsEntry. So changing what a route shows means changing the right-hand side here.
 */
package navigation;

import P0.e_2;

import app.map2.ScreenEntries;

/** The content of each route of the app's nav graph, in the order api.NavGraphBuilderLambda declares them. */
public abstract class ScreenContents {
    /**
     * A static final copies the reference once at class load, so a later reassignment in
     * ScreenEntries would not reach these fields.
     */
    public static final e_2 onboard = ScreenEntries.onboardingScreenEntry;
    public static final e_2 home = ScreenEntries.mainScreenEntry;
    public static final e_2 detail = ScreenEntries.detailScreenEntry;
    public static final e_2 detailMap = ScreenEntries.detailMapScreenEntry;
    public static final e_2 detailInfo = ScreenEntries.accountPreviewEntry;
    public static final e_2 leaderboard = ScreenEntries.localityLeaderboardEntry;
    public static final e_2 login = ScreenEntries.loginScreenEntry;
    public static final e_2 report = ScreenEntries.detailScreenByIdEntry;
    public static final e_2 profileLeaderboard = ScreenEntries.leaderboardScreenEntry;
    public static final e_2 profileEdit = ScreenEntries.profileDetailsEntry;
    public static final e_2 profileEditUsername = ScreenEntries.profileEditEntry;
    public static final e_2 profileEditPassword = ScreenEntries.changePasswordEntry;
    public static final e_2 profileLinks = ScreenEntries.profileSettingsEntry;
    public static final e_2 codeManually = ScreenEntries.torneRixEntry;
    public static final e_2 code = ScreenEntries.codeNumberScreenEntry;
    public static final e_2 codeLocation = ScreenEntries.torneRixScreenEntry;
    public static final e_2 offlineMap = ScreenEntries.accountSettingsEntry;
    public static final e_2 aboutApp = ScreenEntries.accountMenuEntry;
    public static final e_2 aboutProject = ScreenEntries.localityPreviewEntry;
}
