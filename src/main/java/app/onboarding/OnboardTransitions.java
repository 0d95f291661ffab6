/*
 * Builds seven shared ItemContent values once in the static initializer, one for each image kind
 * 0-6 of OnboardAnimatedContent. The text kinds 7 and 8 are wrapped by OnboardLabelTransitions
 * instead.
 */
package app.onboarding;

import app.compose.ItemContent;

// Composable wrappers around the image contents of the onboarding.
public abstract class OnboardTransitions {
  public static final ItemContent contentFiveSpec;
  public static final ItemContent contentFourSpec;
  public static final ItemContent contentOneSpec;
  public static final ItemContent contentSixSpec;
  public static final ItemContent contentThreeSpec;
  public static final ItemContent contentTwoSpec;
  public static final ItemContent contentZeroSpec;

  static {
    // Each assignment pairs one content with its own fixed int and false. The assignments are
    // independent of one another, so their order here does not matter.
    contentTwoSpec = new ItemContent(-637319077, OnboardAnimatedContent.contentTwo, false);
    contentZeroSpec = new ItemContent(-1983924668, OnboardAnimatedContent.contentZero, false);
    contentFourSpec = new ItemContent(-934055453, OnboardAnimatedContent.contentFour, false);
    contentFiveSpec = new ItemContent(115813762, OnboardAnimatedContent.contentFive, false);
    contentSixSpec = new ItemContent(1165682977, OnboardAnimatedContent.contentSix, false);
    contentOneSpec = new ItemContent(-2079415104, OnboardAnimatedContent.contentOne, false);
    contentThreeSpec = new ItemContent(-815728413, OnboardAnimatedContent.contentThree, false);
  }
}
