// Stand-in for the Kotlin function androidx.navigation.navArgument(name) { ... }: Kotlin calls
// this constructor under the function's name, and gets the NamedNavArgument it builds.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class navArgument extends NamedNavArgument {
    public navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        super(name, build(builder));
    }

    private static NavArgumentBuilder build(Function1<? super NavArgumentBuilder, ?> builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return argumentBuilder;
    }
}
