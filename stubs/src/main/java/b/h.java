// Stand-in for androidx.activity.result.ActivityResultRegistry, under the minified name the app
// calls: keeps registered contracts by key, launches them through the activity and hands the
// answer to the registered callback.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class h {
    private static final String KEYS = "androidx.activity.result.ActivityResultRegistry.KEYS";
    private static final String CODES = "androidx.activity.result.ActivityResultRegistry.CODES";
    private static final int FIRST_CODE = 0x10000;

    private final j_2 activity;
    private final Map<String, Integer> codes = new LinkedHashMap<>();
    private final Map<Integer, Launcher> launchers = new LinkedHashMap<>();
    private int nextCode = FIRST_CODE;

    h(j_2 activity) {
        this.activity = activity;
    }

    public final class Launcher {
        public final String key;
        public final Q2.H_2 contract;
        final Consumer<Object> callback;
        final int code;

        Launcher(String key, Q2.H_2 contract, Consumer<Object> callback, int code) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
            this.code = code;
        }

        /** launch(input) */
        public void launch(Object input) {
            Object known = contract.synchronousResult(activity, input);
            if (known != null) {
                callback.accept(known);
            } else if (contract.isPermissionRequest()) {
                activity.requestPermissions(contract.permissions(input), code);
            } else {
                activity.startActivityForResult(contract.createIntent(activity, input), code);
            }
        }

        public void unregister() {
            h.this.unregister(key);
        }
    }

    /** register(key, contract, callback) */
    public Launcher register(String key, Q2.H_2 contract, Consumer<Object> callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Launcher launcher = new Launcher(key, contract, callback, code);
        launchers.put(code, launcher);
        return launcher;
    }

    public void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            launchers.remove(code);
        }
    }

    boolean dispatchPermissions(int requestCode, String[] permissions, int[] grantResults) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.accept(launcher.contract.parsePermissions(permissions, grantResults));
        return true;
    }

    boolean dispatchActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Launcher launcher = launchers.get(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.accept(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    void save(Bundle out) {
        out.putStringArrayList(KEYS, new ArrayList<>(codes.keySet()));
        out.putIntegerArrayList(CODES, new ArrayList<>(codes.values()));
        out.putInt(CODES + ".next", nextCode);
    }

    void restore(Bundle in) {
        if (in == null || in.getStringArrayList(KEYS) == null) {
            return;
        }
        ArrayList<String> keys = in.getStringArrayList(KEYS);
        ArrayList<Integer> values = in.getIntegerArrayList(CODES);
        for (int i = 0; i < keys.size() && values != null && i < values.size(); i++) {
            codes.put(keys.get(i), values.get(i));
        }
        nextCode = Math.max(nextCode, in.getInt(CODES + ".next", FIRST_CODE));
    }
}
