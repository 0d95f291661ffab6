// Stand-in for the key initializer of rememberLauncherForActivityResult, under the minified name
// the app calls: W gives a new random key.
package c;

import java.util.UUID;

public final class b_2 implements B8.a_2 {
    public static final b_2 W = new b_2();

    private b_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
