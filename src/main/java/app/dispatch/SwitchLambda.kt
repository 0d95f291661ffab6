package app.dispatch

import android.content.Context
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.Q_2
import androidx.lifecycle.c0_2
import androidx.work.impl.WorkDatabase
import app.base.Stub
import app.channels.Bridge
import app.channels.Source
import app.collection.Bucket
import app.collection.ObjectLists
import app.collection.OpenHashMap
import app.common.SwitchRunnable
import app.common.Utils
import app.content.ContentResult
import app.content.ValueHolder
import app.convert.Converter
import app.coroutines.Resumable
import app.coroutines.Scope
import app.effects.Host
import app.effects.Info
import app.effects.Item
import app.effects.Session
import app.effects.TextStyleHolder
import app.effects.Transition
import app.execution.Executable
import app.flow.Flow
import app.frames.Frame
import app.geometry.PackedSize
import app.input.Connector
import app.layout.Offset
import app.layout.OffsetImpl
import app.measure.Measure
import app.navigation.Context3
import app.navigation.Navigator
import app.nodes.NodeUtils
import app.popup.Popup
import app.positioning.Positioned
import app.provision.Provided
import app.runtime.Cell
import app.runtime.CompositeKey
import app.runtime.Recomposer
import app.runtime.RuntimeNode
import app.runtime.RuntimeParameter
import app.runtime.State
import app.runtime.Table
import app.runtime.collection.Snapshot
import app.snapshots.Entry
import app.snapshots.Pending
import app.support.Holder
import app.sync.LoginDataCompanion
import app.sync.Worker
import app.tasks.Task
import app.ui.Node
import app.ui2.DispatchTask
import app.update.Updatable
import app.version.Triple3
import java.lang.reflect.Modifier
import java.math.BigInteger
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

