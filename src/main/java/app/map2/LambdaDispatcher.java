/*
 * One function object whose behaviour is chosen by the index given at construction; h switches on
 * that index and casts its argument to the type the chosen case expects. Cases 0 to 7 configure a
 * navigation argument scope, and case 13 turns a Bundle into a LocationHolder. Several cases pull
 * ids or lists out of response models, some only accept the argument and return B_2.a, and two
 * always throw. An argument of another type than the chosen case expects fails at the cast with
 * ClassCastException.
 */
package app.map2;

import android.os.Bundle;

import A1.j_2;
import A1.t_2;

import C8.l_2;

import app.map3.LocationHolder;

import c3.G_2;
import c3.M_2;
import c3.g_2;

import cz.prideno.venku.app.data.model.LocalitySearchItem;
import cz.prideno.venku.app.data.model.request.EmailRequest;
import cz.prideno.venku.app.data.model.request.LoginRequest;
import cz.prideno.venku.app.data.model.response.LeaderboardResponse;
import cz.prideno.venku.app.data.model.response.LocalitiesSearchResponse;
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse;

import f0.K_2;
import f0.Q_2;
import f0.S_2;
import f0.n_2;
import f0.z_2;

import java.util.List;

import n8.B_2;

import o8.u_2;

public final class LambdaDispatcher implements B8.c_2 {
    /**
     * Selects the branch in h; any value outside 0 to 28 falls to the default branch, which casts
     * the argument to X3.e_2 and returns it unchanged.
     */
    public final int index;

