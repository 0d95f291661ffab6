// Stand-in for a tri-state option value of a library the app uses (only UNSET is named by the app), under the name the app calls.
package options;

public final class OptionState {
    public final String name;

    public OptionState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
