package app.flow;

import app.cache.CachedDataFlow;

import di.ActivityComponent;
import di.AppComponent;
import di.ViewModelComponent;

/**
 * Request lambdas by kind. Kind 24 builds the view model component for an activity; while a data
 * flow is collected into the request, flow holds it.
 */
public final class FlowRequest implements l8.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public CachedDataFlow flow;

    public FlowRequest(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        return new ViewModelComponent((AppComponent) this.first, (ActivityComponent) this.second);
    }
}
