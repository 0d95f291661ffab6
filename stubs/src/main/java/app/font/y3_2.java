// Stand-in for kotlinx.serialization.json.JsonKt.Json(builderAction), under the name the app calls.
package app.font;

public final class y3_2 {
    private y3_2() {
    }

    /** A Json from the defaults with configure applied to its builder. */
    public static c9.r_2 a(kotlin.jvm.functions.Function1<? super c9.h, ?> configure) {
        c9.h builder = new c9.h();
        configure.invoke(builder);
        return new c9.r_2(new c9.j_2(builder.a, builder.c, builder.d, builder.b, builder.e, builder.f, builder.g,
                builder.i, builder.h), builder.j);
    }
}
