package di;

import android.app.Activity;

import i8.a_2;
import i8.e_2;

import l8.c_2;

public final class ActivityComponent implements a_2, e_2, k8.a_2 {
    public final AppComponent appComponent;
    public final c_2 factoryProvider;
    public final ActivityComponent self;

    public ActivityComponent(AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        // Built once per component, at creation. self is the same object as this.
        this.factoryProvider = l8.a_2.a(new DefaultFactoryProvider());
    }

    /**
     * The activity component: the view model factories for that activity.
     */
    @Override
    public final k8.a_2 a(Activity activity) {
        return new ViewModelFactories(this.appComponent, this);
    }

    /**
     * The retained lifecycle, one per component.
     */
    @Override
    public final h8.h d() {
        return (h8.h) this.factoryProvider.get();
    }
}
