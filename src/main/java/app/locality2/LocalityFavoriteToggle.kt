/*
 * Runs as a two-argument suspend lambda for one locality item. If signedIn is true, it flips the
 * item's favorite state through the view model's repository. If not, it sends the router to the
 * login route. invoke creates a copy through o with the same flag, view model, item, router and
 * callback, then drives that copy's r with Unit. In r, label 0 is the first entry and label 1 is
 * the resumption after toggleFlow.b has suspended; any other label throws.
 */
package app.locality2

import H0.b0_2
import N8.x
import account.ui.ContractChecks
import app.callbacks.FlowCollectorLambda
import app.login.LoginSource
import navigation.NavigationViewModel
import cz.prideno.venku.app.data.model.LocalitySearchItem

class LocalityFavoriteToggle(
    val signedIn: Boolean,
    val dataSource: LocalitiesViewModel,
    val item: LocalitySearchItem,
    val router: NavigationViewModel,
    val callback: b0_2<*>,
    continuation: r8.c_2<Any?>?,
) : t8.SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    var label = 0

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (o(scope as x, continuation as r8.c_2<Any?>) as LocalityFavoriteToggle).r(Unit)
    }

    override fun o(obj: Any?, continuation: r8.c_2<Any?>): r8.c_2<Any?> {
        return LocalityFavoriteToggle(signedIn, dataSource, item, router, callback, continuation)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = r(result.getOrElse { n8.n_2(it) })

    override fun r(obj: Any?): Any? {
        val suspended = s8.a_2.COROUTINE_SUSPENDED
        val currentLabel = this.label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ContractChecks.throwOnFailure(obj)
        } else {
            ContractChecks.throwOnFailure(obj)
            if (signedIn) {
                // Removes the favorite when it is set, adds it otherwise
                val isFavorite = item.isFavorite
                val toggleFlow = if (isFavorite) {
                    dataSource.coreRepo.removeLike(item.id)
                } else {
                    dataSource.coreRepo.likeLocality(item.id)
                }

                // The collector gets the item and the callback, so it can act on each value the
                // chosen flow emits.
                val collector = FlowCollectorLambda(3, item, callback)

                // label is set before collecting. A resumption then only checks its result and
                // returns Unit without starting a second toggle.
                this.label = 1
                if (toggleFlow.b(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val loginSource = LoginSource.LIKE

                // loginSource is the constant LIKE, so only the first branch runs. That branch
                // passes the route template, the {source} placeholder and the name LIKE to
                // K8.r_2.n.
                val destination =
                    if (loginSource != null) {
                        K8.r_2.n(
                            "main/login?source={source}",
                            "{source}",
                            loginSource.name,
                        )
                    } else {
                        "main/login?source={source}"
                    }
                NavigationViewModel.navigate(this.router, destination)
            }
        }
        return Unit
    }
}
