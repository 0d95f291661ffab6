/*
 * Packs many single-argument callbacks into one class: kind picks a branch, thisRef and arg hold
 * the values captured when the instance was built, and p1 is the value supplied at call time. Each
 * branch casts these three values to the types it expects, so a kind that does not match its
 * captured values fails with ClassCastException on the first call rather than at construction. The
 * branches launch a coroutine, set semantics, draw, update inset and size state, store locations
 * and database rows, start a map view and filter text input. Most branches return Unit; kinds 2, 7
 * and 12 return the value they build. Kind 7 creates a kind-8 instance, and any kind outside 0 to
 * 20 runs the final path-stroking branch.
 */
package app.ui2

import account.ui.RatingBarKt.drawWithLayer as drawInLayer
import android.content.Context
import android.content.IntentFilter
import android.location.Location
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.map2.LambdaDispatcher
import app.dao.LocationDao as StoredEntityDao
import app.dao.PointDao as StoredRecordDao
import model.VisitedLocation as StoredEntity
import model.VisitedPoint as StoredRecord
import app.insets.InsetsHolder
import app.leaderboard.ui.LeaderboardItemsContent
import app.leaderboard.ui.ProfileComposables
import app.locality.LocationTracker
import app.map.MapController
import app.map.MapReadyHandler
import app.map.marker.LocalityMarkerLoader
import app.map.marker.LocalityViewModel
import app.map3.TextFieldsKt.substringOf
import app.map3.TextFieldsKt.textLength
import app.tornerix.DefaultPadding
import app.tornerix.NearbyVisitViewModel
import cz.prideno.venku.app.data.model.response.ProfileResponse
import cz.telvotor.dataflow.DataState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.maplibre.android.storage.FileSource
import java.util.Locale

