// Stand-in for androidx.core.content.res.ComplexColorCompat, under the minified name the app
// calls: a colour that is a plain colour (b), a colour state list (a) or a gradient shader (c).
package A0;

import android.content.res.ColorStateList;
import android.graphics.Shader;

public final class l_2 {
    public final ColorStateList a;
    public final int b;
    public final Object c;

    public l_2(Shader shader, ColorStateList colorStateList, int color) {
        this.c = shader;
        this.a = colorStateList;
        this.b = color;
    }

    public boolean isGradient() {
        return c != null;
    }

    public boolean isStateful() {
        return c == null && a != null && a.isStateful();
    }
}
