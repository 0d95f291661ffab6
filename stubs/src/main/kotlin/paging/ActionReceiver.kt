// Stand-in for androidx.paging's UiReceiver and HintReceiver: what a list can ask of the pages behind it (retry a failed load, reload from the start, the index it read).
package paging

interface ActionReceiver {
    fun retry()

    fun refresh()

    fun accessHint(index: Int) {}
}
