/*
 * Keeps the map view, map object and style in observable states and wires them together once all
 * three are set. setStyle stores the style and, when the view and map are also present, reads
 * options from styled attributes and applies them to map.j. It then installs a new location
 * engine, a new symbol manager and a new pair of camera listeners, and refreshes the ready flags.
 * updateReadyState derives both ready flags from the stored states. addFeature records every
 * marker in features, and clearFeatures or release remove the results kept in pendingFeatures.
 */
package app.map3

import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.TypedArray
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.WindowManager
import app.location.LocationTracker
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import org.maplibre.android.location.engine.AndroidLocationEngineImpl
import org.maplibre.android.location.engine.LocationEngineProxy
import org.maplibre.android.geometry.LatLng

class MapState(
    density: P1.c_2,
    @JvmField val initialLocation: LatLng?,
    @JvmField val initialZoom: Double?,
    @JvmField val context: Context,
    @JvmField val useMap: Boolean,
    val scope: N8.x,
    val dataSource: LocationHolder?
) : app.map.MapController {
    @JvmField val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    @JvmField val memoryInfo = ActivityManager.MemoryInfo()

    @JvmField var flag: Boolean? = null

    /**
     * Null until setStyle finds view, map and style all set; release sets it back to null, after
     * which addFeature only records features.
     */
    @JvmField var symbolManager: L9.j_2? = null
    /**
     * The ready flags are only recomputed by updateReadyState, so after these states change they
     * stay stale until it is called, for example through onMapReady or setStyle.
     */
    @JvmField val mapViewState = H0.c_2.t<org.maplibre.android.maps.F_2?>(null)
    @JvmField val styleState = H0.c_2.t<org.maplibre.android.maps.K_2?>(null)
    val mapLibreMapState = H0.c_2.t<org.maplibre.android.maps.u_2?>(null)
    /**
     * Created only when useMap is true, with this instance passed in.
     */
    @JvmField val locationTracker: LocationTracker? = if (useMap) LocationTracker(density, context, this) else null
    val mapReadyState = H0.c_2.t(false)
    val styleReadyState = H0.c_2.t(false)


    var initialized = true

    @JvmField val locationEnabledState = H0.c_2.t(false)

    /**
     * features keeps every added marker; pendingFeatures holds the results of symbolManager.a for
     * those that got a symbol, and clearFeatures passes each one back to symbolManager.b.
     */
    @JvmField val features: ArrayList<L9.k_2> = ArrayList()
    @JvmField val pendingFeatures: ArrayList<L9.h> = ArrayList()

    @JvmField var styleListener: B8.a_2? = null

    private var idleListener: MapCameraIdleListener? = null
    private var moveListener: CameraListener? = null

    /**
     * Pre-incremented, so the first feature gets s_id 1; it is never reset, so ids keep growing
     * across clearFeatures.
     */
    var idCounter = 0

    // The names the map's Java callers use for the states and values above.
    @JvmField val mapInstance = mapLibreMapState
    @JvmField val overlayState = styleState
    @JvmField val mapLoaded = mapReadyState
    @JvmField val styleLoaded = styleReadyState
    /**
     * When no dataSource is given, a LocationHolder built from three nulls is used; latitudeState
     * refers to the same object.
     */
    @JvmField val cameraLocation: LocationHolder = dataSource ?: LocationHolder(null, null, null)
    @JvmField val latitudeState = cameraLocation
    @JvmField val clusteringEnabled = useMap
    /** Recenter on the device location until the camera first moves. */
    @JvmField var followPending = true

    /**
     * Needs only the map to be ready, not the style.
     */
    val canLoadStyle: Boolean
        get() = isMapReady()

    fun getMap(): org.maplibre.android.maps.u_2? = getMapLibreMap()

    fun isActive(): Boolean = isStyleReady()

    fun onMapReady() = updateReadyState()

    fun onStyleLoaded(style: org.maplibre.android.maps.Style) = setStyle(style as org.maplibre.android.maps.K_2)

    fun addSymbol(feature: L9.k_2, details: JsonObject) = addFeature(feature, details)

    /**
     * enqueue and dispatch both run the block at once through withMapAndStyle; nothing is queued,
     * so a block passed before the style is ready is never run.
     */
    fun enqueue(block: (org.maplibre.android.maps.F_2, org.maplibre.android.maps.u_2, org.maplibre.android.maps.K_2?) -> Any?) = withMapAndStyle(block)

    fun dispatch(block: (org.maplibre.android.maps.F_2, org.maplibre.android.maps.u_2, org.maplibre.android.maps.K_2?) -> Any?) = withMapAndStyle(block)

    /** The view is gone: its symbol manager and the symbols shown by it go too; the markers stay recorded in features. */
    fun release() {
        symbolManager?.onDestroy()
        symbolManager = null
        pendingFeatures.clear()
    }

    fun isMapReady(): Boolean {
        return mapReadyState.getValue()
    }

    fun isStyleReady(): Boolean {
        return styleReadyState.getValue()
    }

    fun getMapLibreMap(): org.maplibre.android.maps.u_2? {
        return mapLibreMapState.getValue()
    }

    /**
     * details is changed in place: s_id and s_type are written into it, replacing any keys with
     * those names, before it is attached as feature.a. Example: with idCounter at 4, this call
     * writes s_id 5.
     */
    fun addFeature(feature: L9.k_2, details: JsonObject) {
        details.add("s_id", JsonPrimitive(++idCounter))
        details.add("s_type", JsonPrimitive("m"))

        feature.a = details
        // ArrayList.add returns true, so this branch is always taken, and a feature added twice is
        // stored twice.
        if (features.add(feature)) {
            // With a map, only features inside the visible bounds get a symbol
            if (!useMap || getMapLibreMap()?.c?.e()?.Y?.contains(feature.a()) == true) {
                symbolManager?.run {
                    pendingFeatures.add(a(feature))
                }
            }
        }
    }

    /**
     * Order matters: styleReadyState reads isMapReady(), so mapReadyState has to be set first.
     * Example: with view and map set and style null, this gives map ready true and style ready
     * false.
     */
    fun updateReadyState() {
        mapReadyState.setValue((mapViewState.getValue() != null && getMapLibreMap() != null))
        styleReadyState.setValue((isMapReady() && styleState.getValue() != null))
    }

    /**
     * The style is stored even when the view or map is still missing; in that case the method
     * returns right after storing it, and none of the setup below runs.
     */
    fun setStyle(style: org.maplibre.android.maps.K_2?) {
        styleState.setValue(style)
        val view = mapViewState.getValue()
        val map = getMapLibreMap()
        val mapStyle = styleState.getValue()
        if (view == null || map == null || mapStyle == null) return
        val cameraEvents = map.e
        e2.d_2.a(view.getContext(), "android.permission.ACCESS_COARSE_LOCATION")
        // Only the fine location permission sets enable, which is passed to map.j.h further down.
        val enable = e2.d_2.a(
            view.getContext(), "android.permission.ACCESS_FINE_LOCATION"
        ) == PackageManager.PERMISSION_GRANTED
        val component = map.j

        // Location component activation, with options read from the library's style attributes
        val context = view.getContext()
            ?: throw NullPointerException("Context in LocationComponentActivationOptions is null.")
        // mapStyle.f must be true at this point; otherwise the call throws after styleState has
        // already been updated.
        if (!mapStyle.f) {
            throw IllegalArgumentException("Style in LocationComponentActivationOptions isn't fully loaded. Wait for the map to fully load before passing the Style object to LocationComponentActivationOptions.")
        }
        val componentMap = component.a
        // Each absent attribute falls back to the default given in its read. Colors read through
        // hasValue stay null when absent, except index 26, which falls back to 0.
        val attributes: TypedArray = context.obtainStyledAttributes(2131952760, u9.d_2.b)
        val resource12 = attributes.getResourceId(12, -1)
        val color15 = if (attributes.hasValue(15)) attributes.getColor(15, -1) else null
        val resource3 = attributes.getResourceId(3, -1)
        val color6 = if (attributes.hasValue(6)) attributes.getColor(6, -1) else null
        val resource13 = attributes.getResourceId(13, -1)
        val color14 = if (attributes.hasValue(14)) attributes.getColor(14, -1) else null
        val resource4 = attributes.getResourceId(4, -1)
        val color5 = if (attributes.hasValue(5)) attributes.getColor(5, -1) else null
        val resource7 = attributes.getResourceId(7, -1)
        val color8 = if (attributes.hasValue(8)) attributes.getColor(8, -1) else null
        val timerEnabled = if (attributes.hasValue(11)) attributes.getBoolean(11, true) else true
        // The value ends up as a Handler delay further down, so it is in milliseconds: 30000 by
        // default, which is 30 seconds.
        var timerDelay = 30000L
        if (attributes.hasValue(32)) {
            timerDelay = attributes.getInteger(32, 30000).toLong()
        }
        val resource16 = attributes.getResourceId(16, -1)
        val shadowSize = attributes.getDimension(10, 0.0f)
        val color2 = attributes.getColor(2, -1)
        val accuracyAlpha = attributes.getFloat(0, 0.15f)
        val flag34 = attributes.getBoolean(34, false)
        val dimension35 = attributes.getDimension(35, context.resources.getDimension(2131165741))
        val dimension36 = attributes.getDimension(36, context.resources.getDimension(2131165742))
        // The values are taken from attributes 18, 20, 19 and 17, and passed in that order to
        // componentMap.h below.
        val padding = intArrayOf(
            attributes.getInt(18, 0),
            attributes.getInt(20, 0),
            attributes.getInt(19, 0),
            attributes.getInt(17, 0)
        )
        val layerAbove = attributes.getString(21)
        val layerBelow = attributes.getString(22)
        val float24 = attributes.getFloat(24, 0.6f)
        val float23 = attributes.getFloat(23, 1.0f)
        val float33 = attributes.getFloat(33, 1.1f)
        val flag9 = attributes.getBoolean(9, true)
        val flag1 = attributes.getBoolean(1, true)
        val flag28 = attributes.getBoolean(28, false)
        val flag29 = attributes.getBoolean(29, true)
        val color26 = if (attributes.hasValue(26)) attributes.getColor(26, -1) else 0
        val float27 = attributes.getFloat(27, 2300.0f)
        val float31 = attributes.getFloat(31, 35.0f)
        val float25 = attributes.getFloat(25, 1.0f)
        // Every attribute is read before recycle, since the TypedArray must not be used after it.
        attributes.recycle()

        val options = org.maplibre.android.location.v_2()
        options.U = accuracyAlpha
        options.V = color2
        options.W = resource4
        options.X = null
        options.Y = resource13
        options.Z = null
        options.a0 = resource16
        options.b0 = null
        options.c0 = resource12
        options.d0 = null
        options.e0 = resource3
        options.f0 = null
        options.g0 = resource7
        options.h0 = null
        options.i0 = color8
        options.j0 = color15
        options.k0 = color6
        options.l0 = color14
        options.m0 = color5
        options.n0 = shadowSize
        options.o0 = timerEnabled
        options.p0 = timerDelay
        options.q0 = padding
        options.r0 = float23
        options.s0 = float24
        options.t0 = flag34
        options.u0 = dimension35
        options.v0 = dimension36
        options.w0 = null
        options.x0 = layerAbove
        options.y0 = layerBelow
        options.z0 = float33
        options.A0 = flag9
        options.B0 = flag1
        options.C0 = flag28
        options.D0 = flag29
        options.E0 = color26
        options.F0 = float27
        options.G0 = float31
        options.H0 = float25
        // The checks run after the options object is filled but before component is changed, so a
        // bad value throws with component untouched. Example: an accuracy alpha of 1.2 throws,
        // while the default of 0.15 passes. Setting both layerAbove and layerBelow also throws.
        if (accuracyAlpha < 0.0f || accuracyAlpha > 1.0f) {
            throw IllegalArgumentException("Accuracy alpha value must be between 0.0 and 1.0.")
        }
        if (shadowSize < 0.0f) {
            throw IllegalArgumentException("Invalid shadow size $shadowSize. Must be >= 0")
        }
        if (layerAbove != null && layerBelow != null) {
            throw IllegalArgumentException("You cannot set both layerAbove and layerBelow options. Choose one or the other.")
        }

        // The block runs only while component.n is false and sets it to true first, so later
        // setStyle calls go straight to the update path below.
        if (!component.n) {
            component.n = true
            if (!mapStyle.f) {
                throw IllegalStateException("Style is invalid, provide the most recently loaded one.")
            }
            component.c = options
            (componentMap.f.a as org.maplibre.android.maps.F_2).m0.f.add(component.C)
            (componentMap.f.a as org.maplibre.android.maps.F_2).m0.g.add(component.D)
            val sourceProvider = J5.e_2(20)
            val featureProvider = r6.d_2(19)
            val bitmapProvider = H4.g_2(context, 2)
            component.i = org.maplibre.android.location.x(
                component.a, mapStyle, sourceProvider, featureProvider, bitmapProvider, options, component.I
            )
            component.j = org.maplibre.android.location.k_2(
                context, component.a, component.b, component.H, options, component.F
            )
            val projection = componentMap.c
            // X6.b_2.V and V6.a_2.V are created on first use and reused by later calls.
            if (X6.b_2.V == null) {
                X6.b_2.V = X6.b_2(20)
            }
            val firstEvaluator = X6.b_2.V
            if (V6.a_2.V == null) {
                V6.a_2.V = V6.a_2(20)
            }
            val secondEvaluator = V6.a_2.V
            val cameraController = org.maplibre.android.location.c_2(projection, firstEvaluator, secondEvaluator)
            component.k = cameraController
            cameraController.g = float33
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
            val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
            if (windowManager != null && sensorManager != null) {
                component.h = org.maplibre.android.location.u_2(windowManager, sensorManager)
            }
            component.s = org.maplibre.android.location.E_2(component.E, options)
            val insets = options.q0
            if (insets != null) {
                componentMap.h(insets[0], insets[1], insets[2], insets[3])
            }
            component.b()
            val layerController = component.i
            // This is applied only when layerController.a differs from 18, so it does nothing once
            // the value is already 18.
            if (layerController.a != 18) {
                layerController.a = 18
                layerController.e(layerController.d)
                layerController.b(layerController.d)
                if (!layerController.f) {
                    layerController.d()
                }
                layerController.e.a()
            }
            component.m(true)
            component.l(true)
            component.f(8)
            component.c()
        }
        // This update path runs on every call that gets this far, whether or not setup just ran,
        // and replaces component.c with the newly read options.
        component.b()
        component.c = options
        // Skipped entirely when componentMap.d() returns null.
        if (componentMap.d() != null) {
            component.i.a(options)
            component.j.d(options)
            val timer = component.s
            // When the attribute turns the timer off while timer.a was true, its pending messages
            // are removed and timer.b.a(false) is called. timer.a then records the new setting.
            if (timerEnabled) {
                timer.a(timer.d)
            } else if (timer.a) {
                timer.c.removeCallbacksAndMessages(null)
                timer.b.a(false)
            }
            timer.a = timerEnabled
            val delayedTimer = component.s
            delayedTimer.e = timerDelay
            val handler: Handler = delayedTimer.c
            // A waiting message of what 1 is rescheduled with the new delay; if none is waiting,
            // nothing is sent.
            if (handler.hasMessages(1)) {
                handler.removeCallbacksAndMessages(null)
                handler.sendEmptyMessageDelayed(1, delayedTimer.e)
            }
            val cameraController = component.k
            cameraController.g = float33
            cameraController.j = flag9
            cameraController.k = flag1
            if (flag28) {
                component.i()
            } else {
                cameraController.a(9)
                component.i.i.n(false)
            }
            val insets = options.q0
            if (insets != null) {
                componentMap.h(insets[0], insets[1], insets[2], insets[3])
            }
        }

        // A new engine is built on each call. The previous one first has the callback removed
        // through A, and B is called with the main looper only when component.q and component.o
        // are both true.
        val locationEngine = LocationEngineProxy(AndroidLocationEngineImpl(context.applicationContext))
        val callback = component.f
        component.b()
        val previousEngine = component.d
        if (previousEngine != null) {
            previousEngine.A(callback)
            component.d = null
        }
        component.y = component.e.a
        component.d = locationEngine
        if (component.q && component.o) {
            component.g()
            locationEngine.B(component.e, callback, Looper.getMainLooper())
        }

        map.j.h(enable)

        val locationComponent = map.j
        locationComponent.b()
        // Copies component.o as it stands after map.j.h(enable).
        locationEnabledState.setValue(locationComponent.o)

        // Each call that gets this far replaces the symbol manager with a new one. The old one
        // and the symbols shown by it are destroyed; the markers stay recorded in features.
        symbolManager?.onDestroy()
        pendingFeatures.clear()
        val manager = L9.j_2(view, map, mapStyle)
        symbolManager = manager
        // Each overlap property is both put into manager.e and passed to manager.j.d; the let
        // block below acts on the same new manager.
        val iconOverlap = P9.a_2("icon-allow-overlap", true)
        manager.e.put("icon-allow-overlap", iconOverlap)
        manager.j.d(iconOverlap)
        symbolManager?.let {
            val textOverlap = P9.a_2("text-allow-overlap", true)
            it.e.put("text-allow-overlap", textOverlap)
            it.j.d(textOverlap)
        }

        // This call sets styleReadyState to true, because view, map and style were all checked
        // non-null above.
        updateReadyState()
        // Each call that gets this far replaces the pair of camera listeners.
        idleListener?.let { cameraEvents.g.remove(it) }
        moveListener?.let { cameraEvents.f.remove(it) }
        val newIdleListener = MapCameraIdleListener(this, map)
        val newMoveListener = CameraListener(this, map)
        idleListener = newIdleListener
        moveListener = newMoveListener
        cameraEvents.g.add(newIdleListener)
        cameraEvents.f.add(newMoveListener)
    }

    fun withMapAndStyle(block: (org.maplibre.android.maps.F_2, org.maplibre.android.maps.u_2, org.maplibre.android.maps.K_2?) -> Any?) {
        // The block runs only when styleReadyState is true. Because that flag can lag behind the
        // states, each value is checked again below, and a null logs an error and skips the block.
        if (!isStyleReady()) return

        val mapView = mapViewState.getValue()
        val mapLibreMap = getMapLibreMap()
        val map_style: org.maplibre.android.maps.K_2? = styleState.getValue()

        if (mapView == null) {
            Log.e(
                "MapState",
                "isInitialized == true but mapView is null! This should never happen, if so, there is a bug inside MAP.kt in MapState class!"
            )
            return
        }

        if (mapLibreMap == null) {
            Log.e(
                "MapState",
                "isInitialized == true but mapLibreMap is null! This should never happen, if so, there is a bug inside MAP.kt in MapState class!"
            )
            return
        }

        if (map_style == null) {
            Log.e(
                "MapState",
                "isInitialized == true but mapStyle is null! This should never happen, if so, there is a bug inside MAP.kt in MapState class!"
            )
            return
        }


        // The block's return value is discarded.
        block(mapView, mapLibreMap, map_style)
    }


    /**
     * Every recorded feature is removed. Each pendingFeatures entry is passed to symbolManager.b,
     * and when symbolManager is null the entries are dropped without that call.
     */
    fun clearFeatures() {
        features.clear()
        for (feature in pendingFeatures) {
            symbolManager?.b(feature)
        }
        pendingFeatures.clear()
    }

}
