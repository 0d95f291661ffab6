/*
 * Builds one e_2 per navigation destination, each from a fixed integer, a ScreenOpener constant
 * and false. The nineteen entries use nineteen different ScreenOpener instances. The opener's
 * index therefore decides alone which screen is drawn and which arguments are read from the back
 * stack entry. All entries are created once in the static initializer and shared.
 */
package app.map2;

import P0.e_2;

public abstract class ScreenEntries {
    public static final e_2 onboardingScreenEntry;
    public static final e_2 mainScreenEntry;
    public static final e_2 detailScreenEntry;
    public static final e_2 detailMapScreenEntry;
    public static final e_2 accountPreviewEntry;
    public static final e_2 localityLeaderboardEntry;
    public static final e_2 loginScreenEntry;
    public static final e_2 detailScreenByIdEntry;
    public static final e_2 leaderboardScreenEntry;
    public static final e_2 profileDetailsEntry;
    public static final e_2 profileEditEntry;
    public static final e_2 changePasswordEntry;
    public static final e_2 profileSettingsEntry;
    public static final e_2 torneRixEntry;
    public static final e_2 codeNumberScreenEntry;
    public static final e_2 torneRixScreenEntry;
    public static final e_2 accountSettingsEntry;
    public static final e_2 accountMenuEntry;
    public static final e_2 localityPreviewEntry;

    static {
        // Field names and opener names do not always match, so a renamed or added entry must be
        // checked against the opener's index rather than its name.
        onboardingScreenEntry = new e_2(1570248215, ScreenOpener.ONBOARDING, false);
        mainScreenEntry = new e_2(-581324018, ScreenOpener.MAIN, false);
        detailScreenEntry = new e_2(-1466059825, ScreenOpener.DETAIL, false);
        detailMapScreenEntry = new e_2(1944171664, ScreenOpener.DETAIL_MAP, false);
        accountPreviewEntry = new e_2(1059435857, ScreenOpener.ACCOUNT_PREVIEW, false);
        localityLeaderboardEntry = new e_2(174700050, ScreenOpener.LOCALITY_LEADERBOARD, false);
        loginScreenEntry = new e_2(-710035757, ScreenOpener.LOGIN, false);
        // Its opener passes -1 to the screen when no id is present, whereas detailScreenEntry's
        // opener throws.
        detailScreenByIdEntry = new e_2(-1594771564, ScreenOpener.DETAIL_BY_ID, false);
        leaderboardScreenEntry = new e_2(1815459925, ScreenOpener.LEADERBOARD, false);
        // PROFILE_DETAILS carries index 18, which ScreenOpener serves from its default branch.
        profileDetailsEntry = new e_2(930724118, ScreenOpener.PROFILE_DETAILS, false);
        profileEditEntry = new e_2(1787510164, ScreenOpener.PROFILE_EDIT, false);
        changePasswordEntry = new e_2(902774357, ScreenOpener.CHANGE_PASSWORD, false);
        profileSettingsEntry = new e_2(18038550, ScreenOpener.PROFILE_SETTINGS, false);
        // torneRixEntry uses VISITED_POINTS and torneRixScreenEntry uses VISITED_POINTS_SCREEN.
        // These open different screen functions that take the number and the isFromGame flag in
        // different parameter positions.
        torneRixEntry = new e_2(-866697257, ScreenOpener.VISITED_POINTS, false);
        codeNumberScreenEntry = new e_2(-1751433064, ScreenOpener.CODE_NUMBER, false);
        torneRixScreenEntry = new e_2(1658798425, ScreenOpener.VISITED_POINTS_SCREEN, false);
        accountSettingsEntry = new e_2(774062618, ScreenOpener.ACCOUNT_SETTINGS, false);
        accountMenuEntry = new e_2(-110673189, ScreenOpener.ACCOUNT_MENU, false);
        localityPreviewEntry = new e_2(-995408996, ScreenOpener.LOCALITY_PREVIEW, false);
    }
}
