// Stand-in for androidx.navigation.NavDestination, under the name the app uses: a route pattern
// such as "detail/{id}/leaderboard?name={name}", its arguments and the content it shows.
package c3;

import android.os.Bundle;
import android.net.Uri;

import androidx.navigation.NamedNavArgument;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Matches a concrete route only against its own pattern, comparing path segments literally and
 * filling placeholders, where the library also tries every deep link added to the destination.
 * Defaults from the declared arguments are put first and then overwritten by parsed values. A
 * value whose type rejects it, or a missing non-nullable argument, gives null.
 */
public class NavigationNode {
    public final String route;
    public final int id;
    public final Map<String, NamedNavArgument> arguments = new LinkedHashMap<>();
    public final Object content;
    public NavigationGraph parent;

    public NavigationNode(String route, List<? extends NamedNavArgument> arguments, Object content) {
        this.route = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (arguments != null) {
            for (NamedNavArgument argument : arguments) {
                this.arguments.put(argument.name, argument);
            }
        }
        this.content = content;
    }

    /** The arguments a concrete route gives this destination, or null when it does not match. */
    public Bundle match(String concrete) {
        if (route == null) {
            return null;
        }
        String[] pattern = splitQuery(route);
        String[] actual = splitQuery(concrete);
        Map<String, String> raw = new LinkedHashMap<>();
        List<String> patternPath = segments(pattern[0]);
        List<String> actualPath = segments(actual[0]);
        if (patternPath.size() != actualPath.size()) {
            return null;
        }
        for (int i = 0; i < patternPath.size(); i++) {
            String p = patternPath.get(i);
            String a = actualPath.get(i);
            if (isPlaceholder(p)) {
                raw.put(p.substring(1, p.length() - 1), Uri.decode(a));
            } else if (!p.equals(a)) {
                return null;
            }
        }
        Map<String, String> patternQuery = query(pattern[1]);
        Map<String, String> actualQuery = query(actual[1]);
        for (Map.Entry<String, String> entry : patternQuery.entrySet()) {
            String value = actualQuery.get(entry.getKey());
            if (value != null && isPlaceholder(entry.getValue())) {
                String name = entry.getValue().substring(1, entry.getValue().length() - 1);
                raw.put(name, value);
            }
        }
        Bundle bundle = new Bundle();
        for (NamedNavArgument argument : arguments.values()) {
            if (argument.hasDefault) {
                argument.type.put(bundle, argument.name, argument.defaultValue);
            }
        }
        try {
            for (Map.Entry<String, String> entry : raw.entrySet()) {
                NamedNavArgument argument = arguments.get(entry.getKey());
                G_2 type = argument != null ? argument.type : androidx.navigation.NavType.StringType;
                type.put(bundle, entry.getKey(), type.parseValue(entry.getValue()));
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (NamedNavArgument argument : arguments.values()) {
            if (!bundle.containsKey(argument.name) && !argument.nullable) {
                return null;
            }
        }
        return bundle;
    }

    private static boolean isPlaceholder(String text) {
        return text.length() > 2 && text.startsWith("{") && text.endsWith("}");
    }

    private static String[] splitQuery(String route) {
        int q = route.indexOf('?');
        return q < 0 ? new String[]{route, ""} : new String[]{route.substring(0, q), route.substring(q + 1)};
    }

    private static List<String> segments(String path) {
        List<String> out = new ArrayList<>();
        for (String part : path.split("/", -1)) {
            out.add(part);
        }
        return out;
    }

    private static Map<String, String> query(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query.isEmpty()) {
            return out;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : Uri.decode(pair.substring(eq + 1));
            out.put(key, value);
        }
        return out;
    }
}
