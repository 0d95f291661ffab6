package di;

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
}
