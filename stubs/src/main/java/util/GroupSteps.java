// Stand-in for a compiler-outlined composer step (end a group, start a replace group, read its remembered value), under the name the app calls; hands on to helpers.ComposerSteps.
package util;

public final class GroupSteps {
    private GroupSteps() {
    }

    public static Object restartGroup(H0.Composer composer, boolean isNode, int key) {
        return helpers.ComposerSteps.endAndRemember(composer, isNode, key);
    }
}
