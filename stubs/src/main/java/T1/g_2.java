// Stand-in for the DisposableEffect setup of androidx.activity.compose's rememberLauncherForActivityResult, under the
// minified name the app calls: registers the contract under key with the registry (results go to the current
// callback) into the holder, and unregisters it when the effect leaves.
package T1;

public class g_2 implements B8.c_2 {
    private final c.a_2 holder;
    private final b.h registry;
    private final String key;
    private final Q2.H_2 contract;
    private final H0.b0_2 callback;

    public g_2(c.a_2 holder, b.h registry, String key, Q2.H_2 contract, H0.b0_2 callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Object h(Object scope) {
        holder.a = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, ?>) callback.getValue()).invoke(result));
        return (H0.H_2) holder::unregister;
    }
}
