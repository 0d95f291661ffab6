/*
 * Sums item values into totalDuration, then gives each item its share of that total. The share is
 * applied at once through f when animVisibility is true, or else animated in one launched
 * coroutine per item.
 */
package app.profile

import H0.g0_2
import g0.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.progressDistributor(
    profileChartItem: List<ProfileChartItem>,
    totalDuration: g0_2,
    animVisibility: Boolean,
    animatorList: List<*>
) {

    var total = 0


    //所有标签数值总和
    for (item in profileChartItem) {
        total += item.value
    }
    totalDuration.i(total)


    //百分比
    if (totalDuration.h() != 0) {
        var finalPercent: Float
        var animatedValue: b_2
        for (index in profileChartItem.indices) {
            // With values 1 and 3 and h() returning 4, the shares are 0.25 and 0.75; animatorList
            // needs an entry for every index.
            finalPercent = profileChartItem[index].value.toFloat() / totalDuration.h()
            //直接设置进度条
            when (animVisibility) {
                true -> {
                    animatedValue = animatorList[index] as b_2
                    animatedValue.f(finalPercent)
                }

                //进度条一条条蹦出来
                false -> {
                    launch {
                        progressAnimator(animatorList, index, finalPercent)
                    }
                }
            }

        }
    }
}