// Single-argument callback whose behaviour is selected by kind; thisRef and arg are the captured values.
class DispatchAction(val kind: Int, val thisRef: Any?, val arg: Any?)
 : (Any?) -> Any, B8.c_2 {

  /**
   * Forwards to invoke, so both entry points run the same dispatch on kind.
   */
  override fun h(p1: Any?): Any = invoke(p1)

  public override fun invoke(p1: Any?): Any {
    when (this.kind) {
      // The captured scope runs the block, which is built from the captured arg and the Float
      // passed in, so p1 must be a Float here.
      0 -> {
        (this.thisRef as CoroutineScope).launch(block =
            C0.K_2(this.arg as C0.v4_2, p1 as Float, null) as suspend CoroutineScope.() -> Unit);
        return Unit;
      }
      1 -> {
        val first = this.thisRef as String;
        val second = this.arg as String;
        // Joins the two captured strings with a comma and a space, so "A" and "B" become "A, B".
        A1.t_2.d(p1 as A1.j_2, "$first, $second");
        return Unit;
      }
      2 -> {
        val selectableDates = this.thisRef as C0.j4_2;
        val locale = this.arg as Locale;
        // p1 must be a list of at least five items: two nullable Longs, two Ints that form an
        // inclusive range, and one Int. For example, [null, null, 1900, 2100, 0] gives the range
        // 1900..2100.
        val values = p1 as List<*>
        return C0.a2_2(
          values[0] as Long?,
          values[1] as Long?,
          IntRange(values[2] as Int, values[3] as Int),
          values[4] as Int,
          selectableDates,
          locale
        )
      }
      3 -> {
        val label = this.thisRef as String;
        val onClick = this.arg as () -> Any?
        val semantics = p1 as A1.j_2
        // The label string and the click action are applied to the same semantics receiver that p1
        // supplies.
        A1.r_2.r.a(semantics, 1.0F)
        A1.t_2.d(semantics, label)
        semantics.g(A1.i_2.b, A1.a_2(null, C0.O2_2(0, onClick)))
        return Unit;
      }
      4 -> {
        val progress = this.thisRef as g0.b_2;
        val state = this.arg as C0.v4_2;
        val layerScope = p1 as a1.K_2;
        val offset = ((state.e.l as H0.f0_2).h());
        // The low 32 bits of l0 hold a Float's raw bits. Masking them and calling fromBits reads
        // that Float back.
        val layerHeight = Float.fromBits((layerScope.l0 and 4294967295L).toInt());
        // A NaN offset or a NaN or zero height skips the transform, because offset + height is
        // divided by height below.
        if (!offset.isNaN() && !layerHeight.isNaN() && layerHeight != 0.0F) {
          val fraction = (progress.d() as Number).toFloat();
          layerScope.f(C0.o3_2.d(layerScope, fraction));
          layerScope.g(C0.o3_2.e(layerScope, fraction));
          // The vertical value is (offset + height) / height. With offset 50 and height 200 it is
          // 1.25, passed with 0.5 for the horizontal value.
          layerScope.m(a1.J_2.h(0.5F, (offset + layerHeight) / layerHeight));
        }
        return Unit;
      }
      5 -> {
        val holder = this.thisRef as E0.P_2;
        val insets = this.arg as n0.v0_2
        val consumedInsets = p1 as n0.v0_2
        // Combines the two inset values and writes the result to the holder's state. Kind 13 does
        // the same for InsetsHolder.
        holder.a.value = n0.A_2(insets, consumedInsets);
        return Unit;
      }
      6 -> {
        val scale = this.thisRef as State<*>
        val sizeState = this.arg as MutableState<Any?>
        val size = p1 as Z0.e_2
        val factor = scale.value as Number
        // A size is one Long: the high 32 bits are the width's Float bits and the low 32 bits the
        // height's. Both are multiplied by the current scale value.
        val width = Float.fromBits((size.a shr 32).toInt()) * factor.toFloat();
        val height = Float.fromBits((size.a and 4294967295L).toInt()) * factor.toFloat();
        val currentWidth = Float.fromBits(((sizeState.value as Z0.e_2).a shr 32).toInt());
        // State is written only when width or height changed. A 100 by 50 size at scale 2 stores
        // 200 by 100 once, and a repeat call with the same values writes nothing.
        if (currentWidth != width || Float.fromBits(((sizeState.value as Z0.e_2).a and 4294967295L).toInt()) != height) {
          // Packs the scaled pair back into a Long. The height is masked to 32 bits so its sign
          // bits cannot spill into the width half.
          sizeState.value = Z0.e_2((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 4294967295L));
        }
        return Unit;
      }
      7 -> {
        val shape = this.thisRef as a1.M_2;
        val colors = this.arg as C0.L4_2
        val cacheScope = p1 as X0.c_2
        // The outline is computed once from the shape, the cache scope's size and its layout
        // direction. It is then captured in a kind-8 instance, so every draw pass reuses it
        // instead of recomputing it.
        val outline = (shape.f(cacheScope.U.c(), cacheScope.U.layoutDirection, cacheScope))
        return cacheScope.a(
          A1.m_2(
            20,
            DispatchAction(8, outline, colors)
          )
        )
      }
      8 -> {
        val outline = this.thisRef as a1.J_2;
        val colors = this.arg as C0.L4_2
        val drawScope = p1 as c1.d_2
        // Draws the outline computed by kind 7, using the color that the colors object returns.
        a1.J_2.k(drawScope, outline, colors.a());
        return Unit;
      }
      9 -> {
        val func = this.arg as ((Location) -> Any?)?;
        val location = p1 as Location;
        (this.thisRef as LocationTracker).locationFlow.value = location;
        if (func != null) {
          func.invoke(location);
        }
        return Unit;
      }
      10 -> {
        val dao = this.thisRef as StoredEntityDao;
        val entity = this.arg as StoredEntity;
        val connection = p1 as r3.a_2;
        // Writes the captured entity through the DAO's insert adapter on the connection passed in.
        // Kind 11 does the same for a point record.
        dao.insertAdapter.d(connection, entity);
        return Unit;
      }
      11 -> {
        val dao = this.thisRef as StoredRecordDao;
        val record = this.arg as StoredRecord
        val connection = p1 as r3.a_2;
        dao.insertAdapter.d(connection, record);
        return Unit;
      }
      12 -> {
        val controller = this.thisRef as MapController;
        val mapState = this.arg as MutableState<Any?>
        val context = p1 as Context;
        val mapView = org.maplibre.android.maps.F_2(context);
        // o0 guards the one-time start work for this view, and it is set to true at the end of
        // that block.
        if (!mapView.o0) {
          val receiver = org.maplibre.android.net.b_2.a(mapView.context);
          // The receiver keeps a count in c. It is registered for connectivity broadcasts only
          // when the count is 0, and every view that starts increments the count, so the
          // registration is shared.
          if (receiver.c == 0) {
            receiver.b.registerReceiver(receiver, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
          }
          receiver.c++;
          FileSource.b(mapView.context).activate();
          mapView.o0 = true;
        }
        val map = mapView.b0;
        if (map != null) {
          val locationComponent = map.j;
          // Sets the location component's flag and calls it, but only once the map object exists.
          locationComponent.p = true;
          locationComponent.c();
        }
        val renderer = mapView.f0;
        if (renderer != null) {
          // The renderer is started and then resumed, in that order, before the ready handler is
          // attached.
          renderer.onStart();
        }
        if (renderer != null) {
          renderer.onResume();
        }
        val readyHandler = MapReadyHandler(controller, mapView, mapState);
        val readyMap = mapView.b0;
        // Until the map exists the handler is queued on the view.
        if (readyMap == null) {
          mapView.V.a.add(readyHandler);
        } else {
          readyHandler.a(readyMap);
        }
        // The view is returned whether or not the map was ready, so the caller gets it right away.
        return mapView;
      }
      13 -> {
        val holder = this.thisRef as InsetsHolder;
        val insets = this.arg as n0.v0_2
        val consumedInsets = p1 as n0.v0_2
        holder.insetsState.value = n0.A_2(insets, consumedInsets);
        return Unit;
      }
      14 -> {
        val valueState = this.arg as MutableState<Any?>;
        val onValueChange = this.thisRef as (String) -> Any?;
        // The state is written before onValueChange runs, so the callback sees the new text
        // already stored.
        val text = p1 as String
        valueState.value = text;
        onValueChange.invoke(text);
        return Unit;
      }
      15 -> {
        val markerLoader = this.thisRef as LocalityMarkerLoader;
        val locationRepository = (this.arg as LocalityViewModel).locationRepo;
        val permissions = (p1 as Map<String, Boolean>);
        // Keeps only the permissions whose grant value is true. Any remaining entry counts as
        // granted.
        val grantedPermissions = permissions.filterValues {
          return@filterValues it
        }
        val granted = grantedPermissions.isNotEmpty();
        val map = markerLoader.symbolManager.getMap();
        if (map != null) {
          val locationComponent = map.j;
          // The component is updated only when its n flag equals the computed grant result. A
          // missing map or component skips this step without error.
          if (locationComponent != null && locationComponent.n == granted) {
            val currentMap = markerLoader.symbolManager.getMap();
            if (currentMap != null) {
              val currentComponent = currentMap.j
              if (currentComponent != null) {
                currentComponent.h(granted);
              }
            }
          }
        }
        // When at least one permission is granted, a one-off location request with no callback is
        // made, followed by continuous updates.
        if (!grantedPermissions.isEmpty()) {
          val defaultLocation = LocationTracker.defaultLocation;
          locationRepository.requestCurrentLocation(null);
          locationRepository.startLocationUpdates();
        }
        return Unit;
      }
      16 -> {
        val colors = this.thisRef as C0.u0_2
        val alphaState = this.arg as State<*>
        val drawScope = p1 as s1.I_2;
        // Drawing runs inside a layer, using a DispatchLambda of kind 6 that captures the draw
        // scope, the colors and the alpha state.
        drawInLayer(drawScope, DispatchLambda(drawScope, colors, alphaState, 6));
        return Unit;
      }
      17 -> {
        val pagingItems = this.thisRef as f3.c_2;
        val response = this.arg as ProfileResponse;
        val listScope = p1 as p0.g_2;
        // The item count is read from the paging state at call time, so the list size follows the
        // loaded pages.
        val itemCount = (pagingItems.c.value as e3.o_2).c();
        val itemKey = LambdaDispatcher(28);

        val itemContent = P0.e_2(-73547474, LeaderboardItemsContent(pagingItems, response), true);
        k1.a_2.q(listScope, itemCount, G2.O_2(20, itemKey, pagingItems), itemContent, 4);
        // One more item is appended after the paged items.
        k1.a_2.p(listScope, ProfileComposables.itemContent);
        return Unit;
      }
      18 -> {
        val viewModel = this.thisRef as NearbyVisitViewModel
        val context = this.arg as Context
        val pointNumber = p1 as String;
        val visitState = viewModel.pendingActions
        // Marks pending actions as loading before the location request. The kind-7 DispatchLambda
        // receives the point number and context for when the location arrives.
        visitState.F(DataState<Any>(loadingState = DataState.LoadingState.Loading()))
        viewModel.locationRepo.requestCurrentLocation(DispatchLambda(viewModel, pointNumber, context, 7))
        return Unit;
      }
      19 -> {
        val expandedState = this.thisRef as MutableState<Any?>
        val textState = this.arg as MutableState<Any?>
        val value = p1 as I1.A_2;
        val padding = DefaultPadding;
        // Typing closes the expanded state before the text is filtered.
        expandedState.value = false
        // Only the last typed character is kept.
        textState.value = if(textLength(value) > (textState.value as I1.A_2).a.V.length) I1.A_2.b(value, substringOf(
            value,
            textLength(value) - 1,
            textLength(value)
          )) else value
        return Unit;
      }
      20 -> {
        val focusRef = this.thisRef as Ref.ObjectRef<*>;
        val textState = this.arg as MutableState<Any?>
        val value = p1 as I1.A_2;
        val length = textLength(value)
        val padding = DefaultPadding;
        // Same length test as kind 19: only a longer value is cut to its last character, and only
        // then is the focus reference's element passed on. A same-length or shorter value is
        // stored as is.
        if (length > (textState.value as I1.A_2).a.V.length) {
          val lastCharacter = value.a.V.substring(textLength(value) - 1, textLength(value));
          textState.value = I1.A_2.b(value, lastCharacter);
          Y0.t_2.b(focusRef.element as Y0.t_2);
        } else {
          textState.value = value
        }
        return Unit;
      }
      else -> {
        val iterator = (this.thisRef as List<*>).iterator();
        var index = 0;
        val colors = this.arg as C0.u0_2;
        val drawScope = p1 as c1.d_2;

        while(iterator.hasNext()) {
          val item = iterator.next()
          val nextIndex = index + 1;
          // index goes negative only after passing Int.MAX_VALUE, and that case throws.
          if (index < 0) {
            throw ArithmeticException("Index overflow has happened.")
          }

          val path = item as a1.H_2
          val color = colors.c
          // Every path in the list is stroked with the same color from colors.c and the same
          // stroke width.
          val strokeWidth = drawScope.v(2.0F)
          a1.F_2.G(
            drawScope,
            path,
            color,
            0.0F,
            c1.h(strokeWidth, 0.0F, 0, 0, null, 30),
            52,
          );
          index = nextIndex;
        }
        return Unit;
      }
    }
  }

  /**
   * Builds kind 4. The progress value goes in thisRef and the state in arg, the reverse of the
   * parameter order.
   */
  constructor(state: C0.v4_2, progress: g0.b_2) : this(4, progress, state)

  /**
   * Builds kind 6 with the scale as thisRef and the size state as arg, which is the order kind 6
   * casts them in.
   */
  constructor(owner: C0.O4_2, scale: g0.j0_2<*>, sizeState: MutableState<Any?>) : this(6, scale, sizeState)
}
