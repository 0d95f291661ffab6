/*
 * Coroutine body that starts loading offline map data for an OfflineMapViewModel. invoke builds a
 * fresh instance through create, bound to the given continuation, and runs invokeSuspend on it.
 * invokeSuspend builds a LocalityRequest from the view model's repository. It then passes
 * launchRequest the view model's store and a cached flow of OfflineMapDataResponse, keyed
 * offline-map and using the Persistent policy.
 */
package app.offlinemap.ui;

import account.ui.ContractChecks;

import app.cache.Persistent;

import app.locality.LocalityRepository;
import app.locality.LocalityRequest;

import base.EmptyAction;

import coroutines.ContinuationX;

import coroutines.lambda.SuspendLambdaBase;

import coroutines.scope.CoroutineScopeX;

import cz.prideno.venku.app.data.model.response.OfflineMapDataResponse;

import cz.telvotor.dataflow.ApiCallBase;

import function.Function2;

import jvm.Reflection;

import y0.q_2;

public final class OfflineMapLoader extends SuspendLambdaBase implements Function2 {
    public final OfflineMapViewModel viewModel;

    public OfflineMapLoader(OfflineMapViewModel offlineMapViewModel, ContinuationX continuationX) {
        super(2, continuationX);
        this.viewModel = offlineMapViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OfflineMapLoader offlineMapLoader = (OfflineMapLoader) create((CoroutineScopeX) obj, (ContinuationX) obj2);
        EmptyAction unit = EmptyAction.INSTANCE;
        offlineMapLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationX create(Object obj, ContinuationX continuationX) {
        return new OfflineMapLoader(this.viewModel, continuationX);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value goes through ContractChecks.throwOnFailure before the request is
        // built.
        ContractChecks.throwOnFailure(obj);
        OfflineMapViewModel offlineMapViewModel = this.viewModel;
        q_2 store = offlineMapViewModel.store;
        LocalityRepository repo = offlineMapViewModel.getCoreRepo();
        LocalityRequest request = new LocalityRequest(repo, null, 0);
        // Nothing here suspends: the flow goes to launchRequest and the body returns unit at once,
        // so invoke finishes right away.
        offlineMapViewModel.launchRequest(store, ApiCallBase.cachedFlow(repo, "offline-map", Reflection.classOf(OfflineMapDataResponse.class), Persistent.INSTANCE, request, true));
        return EmptyAction.INSTANCE;
    }
}
