/*
 * Bundles five four-argument callbacks into one class, picking the body by kind and reading its
 * state from captured, which each branch casts to its own type. Kind 0 loads a typeface, kind 1
 * shows one statistics row for a list entry, kind 2 sets view dimensions from edge coordinates,
 * kind 3 draws a state, and every other kind forwards to item content. The composer branches build
 * a change-flag word, pass it to shouldExecute, and otherwise skip to the group end.
 */
package app.ui.locality

import account.ui.StringResources
import android.graphics.Typeface
import android.view.ViewStructure
import app.compose.ItemContent
import app.font.StatisticsRow
import cache.FontResultList
import cz.prideno.venku.app.R
import cz.prideno.venku.app.data.model.response.LocalityStatsResponse
import drawing.DrawHelper
import fonts.FontProvider
import fonts.FontRequest
import fonts.FontSlant
import fonts.FontStyle
import fonts.FontSuccess
import fonts.FontSynthesis
import items.ItemKey
import kotlin.jvm.internal.Lambda
import runtime.Composer
import ui.iconanim.DrawState

/**
 * kind picks the branch in invoke, and captured must fit that branch's cast or the call throws
 * ClassCastException.
 */
class ComposeLambda(
    val kind: Int,
    val captured: Any
) : Lambda<Any>(4), Function4<Any, Any, Any, Any, Any> {

    override fun invoke(p1: Any, p2: Any, p3: Any, p4: Any): Any =
        when (kind) {
            0 -> {
                val request: FontRequest = p1 as FontRequest
                val style: FontStyle = p2 as FontStyle
                val weight: FontSlant = p3 as FontSlant
                val variant: FontSynthesis = p4 as FontSynthesis
                val loader: FontLoader = captured as FontLoader
                when (val result = (loader.provider as FontProvider).load(request, style, weight, variant)) {
                    is FontSuccess -> result.value as Typeface
                    else -> {
                        // A result that is not a success goes onto the head of the loader's result
                        // list, and the typeface is then read from that new head.
                        loader.resultList = FontResultList(result, loader.resultList)
                        loader.resultList.value as Typeface
                    }
                }
            }

            1 -> {
                val scope: Any? = p1
                val index: Int = (p2 as Number).toInt()
                val composer: Composer = p3 as Composer
                val changedFlags: Int = (p4 as Number).toInt()
                // Mark the scope and index as changed/unchanged unless the caller already did
                var dirty = if ((changedFlags and 6) == 0) {
                    (if (composer.changed(scope)) 4 else 2) or changedFlags
                } else {
                    changedFlags
                }
                // When the caller left the bits under 0x30 clear, 32 or 16 is added, depending on
                // whether the composer reports index as changed.
                if ((changedFlags and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                // Example: with changedFlags 0, a changed scope and an unchanged index, dirty is 4
                // or 16, which is 20; 20 and 0x93 is 16, not 146, so the second argument is true.
                if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                    val user = (captured as List<*>)[index] as LocalityStatsResponse.Statistics.User
                    composer.startReplaceGroup(-151196721)
                    val position = user.position
                    val fullName = user.fullName
                    composer.startReplaceGroup(1796241636)
                    // A null full name falls back to the unknown-rank string, resolved inside its
                    // own replace group.
                    val title = fullName ?: StringResources.stringResource(R.string.label_rank_unknown, composer)
                    composer.end(false)
                    StatisticsRow.show(null, position, title, user.sumPoints, user.isMe, composer, 0)
                    composer.end(false)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }

            2 -> {
                // Width is right - left and height is bottom - top: edges 10, 20, 110, 70 give 100
                // by 50.
                val left: Int = (p1 as Number).toInt()
                val top: Int = (p2 as Number).toInt()
                val right: Int = (p3 as Number).toInt()
                val bottom: Int = (p4 as Number).toInt()
                (captured as ViewStructure).setDimens(left, top, 0, 0, right - left, bottom - top)
            }

            3 -> {
                val composer: Composer = p3 as Composer
                // Skips only when the masked flags equal 128 and the composer is skipping; flags
                // 129 mask to 129, so the state is drawn.
                if (((p4 as Number).toInt() and 0x281) == 128 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    DrawHelper.draw(captured as DrawState, composer, 0b00001000)
                }
                Unit
            }

            else -> {
                val key: ItemKey = p1 as ItemKey
                val composer: Composer = p3 as Composer
                var changedFlags: Int = (p4 as Number).toInt()
                // Mark the key as changed/unchanged unless the caller already did
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or (if (composer.changed(key)) 4 else 2)
                }
                // Only the key's change bits, changedFlags and 0xe, are passed on to content.
                if (composer.shouldExecute(changedFlags and 1, (changedFlags and 0x83) != 130)) {
                    (captured as ItemContent).content(key, composer, changedFlags and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
}
