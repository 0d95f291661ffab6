/*
 * Click action that navigates to a fixed route chosen by the index passed at construction. Indexes
 * 0 to 11 each map to one route, and any other value calls navigateUp instead. Routes with
 * placeholders are filled by plain string replacement before navigate is called.
 */
package app.locality3;

public final class RouteNavigationAction implements function.Function0 {
    public final int action;
    public final navigation.NavigationViewModel viewModel;

    public RouteNavigationAction(navigation.NavigationViewModel navigationViewModel, int i) {
        this.action = i;
        this.viewModel = navigationViewModel;
    }

    @Override // function.Function0
    public final java.lang.Object invoke() {
        switch (this.action) {
            case 0:
                // Both placeholders are replaced with empty strings, giving
                // "main/code?number=&code=".
                navigation.NavigationViewModel.navigate(this.viewModel, text.StringReplace.replace(text.StringReplace.replace("main/code?number={number}&code={code}", "{number}", ""), "{code}", ""));
                break;
            case 1:
                navigation.NavigationViewModel.navigate(this.viewModel, "detail/info");
                break;
            case 2:
                navigation.NavigationViewModel.navigate(this.viewModel, "menu/about-project");
                break;
            case 3:
                navigation.NavigationViewModel.navigate(this.viewModel, "main/offline-map");
                break;
            case 4:
                navigation.NavigationViewModel.navigate(this.viewModel, "menu/about-app");
                break;
            case 5:
                navigation.NavigationViewModel.navigate(this.viewModel, "profile/edit");
                break;
            // Indexes 6 and 8 open the same leaderboard route.
            case 6:
                navigation.NavigationViewModel.navigate(this.viewModel, "profile/leaderboard");
                break;
            case 7:
                navigation.NavigationViewModel.navigate(this.viewModel, "profile/links");
                break;
            case 8:
                navigation.NavigationViewModel.navigate(this.viewModel, "profile/leaderboard");
                break;
            case 9:
                navigation.NavigationViewModel.navigate(this.viewModel, "profile/edit/username");
                break;
            case 10:
                navigation.NavigationViewModel.navigate(this.viewModel, "profile/edit/password");
                break;
            case 11:
                // The number is left empty and isFromGame is set to "false", giving
                // "main/code/manually?number=&isFromGame=false".
                navigation.NavigationViewModel.navigate(this.viewModel, text.StringReplace.replace(text.StringReplace.replace("main/code/manually?number={number}&isFromGame={isFromGame}", "{number}", ""), "{isFromGame}", java.lang.String.valueOf(false)));
                break;
            default:
                this.viewModel.navigateUp();
                break;
        }
        return core.EmptyAction.INSTANCE;
    }
}
