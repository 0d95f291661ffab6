// Stand-in for Firebase Messaging's token Store, under the minified name the app calls (logic in E4.Lock).
package E4;

import android.content.Context;

public class i_2 extends Lock {
    public i_2(Context context) {
        super(context);
    }
}
