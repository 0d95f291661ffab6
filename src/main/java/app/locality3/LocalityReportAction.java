/*
 * Click action that navigates from a locality to its report or leaderboard route, chosen by the
 * index passed at construction. Indexes 0 and 1 both build the report route. Any other index
 * builds the leaderboard route from the locality's id and name.
 */
package app.locality3;

import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

public final class LocalityReportAction implements function.Function0 {
    public final int action;
    public final navigation.NavigationViewModel viewModel;
    public final LocalityDetailResponse response;

    public LocalityReportAction(navigation.NavigationViewModel navigationViewModel, LocalityDetailResponse localityDetailResponse, int i) {
        this.action = i;
        this.viewModel = navigationViewModel;
        this.response = localityDetailResponse;
    }

    @Override // function.Function0
    public final java.lang.Object invoke() {
        switch (this.action) {
            case 0: {
                LocalityDetailResponse.Data data;
                int id;
                // A null response or null data falls back to id -1. A locality with id 42 gives
                // "detail/42/report", and a missing one gives "detail/-1/report".
                if (this.response != null && (data = this.response.getData()) != null) {
                    id = data.getId();
                } else {
                    id = -1;
                }
                navigation.NavigationViewModel.navigate(this.viewModel, text.StringReplace.replace("detail/{id}/report", "{id}", java.lang.String.valueOf(id)));
                break;
            }
            case 1: {
                LocalityDetailResponse.Data data;
                int id;
                if (this.response != null && (data = this.response.getData()) != null) {
                    id = data.getId();
                } else {
                    id = -1;
                }
                navigation.NavigationViewModel.navigate(this.viewModel, text.StringReplace.replace("detail/{id}/report", "{id}", java.lang.String.valueOf(id)));
                break;
            }
            default: {
                // This branch reads the response and its data with no null fallback, so it needs a
                // loaded response. Id 7 and name Lake give "detail/7/leaderboard?name=Lake"; the
                // name is inserted as it is.
                int id2 = this.response.getData().getId();
                java.lang.String name = this.response.getData().getName();
                navigation.NavigationViewModel.navigate(this.viewModel, text.StringReplace.replace(text.StringReplace.replace("detail/{id}/leaderboard?name={name}", "{id}", java.lang.String.valueOf(id2)), "{name}", name));
                break;
            }
        }
        return core.EmptyAction.INSTANCE;
    }
}