    public LambdaDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object obj) {
        B_2 emptyAction = B_2.a;
        G_2 navType = M_2.b;
        G_2 navType2 = M_2.j;
        // Holds the longitude for case 13 and stays null unless the bundle yields a value other
        // than -1.0.
        Double d9 = null;
        switch (this.index) {
            // Cases 0 and 7 set field c to M_2.j, pass an empty string to the scope's a, and set
            // field a to false. Cases 1, 3, 4 and 6 do the same with M_2.b and -1.
            case 0:
                g_2 navArgumentScope = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope);
                C4.a_2 navArgumentBuilder = navArgumentScope.a;
                navArgumentBuilder.c = navType2;
                navArgumentScope.a("");
                navArgumentBuilder.a = false;
                return emptyAction;
            case 1:
                g_2 navArgumentScope2 = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope2);
                C4.a_2 navArgumentBuilder2 = navArgumentScope2.a;
                navArgumentBuilder2.c = navType;
                navArgumentScope2.a(-1);
                navArgumentBuilder2.a = false;
                return emptyAction;
            // This is the only case that uses M_2.h, and it passes Boolean.FALSE as the value.
            case 2:
                g_2 navArgumentScope3 = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope3);
                C4.a_2 navArgumentBuilder3 = navArgumentScope3.a;
                navArgumentBuilder3.c = M_2.h;
                navArgumentScope3.a(Boolean.FALSE);
                navArgumentBuilder3.a = false;
                return emptyAction;
            case 3:
                g_2 navArgumentScope4 = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope4);
                C4.a_2 navArgumentBuilder4 = navArgumentScope4.a;
                navArgumentBuilder4.c = navType;
                navArgumentScope4.a(-1);
                navArgumentBuilder4.a = false;
                return emptyAction;
            case 4:
                g_2 navArgumentScope5 = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope5);
                C4.a_2 navArgumentBuilder5 = navArgumentScope5.a;
                navArgumentBuilder5.c = navType;
                navArgumentScope5.a(-1);
                navArgumentBuilder5.a = false;
                return emptyAction;
            // Differs from the other argument cases: field a becomes true and null is passed to
            // the scope's a.
            case 5:
                g_2 navArgumentScope6 = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope6);
                C4.a_2 navArgumentBuilder6 = navArgumentScope6.a;
                navArgumentBuilder6.c = navType2;
                navArgumentBuilder6.a = true;
                navArgumentScope6.a(null);
                return emptyAction;
            case 6:
                g_2 navArgumentScope7 = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope7);
                C4.a_2 navArgumentBuilder7 = navArgumentScope7.a;
                navArgumentBuilder7.c = navType;
                navArgumentScope7.a(-1);
                navArgumentBuilder7.a = false;
                return emptyAction;
            case 7:
                g_2 navArgumentScope8 = (g_2) obj;
                l_2.f("$this$navArgument", navArgumentScope8);
                C4.a_2 navArgumentBuilder8 = navArgumentScope8.a;
                navArgumentBuilder8.c = navType2;
                navArgumentScope8.a("");
                navArgumentBuilder8.a = false;
                return emptyAction;
            // The argument is only checked. The result is F8.d_2.U.a called with a fixed bound,
            // plus a fixed offset, boxed as an Integer.
            case 8:
                l_2.f("it", obj);
                return Integer.valueOf(F8.d_2.U.a(2147418112) + 65536);
            // Answers true exactly when the argument is null.
            case 9:
                return Boolean.valueOf(obj == null);
            // Cases 10, 18 and 24 pass the receiver with 0 to t_2.h. Cases 11 and 12 do nothing
            // beyond the check.
            case 10:
                j_2 semanticsReceiver = (j_2) obj;
                l_2.f("$this$semantics", semanticsReceiver);
                t_2.h(semanticsReceiver, 0);
                return emptyAction;
            case 11:
                l_2.f("$this$semantics", (j_2) obj);
                return emptyAction;
            case 12:
                l_2.f("$this$semantics", (j_2) obj);
                return emptyAction;
            // Each coordinate is read with -1.0 as its default, and -1.0 is then mapped to null,
            // so a missing key and a stored -1.0 look the same. Example: lat 50.08, no lng and
            // zoom 14.0 give LocationHolder(50.08, null, 14.0).
            case 13:
                Bundle bundle = (Bundle) obj;
                l_2.f("value", bundle);
                double d10 = bundle.getDouble("lat", -1.0d);
                Double valueOf = Double.valueOf(d10);
                Double d11 = d10 == -1.0d ? null : valueOf;
                double d12 = bundle.getDouble("lng", -1.0d);
                Double valueOf2 = Double.valueOf(d12);
                if (d12 != -1.0d) {
                    d9 = valueOf2;
                }
                double d13 = bundle.getDouble("zoom", -1.0d);
                Double valueOf3 = Double.valueOf(d13);
                return new LocationHolder(d11, d9, d13 != -1.0d ? valueOf3 : null);
            // Cases 14 and 15 throw IllegalStateException on every call, so an instance with these
            // indices must only be handed to code that never invokes login or password reset.
            case 14:
                l_2.f("<unused var>", (LoginRequest) obj);
                throw new IllegalStateException("Login should not be invoked from AuthScreenMiddleRegistrationLayout()");
            case 15:
                l_2.f("it", (EmailRequest) obj);
                throw new IllegalStateException("Forgotten password should not be invoked from AuthScreenMiddleRegistrationLayout()");
            // Negates the boxed integer, so 5 becomes -5. Integer.MIN_VALUE negates to itself
            // because of two's-complement overflow, and a null argument throws on unboxing.
            case 16:
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                j_2 semanticsReceiver2 = (j_2) obj;
                l_2.f("$this$semantics", semanticsReceiver2);
                t_2.h(semanticsReceiver2, 0);
                return emptyAction;
            // Cases 19, 23 and 28 map an item to whatever its getId returns.
            case 19:
                LocalitySearchItem localitySearchItem = (LocalitySearchItem) obj;
                l_2.f("item", localitySearchItem);
                return localitySearchItem.getId();
            // A null response and a null list both yield u_2.U rather than null.
            case 20:
                LocalitiesSearchResponse localitiesSearchResponse = (LocalitiesSearchResponse) obj;
                if (localitiesSearchResponse != null) {
                    List list = localitiesSearchResponse.getList();
                    if (list != null) {
                        return list;
                    }
                }
                return u_2.U;
            // Answers true for every argument that gets past the check.
            case 21:
                l_2.f("<this>", (d8.c_2) obj);
                return Boolean.TRUE;
            // Cases 22, 25 and 27 only unbox or check their argument and return B_2.a. A null
            // Float or Boolean throws on unboxing.
            case 22:
                ((Float) obj).floatValue();
                return emptyAction;
            case 23:
                LocalityStatsResponse.Statistics.User user = (LocalityStatsResponse.Statistics.User) obj;
                l_2.f("user", user);
                return user.getId();
            case 24:
                j_2 semanticsReceiver3 = (j_2) obj;
                l_2.f("$this$semantics", semanticsReceiver3);
                t_2.h(semanticsReceiver3, 0);
                return emptyAction;
            case 25:
                ((Boolean) obj).booleanValue();
                return emptyAction;
            // Builds the enter part with K_2.b and the exit part with K_2.c, both called with null
            // and 3, and pairs them in a z_2.
            case 26:
                l_2.f("$this$AnimatedContent", (n_2) obj);
                Q_2 enterTransition = K_2.b(null, 3);
                S_2 exitTransition = K_2.c(null, 3);
                int animationDefault = androidx.compose.animation.a_2.b;
                return new z_2(enterTransition, exitTransition);
            case 27:
                l_2.f("it", (String) obj);
                return emptyAction;
            case 28:
                LeaderboardResponse.UserItem userItem = (LeaderboardResponse.UserItem) obj;
                l_2.f("user", userItem);
                return userItem.getId();
            // Catch-all for index 29 and above and for negative indices.
            default:
                return (X3.e_2) obj;
        }
    }
}
