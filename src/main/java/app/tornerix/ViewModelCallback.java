package app.tornerix;

/**
 * Function reference forwarding a point submission to the bound view model.
 */
public final class ViewModelCallback extends C8.j_2 implements B8.f {
    public final int variant;

    /**
     * Variants 0 and 1 forward to a NearbyVisitViewModel and any other value to a
     * TorneRixViewModel; a bound receiver of the other type fails the cast.
     */
    public ViewModelCallback(int i10, Object obj, Class cls, String str, String str2, int i11, int i12, int i13) {
        super(i10, obj, cls, str, str2, i11, i12);
        this.variant = i13;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String p02 = (String) obj;
        String p12 = (String) obj2;
        String p22 = (String) obj3;
        switch (this.variant) {
            case 0:
                ((NearbyVisitViewModel) this.V).visitPoint(p02, p12, p22);
                return n8.B_2.a;
            case 1:
                ((NearbyVisitViewModel) this.V).visitPoint(p02, p12, p22);
                return n8.B_2.a;
            default:
                ((TorneRixViewModel) this.V).visitPoint(p02, p12, p22);
                return n8.B_2.a;
        }
    }
}
