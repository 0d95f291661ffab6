package app.onboarding;

import cz.prideno.venku.app.R;

import java.util.List;

/** The pages of the first-run intro, in order: choose a locality, find the points, collect points. */
public abstract class OnboardingPages {
    public static final List<OnboardItem> pages = List.of(
            new OnboardItem(R.string.onboarding_title_1, 2131886109, new P0.e_2(-1914428601, OnboardItemContent.thirdPage, false)),
            new OnboardItem(R.string.onboarding_title_2, 2131886111, new P0.e_2(-1914428602, OnboardItemContent.secondPage, false)),
            new OnboardItem(R.string.onboarding_title_3, 2131886113, new P0.e_2(-1914428603, OnboardItemContent.firstPage, false)));
}
