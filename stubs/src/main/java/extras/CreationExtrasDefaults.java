// Stand-in for CreationExtras.Empty, under another name the app uses (see X2.a_2).
package extras;

public final class CreationExtrasDefaults {
    public static final X2.a_2 Empty = X2.a_2.V;

    private CreationExtrasDefaults() {
    }
}