// Merged lambda: `tag` selects the body to run, `captured` is the value it closes over.
class SwitchLambda(
	val tag: Int,
	val captured: Any?,
) : Lambda<Any?>(0), () -> Any? {

	/**
	 * Selects tag 5, whose branch throws NullPointerException without reading the captured node.
	 * The parameter argument is not stored.
	 */
	constructor(node: RuntimeNode, parameter: RuntimeParameter) : this(5, node)

	/**
	 * Selects tag 10, which returns the captured offset's own value when invoked. The Long
	 * argument is not stored.
	 */
	constructor(offset: Offset, value: Long) : this(10, offset)

	/**
	 * Each call dispatches on tag and casts captured to the type that branch expects. A mismatched
	 * tag and captured pairing therefore fails with ClassCastException only at invoke time. Any
	 * tag not listed falls to the final branch, which reads a ValueHolder.
	 */
	override fun invoke(): Any? = when (tag) {
		0  -> {
			val b = captured as WindowLoader
			// loadClass throws ClassNotFoundException if either window extensions class is missing
			// from the loader, and getDeclaredMethod throws NoSuchMethodException if the method is
			// absent.
			val c1 = (b.loader as ClassLoader).loadClass("androidx.window.extensions.WindowExtensionsProvider")
			val declaredMethod = c1.getDeclaredMethod("getWindowExtensions")
			val c2 = (b.loader as ClassLoader).loadClass("androidx.window.extensions.WindowExtensions")
			// Returns true only when getWindowExtensions is public and returns exactly the
			// WindowExtensions class loaded by the same loader.
			declaredMethod.returnType == c2 &&
					Modifier.isPublic(declaredMethod.modifiers)
		}

		1  -> {
			NodeUtils.refresh(captured as Stub)
			Unit
		}

		2  -> {
			val a = captured as Positioned
			// pending is cleared before dispatching, so a pending value set during dispatch
			// survives this call.
			a.pending = null
			// The finally block ends the trace section even if dispatch throws, which keeps begin
			// and end balanced on this thread.
			Trace.beginSection("OnPositionedDispatch")
			try {
				a.dispatch()
			} finally {
				Trace.endSection()
			}
			Unit
		}

		3  -> {
			val c = captured as Executable
			c.executor().execute(SwitchRunnable(5, c))
		}

		4  -> {
			val k = captured as Triple3
			// Shifts in high, then middle, then low, each by 32 bits. For example, high=1,
			// middle=0, low=2 gives 2^64 + 2.
			BigInteger.valueOf(k.high.toLong()).shiftLeft(32).or(BigInteger.valueOf(k.middle.toLong()))
				.shiftLeft(32).or(BigInteger.valueOf(k.low.toLong()))
		}

		5  -> throw NullPointerException()

		6  -> {
			// Groups cells into a map. A cell with an objectKey is keyed by a CompositeKey of key
			// and objectKey; any other cell is keyed by its plain key.
			val a2 = (captured as Table).entries
			val size = a2.size
			val j = OpenHashMap(size)
			val size1 = a2.size
			for (i1 in 0 until size1) {
				val t = a2[i1] as Cell
				var o: Any? = t
				val b = t.objectKey
				val a3 = t.key
				val o2: Any = if (b != null) {
					CompositeKey(a3, t.objectKey)
				} else {
					a3
				}
				// A negative result means the key is absent, and its bitwise inverse is the free
				// slot that the insert branch below writes to.
				val f1 = j.findInsertIndex(o2)
				val i2 = if (f1 < 0) 1 else 0
				val o3 = if (i2 != 0) null else j.values[f1]
				// The first cell for a key is stored alone. A second cell turns the entry into a
				// Bucket holding both cells in order, and later cells are appended, so three cells
				// c1, c2, c3 under one key yield [c1, c2, c3].
				if (o3 != null) {
					if (o3 is Bucket) {
						o3.add(o)
						o = o3
					} else {
						val a4 = ObjectLists.emptyArray
						val f = Bucket(2)
						f.add(o3)
						f.add(o)
						o = f
					}
				}
				if (i2 != 0) {
					val i3 = f1.inv()
					j.keys[i3] = o2
					j.values[i3] = o
				} else {
					j.values[f1] = o
				}
			}
			Snapshot(j)
		}

		7  -> {
			val a0 = captured as Recomposer
			// The continuation is taken under the lock. If the state compares at or below
			// ShuttingDown, this throws a CancellationException with closeCause attached as its
			// cause.
			val f1 = synchronized(a0.lock) {
				val f1 = a0.pendingContinuation()
				if ((a0.state.value as State).compareTo(State.ShuttingDown) <= 0) {
					val d = a0.closeCause

					throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
						initCause(d)
					}
				}
				f1
			}
			// The continuation is resumed after the synchronized block, so its code runs without
			// holding the lock.
			if (f1 != null) {
				(f1 as Resumable).resume(Unit)
			}
			Unit
		}

		8  -> {
			((captured as Holder).view as View).context
				.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
		}

		9  -> {
			val a2 = (captured as Connector).view

			BaseInputConnection(a2, false)
		}

		10 -> {
			(captured as OffsetImpl).value
		}

		11 -> {
			val d = captured as Measure
			val j = d.sizeState
			// Returns the offset value only when the packed size neither equals that constant nor
			// is empty; otherwise the result is null.
			if ((j.value as PackedSize).packed != 9205357640488583168L &&
				!PackedSize.isEmpty((j.value as PackedSize).packed)
			) {
				val p = d.offset
				val a2 = (j.value as PackedSize).packed
				p.value
			} else null
		}

		12 -> captured

		// Returns a new all-null Node array with the same length as the captured array.
		13 -> (captured as Array<*>).size.let { arrayOfNulls<Node>(it) }

		14 -> {
			val b = captured as Provided
			val m = b.converter
			// Throws IllegalArgumentException before converting if no value has been set.
			val o = b.value ?: throw IllegalArgumentException("Value should be initialized")
			m.convert(b, o)
		}

		15 -> {
			// Each pass notifies under the lock. The loop repeats for as long as drainChanges
			// reports more changes.
			do {
				val u = captured as Pending
				synchronized(u.lock) {
					// JVM monitors are reentrant, so this flag is what stops a nested call on the
					// same thread from notifying again. The finally block resets it even if a
					// callback throws.
					if (!u.notifying) {
						u.notifying = true
						try {
							val f = u.scopeMaps
							val os = f.content
							val count = f.size
							for (i1 in 0 until count) {
								val t = os[i1] as Entry
								val g = t.invalidated
								val a2 = t.onChanged
								val b = g.elements
								val a3 = g.metadata
								// Scans metadata words of 8 byte slots each, and a byte below 128
								// marks a filled slot at index word*8+byte. i4 is 8 for earlier
								// words and 7 for the word at i2; for example, i3=i2 gives 8-1=7.
								val i2 = a3.size - 2
								if (i2 >= 0) {
									var i3 = 0
									while (true) {
										var l = a3[i3]
										if ((l.inv() shl 7) and l and -9187201950435737472L != -9187201950435737472L) {
											val i4 = 8 - ((i3 - i2).inv() ushr 31)
											for (i5 in 0 until i4) {
												if ((l and 0xffL) < 128L) {
													a2.invoke(b[(i3 shl 3) + i5])
												}
												l = l shr 8
											}
											if (i4 != 8) {
												break
											}
										}
										if (i3 == i2) {
											break
										}
										i3++
									}
								}
								// Each entry's invalidated set is cleared after its callbacks run.
								g.clear()
							}
						} finally {
							u.notifying = false
						}
					}
				}
			} while (Pending.drainChanges(captured as Pending))
			Unit
		}

		16 -> {
			val x1 = captured as Popup
			// The result is true only when coordinates exist, are attached, and the popup content
			// size is non-null.
			val u = Popup.coordinatesOf(x1)
			(u?.takeIf { it.isAttached() }) != null &&
					x1.getPopupContentSize_bOM6tXw() != null
		}

		17 -> {
			val u = captured as Worker
			val c1 = u.workDatabase
			val h1 = Task(c1, "offline_map_download", u, 17)
			// The task runs inside a database transaction, and scheduling runs afterwards with the
			// worker's configuration and schedulers.
			c1.runInTransaction(DispatchTask(26, h1))
			LoginDataCompanion.schedule(u.configuration, u.workDatabase, u.schedulers)
			Unit
		}

		18 -> {
			// The statement is released in the outer finally even if beginTransaction throws.
			// Without setTransactionSuccessful, endTransaction rolls the update back.
			val u = (captured as WorkDatabase).B()
			val a2 = u.database
			a2.assertNotSuspending()
			val n = u.statement
			val k = n.acquire()
			try {
				a2.beginTransaction()
				try {
					k.executeUpdateDelete()
					a2.setTransactionSuccessful()
				} finally {
					a2.endTransaction()
				}
			} finally {
				n.release(k)
			}
			Unit
		}

		19 -> {
			(captured as Updatable).update()
			Unit
		}

		20 -> {
			Q_2.j(captured as c0_2)
		}

		21 -> {
			val c = captured as Context3
			val a2 = c.context
			val v = c.navigatorProvider
			Navigator()
		}

		22 -> {
			val l = (captured as Flow).events
			l.tryEmit(Unit)
			Unit
		}

		23 -> {
			Converter.fromContext((captured as Scope).context())
		}

		24 -> {
			val m = captured as Frame
			// The counter is bumped only while generation still matches it. For example,
			// generation 3 with counter 3 becomes 4, and a repeat call leaves it at 4.
			if (m.generation ==
				(m.counter).current()
			) {
				val k = m.counter

				k.set(k.current() + 1)
			}
			Unit
		}

		25 -> {
			(captured as Host).requester.request()
			// Always returns true once the request has been made.
			true
		}

		26 -> {
			(captured as Item).let { Utils.derive(it.source) }
		}

		27 -> {
			val t = captured as Session
			with(t) {
				val info = NodeUtils.readLocal(t, Transition.local) as Info?
				config = info
				// config and effect come from one local read, so a null info clears both.
				effect = info?.let {
					TextStyleHolder(it.context, it.density, it.colorValue, it.padding)
				}
			}
			Unit
		}

		28 -> {
			// The polled value is unwrapped through Bridge and then cast to ContentResult.
			Bridge.unwrap((captured as Source).poll()) as ContentResult
		}

		else -> (captured as ValueHolder).value
	}


}
