// Stand-in for androidx.paging's PageEvent: here one snapshot of a generation, every item loaded so far and the load states.
package paging

class PageEvent(@JvmField val items: List<Any?>, @JvmField val loadStates: ConfigState)
