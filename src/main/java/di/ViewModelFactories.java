package di;

import home.ActivityInjector;

import i3.F_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactories implements ActivityInjector, h8.a_2, h8.g_2, k8.a_2 {
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;

    public ViewModelFactories(AppComponent appComponent, ActivityComponent activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    // Keys of the view model classes this component can create.
    public final l8.b_2 a() {
        // All 17 keys map to TRUE. The count equals the view model providers created in
        // ViewModelComponent.
        F_2 mapBuilder = new F_2(17);
        Boolean bool = Boolean.TRUE;
        Map map = (LinkedHashMap) mapBuilder.U;
        map.put("X7.B", bool);
        map.put("Q7.P", bool);
        map.put("V7.f", bool);
        map.put("N7.K0", bool);
        map.put("W7.n", bool);
        map.put("U7.a", bool);
        map.put("O7.p", bool);
        map.put("R7.i", bool);
        map.put("M7.H", bool);
        map.put("J7.o", bool);
        map.put("X7.O", bool);
        map.put("P7.i", bool);
        map.put("S7.g", bool);
        map.put("T7.e", bool);
        map.put("Y7.v", bool);
        map.put("U7.r", bool);
        map.put("Z7.g", bool);
        // With 17 entries the map is never empty here, so callers always get the unmodifiable
        // view.
        return new l8.b_2(map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map));
    }
}
