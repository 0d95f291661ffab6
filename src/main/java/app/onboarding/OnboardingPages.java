package app.onboarding;

import cz.prideno.venku.app.R;

import java.util.List;

/** The pages of the first-run intro, in order: choose a locality, find the points, collect points. */
public abstract class OnboardingPages {
    public static final List<OnboardItem> pages = List.of(
            new OnboardItem(R.string.onboarding_title_1, R.string.onboarding_desc_1, new P0.e_2(-1914428601, OnboardItemContent.thirdPage, false)),
            new OnboardItem(R.string.onboarding_title_2, R.string.onboarding_desc_2, new P0.e_2(-1914428602, OnboardItemContent.secondPage, false)),
            new OnboardItem(R.string.onboarding_title_3, R.string.onboarding_desc_3, new P0.e_2(-1914428603, OnboardItemContent.firstPage, false)));
}
