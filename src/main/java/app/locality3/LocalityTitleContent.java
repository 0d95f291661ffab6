/*
 * Composable lambda for the locality detail top bar: a titled back bar padded below the status
 * bar. Its title is the locality name and its back action calls navigateUp on the view model. The
 * back action is remembered and rebuilt only when the view model instance changes.
 */
package app.locality3;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

public final class LocalityTitleContent implements function.Function2 {
    public final navigation.NavigationViewModel viewModel;
    public final LocalityDetailResponse response;

    public LocalityTitleContent(navigation.NavigationViewModel navigationViewModel, LocalityDetailResponse localityDetailResponse) {
        this.viewModel = navigationViewModel;
        this.response = localityDetailResponse;
    }

    @Override // function.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The body is skipped only when the flags masked with 3 equal 2 and the composer may skip.
        // Values of 0, 1 or 3 in those bits always compose.
        if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ui.Modifier2 composed = layout.InsetModifiers.statusBarPadding(ui.ModifierCompanion.INSTANCE);
            composer.startReplaceGroup(5004770);
            navigation.NavigationViewModel navigationViewModel = this.viewModel;
            boolean changed = composer.changedInstance(navigationViewModel);
            java.lang.Object remembered = composer.rememberedValue();
            if (changed || remembered == runtime.ComposerDefaults.EMPTY) {
                // Index 0 of NavigateUpReference calls navigateUp on the receiver. The name and
                // signature strings describe the referenced method.
                remembered = new NavigateUpReference(0, navigationViewModel, navigation.NavigationViewModel.class, "navigateUp", "navigateUp()Z", 8, 0);
                composer.updateRememberedValue(remembered);
            }
            function.Function0 navigateUp = (function.Function0) remembered;
            composer.end(false);
            LocalityDetailResponse localityDetailResponse = this.response;
            LocalityDetailResponse.Data data;
            java.lang.String name;
            // If the response, its data or the name is null, the title is empty instead of
            // failing.
            if (localityDetailResponse == null || (data = localityDetailResponse.getData()) == null || (name = data.getName()) == null) {
                name = "";
            }
            account.ui.ComposeDefaultsC.TitledBackBar(composed, navigateUp, name, (H0.p_2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return core.EmptyAction.INSTANCE;
    }
}
