/*
 * Handles a map click event by reading the string "type" from its JSON. For "point" with loggedIn
 * true, it reads "number" and "code" and passes a code route built from them to c3.C_2.l. With
 * loggedIn false, it passes a login route carrying POINT_VISIT. For "parking", it copies two
 * values from clickEvent.b() as text; any other type does nothing.
 */
package app.locality3;

import android.content.Context;

import app.font.ExternalLinks;

import app.login.LoginSource;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public final class MapClickHandler implements L9.g_2 {
    public final int kind;
    public final boolean loggedIn;
    public final c3.C_2 navController;
    public final Context context;

    public MapClickHandler(boolean loggedIn, c3.C_2 navController, Context context, int i) {
        this.kind = i;
        this.loggedIn = loggedIn;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final void a(L9.h clickEvent) {
        JsonElement jsonElement;
        JsonElement jsonElement2;
        JsonElement jsonElement3;
        String asString;
        String asString2;
        String asString3;
        JsonElement jsonElement4 = clickEvent.a();
        // JSON that is not an object yields null here, and each later lookup repeats this guard
        // for its own key.
        JsonObject jsonObject = jsonElement4 instanceof JsonObject ? (JsonObject) jsonElement4 : null;
        // A missing key or a non-primitive value, such as a nested object or array, also ends up
        // as an empty string below, so it matches no type.
        JsonPrimitive jsonPrimitive = (jsonObject == null || (jsonElement3 = jsonObject.get("type")) == null || !jsonElement3.isJsonPrimitive()) ? null : (JsonPrimitive) jsonElement3;
        if (jsonPrimitive == null || (asString = jsonPrimitive.getAsString()) == null) {
            asString = "";
        }
        boolean zEquals = asString.equals("point");
        boolean z = this.loggedIn;
        Context context = this.context;
        c3.C_2 navController = this.navController;
        if (zEquals) {
            // loggedIn decides whether a point click opens the code entry screen or the login screen.
            if (z) {
                JsonElement jsonElement5 = clickEvent.a();
                JsonObject jsonObject2 = jsonElement5 instanceof JsonObject ? (JsonObject) jsonElement5 : null;
                JsonPrimitive jsonPrimitive2 = (jsonObject2 == null || (jsonElement2 = jsonObject2.get("number")) == null || !jsonElement2.isJsonPrimitive()) ? null : (JsonPrimitive) jsonElement2;
                if (jsonPrimitive2 == null || (asString2 = jsonPrimitive2.getAsString()) == null) {
                    asString2 = "";
                }
                JsonElement jsonElement6 = clickEvent.a();
                JsonObject jsonObject3 = jsonElement6 instanceof JsonObject ? (JsonObject) jsonElement6 : null;
                JsonPrimitive jsonPrimitive3 = (jsonObject3 == null || (jsonElement = jsonObject3.get("code")) == null || !jsonElement.isJsonPrimitive()) ? null : (JsonPrimitive) jsonElement;
                if (jsonPrimitive3 == null || (asString3 = jsonPrimitive3.getAsString()) == null) {
                    asString3 = "";
                }
                // The template goes through K8.r_2.n twice: first with "{number}" and the number
                // value, then with "{code}" and the code value. Absent fields contribute empty
                // strings.
                c3.C_2.l(navController, K8.r_2.n(K8.r_2.n("main/code?number={number}&code={code}", "{number}", asString2), "{code}", asString3));
            } else {
                LoginSource loginSource = LoginSource.POINT_VISIT;
                // The login template and "{source}" go to K8.r_2.n together with the enum
                // constant's name.
                c3.C_2.l(navController, loginSource != null ? K8.r_2.n("main/login?source={source}", "{source}", loginSource.name()) : "main/login?source={source}");
            }
        } else if (asString.equals("parking")) {
            // Two values from clickEvent.b() joined by a comma and a space; for example, 49.2 and
            // 16.6 give "49.2, 16.6".
            String str = clickEvent.b().b() + ", " + clickEvent.b().c();
            ExternalLinks.copyText(context, str);
        }
    }
}
