/*
 * A suspend lambda that, each time it runs, starts two requests on the captured
 * LeaderboardViewModel: profile statistics into statsState, then the profile into profileState.
 * LeaderboardScreen remembers one instance per view model and hands it to
 * ComposeRuntimeUtil.effect.
 */
package app.leaderboard.ui;

import account.ui.ContractChecks;

import continuations.ContinuationX;

import coroutines.CoroutineScopeX;

import core.EmptyAction;

import function.Function2;

import suspending.SuspendLambdaBase;

public final class LeaderboardRefreshCoroutine extends SuspendLambdaBase implements Function2 {
    public final LeaderboardViewModel $viewModel;

    public LeaderboardRefreshCoroutine(LeaderboardViewModel leaderboardViewModel, ContinuationX continuationX) {
        super(2, continuationX);
        this.$viewModel = leaderboardViewModel;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        EmptyAction emptyAction = EmptyAction.INSTANCE;
        ((LeaderboardRefreshCoroutine) create((CoroutineScopeX) obj, (ContinuationX) obj2)).invokeSuspend(emptyAction);
        return emptyAction;
    }

    @Override // suspending.SuspendLambdaBase
    public final ContinuationX create(Object obj, ContinuationX value) {
        return new LeaderboardRefreshCoroutine(this.$viewModel, value);
    }

    @Override // suspending.SuspendLambdaBase
    public final Object invokeSuspend(Object obj) {
        // This rethrows if the incoming result is a failure. Neither launchRequest call receives a
        // continuation, so the method returns EmptyAction as soon as both requests are started.
        ContractChecks.throwOnFailure(obj);
        LeaderboardViewModel leaderboardViewModel = this.$viewModel;
        leaderboardViewModel.launchRequest(leaderboardViewModel.statsState, leaderboardViewModel.getCoreRepo().getProfileStats2(false));
        LeaderboardViewModel leaderboardViewModel2 = this.$viewModel;
        leaderboardViewModel2.launchRequest(leaderboardViewModel2.profileState, leaderboardViewModel2.getCoreRepo().getProfile2(false));
        return EmptyAction.INSTANCE;
    }
}
