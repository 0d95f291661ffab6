/*
 * Seven content holders, each wrapping one OnboardAnimatedContent value under its own int key with
 * false as the third argument. They are built once when the class loads, so every reader gets the
 * same instances.
 */
package app.onboarding;

/** The pictures and texts the onboarding slides animate in, each an OnboardAnimatedContent kind. */
public abstract class OnboardingLambdas {
    /**
     * The keys run down by one from holder to holder, so no two holders share a key.
     */
    public static final P0.e_2 badgeContent = new P0.e_2(-1455419031, OnboardAnimatedContent.contentZero, false);
    public static final P0.e_2 topEndContent = new P0.e_2(-1455419032, OnboardAnimatedContent.contentOne, false);
    public static final P0.e_2 upperRightContent = new P0.e_2(-1455419033, OnboardAnimatedContent.contentTwo, false);
    public static final P0.e_2 lowerLeftContent = new P0.e_2(-1455419034, OnboardAnimatedContent.contentThree, false);
    public static final P0.e_2 middleLeftContent = new P0.e_2(-1455419035, OnboardAnimatedContent.contentFour, false);
    public static final P0.e_2 centerContent = new P0.e_2(-1455419036, OnboardAnimatedContent.contentFive, false);
    public static final P0.e_2 bottomContent = new P0.e_2(-1455419037, OnboardAnimatedContent.contentEight, false);
}
