// Stand-in for the constants of options.OptionState (UNSET = no value chosen), under the name the app calls.
package options;

public final class OptionStates {
    public static final OptionState UNSET = new OptionState("UNSET");
}
