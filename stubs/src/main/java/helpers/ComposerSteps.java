// Stand-in for compiler-outlined composer steps (end a group, start a replace group, read its remembered value), under the name the app calls.
package helpers;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    /** end(isNode), then startReplaceGroup(key), then rememberedValue(). */
    public static Object endAndRemember(H0.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.H();
    }

    public static Object nextRemembered(H0.Composer composer, boolean isNode, int key) {
        return endAndRemember(composer, isNode, key);
    }
}
