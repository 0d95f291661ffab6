/*
 * Holds one shared ItemContent for each OnboardItemContent page instance, each built once in the
 * static initializer with its own fixed int and false.
 */
package app.onboarding;

import app.compose.ItemContent;

// Composable wrappers around the onboarding page contents.
public abstract class OnboardItemTransitions {
  public static final ItemContent firstPageSpec;
  public static final ItemContent secondPageSpec;
  public static final ItemContent thirdPageSpec;

  static {
    thirdPageSpec = new ItemContent(601002593, OnboardItemContent.thirdPage, false);
    secondPageSpec = new ItemContent(-385580096, OnboardItemContent.secondPage, false);
    firstPageSpec = new ItemContent(-1372162785, OnboardItemContent.firstPage, false);
  }
}
