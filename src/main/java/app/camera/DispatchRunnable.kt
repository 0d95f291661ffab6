/*
 * Runs one of many unrelated actions chosen by the integer kind, casting the stored target to the
 * type that kind expects, so a single Runnable class can be posted for all of them. The caller
 * must pair kind and target correctly; a mismatch surfaces as a ClassCastException only when run()
 * executes. The secondary constructor wraps a plain lambda as kind 21. Any kind not listed treats
 * the target as a Pipeline and releases it. Several branches take the target's own lock before
 * reading or clearing its queued work, so the drain and the reset happen together.
 */
package app.camera

import activity.DrawCallback
import activity.PendingAction
import android.content.Context
import android.hardware.camera2.CameraDevice
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Trace
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.K_2
import androidx.lifecycle.W_2
import androidx.lifecycle.o_2
import camera.CameraController
import camera.CameraOpener
import camera.CameraState
import camera.CaptureQueue
import camera.IndexedTask
import camera.ReopenScheduler
import camera.SessionListener
import cameradevice.AvailabilityForwarder
import capture.FutureBridge
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.timepicker.e_2
import downloadcallback.EnqueueCallback
import downloaddb.DownloadDatabase
import downloadmodel.FailureReason
import downloadmodel.NetworkPolicy
import downloadprovider.NetworkWaitListener
import downloadqueue.PriorityIterator
import futures.PendingFuture
import holder.ValueHolder
import imaging.FrameProcessor
import imaging.Pipeline
import java.util.LinkedHashSet
import java.util.concurrent.TimeUnit
import org.maplibre.android.maps.F_2
import org.maplibre.android.maps.y_2
import scheduler.WorkInitializer
import schedulerdb.SqliteStore
import uiplatform.HostView
import uiplatform.SemanticsChecker
import usermeta.MetadataTask
import usermeta.SerializableKeys
import util.Checks
import util.Connectivity
import util.Sources

