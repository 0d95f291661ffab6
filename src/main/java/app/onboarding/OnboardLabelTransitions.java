package app.onboarding;

import app.compose.ItemContent;

// Composable wrappers around the text contents of the onboarding.
public abstract class OnboardLabelTransitions {
  public static final ItemContent contentEightSpec;
  public static final ItemContent contentSevenSpec;

  static {
    // Kind 8 is served by the default branch of OnboardAnimatedContent.
    contentEightSpec = new ItemContent(456159394, OnboardAnimatedContent.contentEight, false);
    contentSevenSpec = new ItemContent(240129113, OnboardAnimatedContent.contentSeven, false);
  }
}
