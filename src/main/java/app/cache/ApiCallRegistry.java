/*
 * Keeps api calls in a map by key and removes one on request. It builds an INFO message when the
 * key was present and a WARNING message when it was not.
 */
package app.cache;

import A.k_2;
import C8.l_2;

import java.util.HashMap;

public final class ApiCallRegistry {
    public final HashMap calls = new HashMap();

    public final void removeApiCall(String key) {
        l_2.f("key", key);
        HashMap hashMap = this.calls;
        // A missing key is not an error. The method returns normally either way; only the message
        // text and its level differ.
        if (hashMap.containsKey(key)) {
            hashMap.remove(key);
            String string = "Removing api call with key=".concat(key);
            LogLevel logLevel = LogLevel.INFO;
            l_2.f("message", string);
            l_2.f("severity", logLevel);
            return;
        }
        String string2 = k_2.C("Unable to remove api call with key=", key, " because it's not contained. Check your api call keys.");
        LogLevel logLevel2 = LogLevel.WARNING;
        l_2.f("message", string2);
        l_2.f("severity", logLevel2);
    }
}
