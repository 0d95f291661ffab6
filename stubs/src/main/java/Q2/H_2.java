// Stand-in for androidx.activity.result.contract.ActivityResultContracts, under the minified name
// the app calls. Kind 1: RequestMultiplePermissions (String[] -> Map<String, Boolean>);
// kind 2: RequestPermission (String -> Boolean); any other kind: StartActivityForResult
// (Intent -> the result Intent, or null when not RESULT_OK).
package Q2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Answers come back bare: the library wraps synchronousResult in a SynchronousResult, and
 * StartActivityForResult's result in an ActivityResult for any code, while here the intent comes
 * back only on RESULT_OK.
 */
public final class H_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    public boolean isPermissionRequest() {
        return kind == 1 || kind == 2;
    }

    public String[] permissions(Object input) {
        return kind == 2 ? new String[]{(String) input} : (String[]) input;
    }

    /** The answer known without asking, or null (getSynchronousResult). */
    public Object synchronousResult(Context context, Object input) {
        if (!isPermissionRequest()) {
            return null;
        }
        String[] permissions = permissions(input);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return kind == 1 && permissions.length == 0 ? granted : null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return kind == 2 ? (Object) Boolean.TRUE : granted;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parsePermissions(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            result.put(permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED);
        }
        if (kind == 2) {
            return !result.isEmpty() && !result.containsValue(Boolean.FALSE);
        }
        return result;
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK ? data : null;
    }
}