class DispatchRunnable(
    val kind: Int,
    val target: Any,
) : Runnable {

    /**
     * Kind 21 just invokes the lambda, so plain Kotlin code can use the same dispatch path.
     */
    constructor(task: () -> Unit) : this(21, task)

    override fun run() {
        when (kind) {
            0 -> (target as MetadataTask).execute()
            1 -> {
                val session = target as CameraOpener
                // The state is checked at run time because it may have changed since the runnable
                // was posted; in any other state the open attempt is skipped.
                if (session.camera.state == CameraState.PENDING_OPEN) session.camera.tryOpen(false)
            }
            2 -> {
                val device = target as ValueHolder
                // Session update happens only while the held controller is OPENED; otherwise the
                // run does nothing.
                if ((device.value as CameraController).state == CameraState.OPENED) (device.value as CameraController).updateSession()
            }
            3 -> (target as PendingFuture).cancel(true)
            4 -> {
                val observer = target as K_2
                val owner = observer.Z
                
                // The stop check below reads W, so when V is zero the pause event set here lets
                // ON_STOP follow in the same run; ON_STOP is never sent unless W has been set.
                if (observer.V == 0) {
                    observer.W = true
                    owner.r(o_2.ON_PAUSE)
                }
                if (observer.U == 0 && observer.W) {
                    owner.r(o_2.ON_STOP)
                    observer.X = true
                }
            }
            5 -> {
                val request = target as PendingAction
                val runnable = request.action
                // The action is cleared after it runs, so a later run of the same request does
                // nothing; if run() throws, the action stays set.
                if (runnable != null) {
                    runnable.run()
                    request.action = null
                }
            }
            6 -> DrawCallback.dispatch(target as DrawCallback)
            7 -> {
                val wrapper = target as SerializableKeys
                // The queued-write slot is cleared before the keys are read.
                wrapper.queuedWrite.set(null)
                var callbacks: Map<String, String>? = null
                synchronized(wrapper) {
                    // The mark acts as a dirty flag: the snapshot and the mark reset happen under
                    // the same lock, so two runs cannot both pick up the same changes, while the
                    // write itself runs outside the lock.
                    if (wrapper.keys.isMarked) {
                        callbacks = wrapper.keys.reference.snapshot()
                        wrapper.keys.set(wrapper.keys.reference, false)
                    }
                }
                // No write happens when the keys were not marked.
                if (callbacks != null) {
                    val tokenBucket = wrapper.session
                    tokenBucket.store.writeKeys(
                        tokenBucket.sessionId,
                        callbacks!!,
                        wrapper.internal
                    )
                }
            }
            8 -> (target as e_2).f()
            9 -> {
                val view: View = target as F_2
                view.post(y_2(0, view))
            }
            10 -> {
                val wrapper = target as CameraController
                // Both close-related flags are cleared before the state is examined.
                wrapper.closeAfterConfig = false
                wrapper.configuringForClose = false
                wrapper.debugLog("OpenCameraConfigAndClose is done, state: " + wrapper.state, null)

                // Ordinals 1 and 4 require that no releasing sessions remain before finishClose.
                // Ordinal 6 reopens when errorCode is 0 and otherwise reports through
                // errorCallback. Any other state is only logged.
                when (wrapper.state.ordinal) {
                    1, 4 -> {
                        Checks.checkState(null, wrapper.releasingSessions.isEmpty())
                        wrapper.finishClose()
                    }
                    6 -> {
                        when (val closingCode = wrapper.errorCode) {
                            0 -> wrapper.tryOpen(false)
                            else -> {
                                wrapper.debugLog("OpenCameraConfigAndClose in error: ${CameraController.errorName(closingCode)}", null)
                                wrapper.errorCallback.onError()
                            }
                        }
                    }
                    else -> wrapper.debugLog("OpenCameraConfigAndClose finished while in state: " + wrapper.state, null)
                }
            }
            11 -> (target as CameraDevice).close()
            12 -> {
                val w = target as W_2
                // Nothing happens when V is true; otherwise the camera must be in one of the two
                // reopening states, or checkState fails.
                if (!w.V) {
                    val u = w.X as ReopenScheduler
                    Checks.checkState(
                        null,
                        u.camera.state == CameraState.REOPENING || u.camera.state == CameraState.REOPENING_QUIRK
                    )
                    // canForceOpen decides between forceOpen(true) and tryOpen(true).
                    if (u.canForceOpen()) {
                        u.camera.forceOpen(true)
                    } else {
                        u.camera.tryOpen(true)
                    }
                }
            }
            13 -> {
                val iterator = target as CaptureQueue
                // The whole pending batch is submitted under the lock and cleared in finally, so a
                // failing submit still drops the batch before the exception propagates; an empty
                // batch returns at once.
                synchronized(iterator.lock) {
                    if (iterator.pending.isEmpty()) return
                    try {
                        iterator.submit(iterator.pending)
                    } finally {
                        iterator.pending.clear()
                    }
                }
            }
            14 -> {
                for (listener in target as LinkedHashSet<SessionListener>) {
                    // Each listener is passed itself as the argument.
                    listener.onSessionFinished(listener)
                }
            }
            // A null target makes this branch a no-op.
            15 -> (target as EnqueueCallback?)?.onError(FailureReason.ENQUEUE_NOT_SUCCESSFUL)
            16 -> (target as AvailabilityForwarder).callback.onCameraAccessPrioritiesChanged()
            17 -> {
                val wrapper = target as HostView
                // The flag is reset first. previousHoverEvent must be non-null, and the !! throws
                // otherwise. It must also still be a hover-exit event, or the run throws instead
                // of sending it.
                wrapper.hoverExitScheduled = false
                val event = wrapper.previousHoverEvent!!
                if (event.actionMasked != MotionEvent.ACTION_HOVER_EXIT) {
                    throw IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.")
                }
                wrapper.sendHoverEvent(event)
            }
            18 -> {
                val carousel = target as SemanticsChecker
                // Each step has its own trace section, ended in finally so sections stay paired
                // even if a step throws; checkPending is reset only if both steps return normally.
                Trace.beginSection("measureAndLayout")
                try {
                    carousel.ownerView.measureAndLayout(true)
                } finally {
                    Trace.endSection()
                }

                Trace.beginSection("checkForSemanticsChanges")
                try {
                    carousel.checkForSemanticsChanges()
                } finally {
                    Trace.endSection()
                }

                carousel.checkPending = false
            }
            19 -> {
                val iterator = target as PriorityIterator

                // Nothing runs unless the iterator is running; when the manager is full, the next
                // pass is scheduled without changing backoffTime.
                if (!iterator.isRunning()) return

                if (!iterator.downloadManager.canAccept() || !iterator.isRunning()) {
                    if (iterator.isRunning()) {
                        iterator.scheduleNext()
                    }
                    return
                }

                // The query runs under the iterator lock, and any exception or null result becomes
                // an empty list, which triggers backoff below.
                val linkedNodes = synchronized(iterator.lock) {
                    try {
                        (iterator.database.value as DownloadDatabase).getPendingDownloads(iterator.prioritySort)
                    } catch (e: Exception) {
                        null
                    } ?: emptyList()
                }

                var backoffNeeded = linkedNodes.isEmpty() || !Connectivity.isConnected(iterator.contextHolder.context as Context)

                if (!backoffNeeded) {
                    // Stays set unless at least one download could be started
                    backoffNeeded = true
                    val lastIndex = linkedNodes.size - 1

                    if (lastIndex >= 0) {
                        var index = 0
                        // The loop walks the list in order while the manager still accepts work.
                        // It stops at the first non-local entry met while offline, or after the
                        // last index.
                        while (iterator.downloadManager.canAccept() && iterator.isRunning()) {
                            val linkedNode = linkedNodes[index]
                            // Local sources skip the connectivity requirement and are started even
                            // when the network policy check fails.
                            val rejected = Sources.isLocal(linkedNode.source)

                            if ((rejected || Connectivity.isConnected(iterator.contextHolder.context as Context)) && iterator.isRunning()) {
                                // A global network policy overrides the download's own one
                                val effectivePriority = when {
                                    iterator.globalNetworkType != NetworkPolicy.GLOBAL_OFF -> iterator.globalNetworkType
                                    linkedNode.networkType != NetworkPolicy.GLOBAL_OFF -> linkedNode.networkType
                                    else -> NetworkPolicy.ALL
                                }
                                val context = iterator.contextHolder.context as Context
                                // WIFI_ONLY needs a connected Wi-Fi active network, UNMETERED
                                // needs a non-metered active network, and ALL needs any
                                // connection; any other policy value gives false.
                                val allowed = when {
                                    effectivePriority == NetworkPolicy.WIFI_ONLY && run {
                                        val activeNetworkInfo: NetworkInfo? =
                                            (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                                                .activeNetworkInfo
                                        activeNetworkInfo != null && activeNetworkInfo.isConnected &&
                                            activeNetworkInfo.type == ConnectivityManager.TYPE_WIFI
                                    } -> true
                                    effectivePriority == NetworkPolicy.UNMETERED &&
                                        !(context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                                            .isActiveNetworkMetered -> true
                                    else -> effectivePriority == NetworkPolicy.ALL && Connectivity.isConnected(context)
                                }
                                // The listener is told about each entry blocked by its network
                                // policy, including local entries that still start below.
                                if (!allowed) {
                                    (iterator.provider.listener as NetworkWaitListener).onWaitingForNetwork(linkedNode)
                                }

                                if (rejected || allowed) {
                                    // An id the manager already holds is not started twice, but it
                                    // still clears backoffNeeded.
                                    if (!iterator.downloadManager.contains(linkedNode.id) && iterator.isRunning()) {
                                        iterator.downloadManager.start(linkedNode)
                                    }
                                    backoffNeeded = false
                                }

                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            } else {
                                break
                            }
                        }
                    }
                }

                if (backoffNeeded) {
                    // The first increase jumps from 500 ms to 60000 ms, and each later one doubles
                    // it: 60000 → 120000 → 240000.
                    iterator.backoffTime = if (iterator.backoffTime == 500L) {
                        60000L
                    } else {
                        iterator.backoffTime * 2L
                    }
                    // toMinutes truncates, so 120000 ms is logged as 2 and 90000 ms would be
                    // logged as 1.
                    val remainingSeconds = TimeUnit.MILLISECONDS.toMinutes(iterator.backoffTime)
                    iterator.logger.debug("PriorityIterator backoffTime increased to $remainingSeconds minute(s)")
                }

                // The next pass is scheduled whether or not backoff grew, as long as the iterator
                // is still running.
                if (iterator.isRunning()) {
                    iterator.scheduleNext()
                }
            }
            20 -> {
                val iterator = target as WorkInitializer
                ((iterator.store as SqliteStore).runInTransaction(
                    IndexedTask(
                        7,
                        iterator
                    )
                ))
            }
            21 -> (target as () -> Unit)()
            22 -> {
                val iterator = target as FutureBridge
                val pendingFuture = iterator.completer
                // The future is completed with null and then dropped, so a repeated run does
                // nothing.
                if (pendingFuture != null) {
                    pendingFuture.complete(null)
                    iterator.completer = null
                }
            }
            23 -> (target as CarouselLayoutManager).n0()
            24 -> {
                val iterator = target as FrameProcessor
                // The next frame slot is emptied before process() runs, and everything happens
                // while the lock is held, so a frame arriving meanwhile waits for the lock.
                synchronized(iterator.lock) {
                    iterator.pendingResult = null
                    val nodeIfAvailable = iterator.nextFrame
                    if (nodeIfAvailable != null) {
                        iterator.nextFrame = null
                        iterator.process(nodeIfAvailable)
                    }
                }
            }
            else -> (target as Pipeline).release()
        }
    }
}
