// Stand-in for CreationExtras.Empty, under another name the app uses (see X2.a_2).
package viewmodeldefaults;

public final class EmptyExtras {
    public static final X2.a_2 INSTANCE = X2.a_2.V;

    private EmptyExtras() {
    }
}
