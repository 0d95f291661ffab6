// Stand-in for kotlin.Unit, under an invented name the app calls; INSTANCE is the one unit object n8.B_2.a.
package app.action;

public interface EmptyAction {
    EmptyAction INSTANCE = n8.B_2.a;
}
