/*
 * Coroutine body with two variants, fixed by the constructor used. Variant 0 runs after a
 * BooleanResponse arrives: it reloads the profile into the view model's profileState, shows a
 * short toast and calls navigation.m(). Variant 1 picks, for a load type, either a previous or a
 * current e3.k_2 and returns the one that wins. In both variants, d creates a fresh instance bound
 * to the given continuation and runs r on it.
 */
package app.profile2;

import N8.x;

import android.content.Context;
import android.widget.Toast;

import c3.C_2;

import cz.prideno.venku.app.data.model.response.BooleanResponse;

import e3.u_2;

import account.ui.v0_2;

import n8.B_2;

public final class LoadResultCoroutine extends t8.i_2 implements B8.f {
    public final int variant;
    /**
     * Not final because variant 1 sets first and second on the fresh instance in d, after
     * construction.
     */
    public Object first;
    public Object second;
    public final Object third;

    public LoadResultCoroutine(ProfileViewModel profileViewModel, Context context, C_2 navigation, r8.c_2 continuation) {
        super(3, continuation);
        this.variant = 0;
        this.first = profileViewModel;
        this.second = context;
        this.third = navigation;
    }

    /**
     * Variant 1 keeps only loadType; first and second stay null until d fills them.
     */
    public LoadResultCoroutine(u_2 loadType, r8.c_2 continuation) {
        super(3, continuation);
        this.variant = 1;
        this.third = loadType;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                x scope = (x) obj;
                BooleanResponse booleanResponse = (BooleanResponse) obj2;
                r8.c_2 continuation = (r8.c_2) obj3;
                LoadResultCoroutine loadResultCoroutine = new LoadResultCoroutine((ProfileViewModel) this.first, (Context) this.second, (C_2) this.third, continuation);
                B_2 unit = B_2.a;
                // The scope and the BooleanResponse are not read, and the value of r is dropped in
                // favour of B_2.a.
                loadResultCoroutine.r(unit);
                return unit;
            default:
                e3.k_2 previous = (e3.k_2) obj;
                e3.k_2 current = (e3.k_2) obj2;
                r8.c_2 continuation2 = (r8.c_2) obj3;
                LoadResultCoroutine loadResultCoroutine2 = new LoadResultCoroutine((u_2) this.third, continuation2);
                loadResultCoroutine2.first = previous;
                loadResultCoroutine2.second = current;
                return loadResultCoroutine2.r(B_2.a);
        }
    }

    @Override
    public final Object r(Object obj) {
        switch (this.variant) {
            case 0:
                v0_2.g(obj);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.first;
                // Passes true to getProfile2, where RefreshCoroutine passes false.
                profileViewModel.launchRequest(profileViewModel.profileState, profileViewModel.getCoreRepo().getProfile2(true));
                Context context = (Context) this.second;
                // 2131886272 is a string resource id of the success message
                Toast.makeText(context, context.getString(2131886272), 0).show();
                ((C_2) this.third).m();
                return B_2.a;
            default:
                v0_2.g(obj);
                e3.k_2 previous = (e3.k_2) this.first;
                e3.k_2 current = (e3.k_2) this.second;
                u_2 loadType = (u_2) this.third;
                C8.l_2.f("<this>", current);
                C8.l_2.f("previous", previous);
                C8.l_2.f("loadType", loadType);
                int i = current.a;
                int i2 = previous.a;
                // a higher value wins; on a tie the decision is left to e3.j_2.b
                boolean useCurrent = true;
                // Example: current.a 3 and previous.a 2 keep current; 2 and 3 keep previous; 3 and
                // 3 leave the choice to e3.j_2.b with both b values and loadType.
                if (i <= i2) {
                    useCurrent = i >= i2 ? e3.j_2.b(current.b, previous.b, loadType) : false;
                }
                return useCurrent ? current : previous;
        }
    }
}
