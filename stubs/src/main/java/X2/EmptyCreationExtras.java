// Stand-in for CreationExtras.Empty, under another name the app uses (see X2.a_2).
package X2;

public final class EmptyCreationExtras {
    public static final a_2 V = a_2.V;

    private EmptyCreationExtras() {
    }
}
