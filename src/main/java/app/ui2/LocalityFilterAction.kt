/*
 * Turns filter sheet clicks into state writes: actionId picks the branch, and filtersState holds
 * either a Boolean flag or a LocalityFilters value, depending on which id the instance was built
 * with. Single-choice filters (locality type, minimum point count, minimum rating) select the
 * clicked value, or clear it to null when it is already selected. Difficulty chips add or remove
 * one name in a set. Ids 0 and 19 to 26 work on a Boolean, and any id outside 0 to 26 falls
 * through to set true.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.offline.LibraryTab as OfflineCategoryEnum
import app.ui.filter.LocalityFiltersDialogKt.SmallSpacing
import cz.prideno.venku.app.data.LocalityFilters

// Click handlers of the locality filter sheet; actionId selects which filter or flag is toggled.
class LocalityFilterAction(val filtersState: MutableState<Any?>, val actionId: Int)
 : () -> Any {

  override fun invoke(): Any {
    when (this.actionId) {
      0 -> {
        // Inverts the Boolean flag held in the state.
        this.filtersState.value = !(this.filtersState.value as Boolean);
        return Unit;
      }
      1 -> {
        val spacing = SmallSpacing;
        // Passes null positionally to the copy's first parameter, the same slot that ids 2 to 4
        // fill with a locality type.
        this.filtersState.value = (this.filtersState.value as LocalityFilters).copy(null);
        return Unit;
      }


      2 -> {
        val spacing = SmallSpacing;
        val localityType = (this.filtersState.value as LocalityFilters).localityType;

        // Selecting the type that is already active clears it, so a second click on PLAYING sets
        // null.
        this.filtersState.value = (this.filtersState.value as LocalityFilters).copy(
          if(localityType == OfflineCategoryEnum.PLAYING) null else OfflineCategoryEnum.PLAYING
        )
        return Unit;
      }
      3 -> {
        val spacing = SmallSpacing;
        val localityType = (this.filtersState.value as LocalityFilters).localityType;

        // Works like id 2 for FAVORITES. Choosing it replaces any other active type because there
        // is one slot.
        this.filtersState.value = (this.filtersState.value as LocalityFilters).copy(
          if(localityType == OfflineCategoryEnum.FAVORITES) null else OfflineCategoryEnum.FAVORITES
        )
        return Unit;
      }
      4 -> {
        val spacing = SmallSpacing;
        val filters = this.filtersState.value as LocalityFilters;
        val localityType = (this.filtersState.value as LocalityFilters).localityType;

        // Works like id 2 for FINISHED.
        this.filtersState.value = filters.copy(
          if(localityType == OfflineCategoryEnum.FINISHED) null else OfflineCategoryEnum.FINISHED
        )
        return Unit;
      }
      5 -> {
        val spacing = SmallSpacing;
        this.filtersState.value = (this.filtersState.value as LocalityFilters).copy(
          minPointsCount = null,
        )
        return Unit;
      }
      6 -> {
        val spacing = SmallSpacing;
        val filters = this.filtersState.value as LocalityFilters;
        val minPointsCount = (this.filtersState.value as LocalityFilters).minPointsCount;

        this.filtersState.value = filters.copy(
            minPointsCount = if(minPointsCount != 5) 5 else null
        )
        return Unit;
      }
      7 -> {
        val spacing = SmallSpacing;
        val filters = this.filtersState.value as LocalityFilters;
        val minPointsCount = (this.filtersState.value as LocalityFilters).minPointsCount;

        this.filtersState.value = filters.copy(
            minPointsCount = if(minPointsCount != 10) 10 else null
        )
        return Unit;
      }
      8 -> {
        val spacing = SmallSpacing;
        val filters = this.filtersState.value as LocalityFilters;
        val minPointsCount = (this.filtersState.value as LocalityFilters).minPointsCount;
        this.filtersState.value = filters.copy(
            minPointsCount = if(minPointsCount != 15) 15 else null
        )
        return Unit;
      }
      9 -> {
        val spacing = SmallSpacing;
        this.filtersState.value = (this.filtersState.value as LocalityFilters).copy(
            difficulties = emptySet()
        )
        return Unit;
      }
      10 -> {
        val spacing = SmallSpacing;
        val difficulties = (this.filtersState.value as LocalityFilters).difficulties;
        // Toggles membership: with the set {"RED"}, id 10 gives {"RED", "GREEN"} and a second
        // click gives {"RED"} again. Set plus and minus return new sets, so the state always gets
        // a new value.
        this.filtersState.value = if(!difficulties.contains("GREEN")) (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties + "GREEN")
        else (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties - "GREEN");
        return Unit;
      }
      11 -> {
        val spacing = SmallSpacing;
        val difficulties = (this.filtersState.value as LocalityFilters).difficulties;
        // Works like id 10 for "BLUE".
        this.filtersState.value = if(!difficulties.contains("BLUE")) (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties + "BLUE")
        else (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties - "BLUE");
        return Unit;
      }
      12 -> {
        val spacing = SmallSpacing;
        val difficulties = (this.filtersState.value as LocalityFilters).difficulties;
        // Works like id 10 for "RED".
        this.filtersState.value = if(!difficulties.contains("RED")) (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties + "RED")
        else (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties - "RED");
        return Unit;
      }
      13 -> {
        val spacing = SmallSpacing;
        val difficulties = (this.filtersState.value as LocalityFilters).difficulties;
        // Works like id 10 for "BLACK".
        this.filtersState.value = if(!difficulties.contains("BLACK")) (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties + "BLACK")
        else (this.filtersState.value as LocalityFilters).copy(
            difficulties = difficulties - "BLACK");
        return Unit
      }
      14 -> {
        val spacing = SmallSpacing;
        this.filtersState.value = (this.filtersState.value as LocalityFilters).copy(
            minRating =  null );
        return Unit;
      }
      15 -> {
        val spacing = SmallSpacing;
        val filters = (this.filtersState.value as LocalityFilters)
        this.filtersState.value = filters.copy(
            minRating = if((this.filtersState.value as LocalityFilters).minRating != 1.0F) 1.0F else null
        )
        return Unit;
      }
      16 -> {
        val spacing = SmallSpacing;
        val filters = (this.filtersState.value as LocalityFilters);
        this.filtersState.value = filters.copy(
          minRating = if((this.filtersState.value as LocalityFilters).minRating != 2.0F) 2.0F else null
        )
        return Unit;
      }
      17 -> {
        val spacing = SmallSpacing;
        val filters = (this.filtersState.value as LocalityFilters);
        this.filtersState.value = filters.copy(
          minRating = if((this.filtersState.value as LocalityFilters).minRating != 3.0F) 3.0F else null
        )
        return Unit;
      }
      18 -> {
        val spacing = SmallSpacing;
        val filters = (this.filtersState.value as LocalityFilters);
        this.filtersState.value = filters.copy(
          minRating = if((this.filtersState.value as LocalityFilters).minRating != 4.0F) 4.0F else null
        )
        return Unit;
      }
      19 -> {
        // Ids 19 to 26 each write a fixed Boolean and do not read the current value.
        this.filtersState.value = false
        return Unit;
      }
      20 -> {
        this.filtersState.value = true
        return Unit;
      }
      21 -> {
        this.filtersState.value = false
        return Unit;
      }
      22 -> {
        this.filtersState.value = true
        return Unit;
      }
      23 -> {
        this.filtersState.value = true
        return Unit;
      }
      24 -> {
        this.filtersState.value = false
        return Unit;
      }
      25 -> {
        this.filtersState.value = false
        return Unit;
      }
      26 -> {
        this.filtersState.value = false
        return Unit;
      }
    }
    // Reached only by ids that no branch matches, because every branch returns.
    this.filtersState.value = true
    return Unit;
  }
}
