/*
 * View model built on BaseViewModel from the application and the preferences; each instance owns
 * one store, which OfflineMapLoader hands to launchRequest.
 */
package app.offlinemap.ui;

import android.app.Application;

import app.map2.BaseViewModel;

import app.offline.AppPreferences;

import jvm.Intrinsics;

import y0.q_2;

public final class OfflineMapViewModel extends BaseViewModel {
    public final q_2 store = new q_2(11);

    public OfflineMapViewModel(Application application, AppPreferences appPreferences) {
        super(application, appPreferences);
        Intrinsics.checkParameter("preferencesRepo", appPreferences);
    }
}
