/*
 * Shared instance whose a() throws a1.F_2.P(value) on every call. Its static block first runs
 * a1.F_2.W on PointsViewModel.class, then d0.
 */
package account.ui;

public final class ThrowingBiConsumerTwo implements m6.d_2{
    public static final ThrowingBiConsumerTwo INSTANCE=new ThrowingBiConsumerTwo();

    static{
        a1.F_2.d0(a1.F_2.W(PointsViewModel.class,new VisitedPointCompanion(1,PointDefaults.DEFAULT)));
    }

    @Override
    public final void a(Object value,Object context){
        throw a1.F_2.P(value);
    }
}
