/*
 * A single function object whose fixed action number picks one of many unrelated jobs, run against
 * the inherited V with the one argument given to invoke or h. Actions 0 to 3 hand a continuation
 * to a VenkuApi call and return that call's result. Actions 4 to 6, 12 and 13 start session or
 * profile requests whose outcome is fed into a view-model state. Actions 8 to 11 update locality
 * search, filter and sort state, and 14 to 17 handle focus changes, listener registration and
 * focus moves. Any other number treats the argument as a key event for text input. Most cases
 * return B_2.a, while 17 and the key case return a Boolean.
 */
package app.locality;

import A0.W_2;
import A0.q0_2;
import A0.y_2;

import C8.s_2;
import C8.x;

import D1.Z_2;

import N8.A_2;
import N8.b0_2;
import N8.n0_2;

import a1.J_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.lifecycle.Q_2;

import api.VenkuApi;

import app.cache.NoCache;
import app.locality2.DelayedNotifier;
import app.locality2.LocalitiesViewModel;
import app.login.SessionViewModel;
import app.map.RemoteCallCoroutine;
import app.map.marker.LocalityViewModel;
import app.profile2.ProfileViewModel;

import cz.prideno.venku.app.data.LocalityFilters;
import cz.prideno.venku.app.data.model.request.ChangePasswordRequest;
import cz.prideno.venku.app.data.model.request.EmailRequest;
import cz.prideno.venku.app.data.model.request.LoginRequest;
import cz.prideno.venku.app.data.model.request.RegisterRequest;
import cz.prideno.venku.app.data.model.request.UpdateProfileRequest;
import cz.prideno.venku.app.data.model.response.BooleanResponse;
import cz.prideno.venku.app.data.model.response.LoginResponse;

import cz.telvotor.dataflow.ApiCallBase;

import d0.F_2;

import account.ui.A0_2;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import n8.B_2;

import o8.m_2;

import t1.v_2;

import w0.J0_2;
import w0.M_2;
import w0.S_2;
import w0.s0_2;

import y0.q_2;

public final class ActionDispatcher extends C8.j_2 implements B8.c_2, function.Function1 {
    /**
     * Set once in the constructor, so an instance always runs the same branch of h;
     * LocalityRepository creates instances with actions 0 to 3.
     */
    public final int action;

    /**
     * The first seven arguments go unchanged to the superclass, and only action is kept here; h
     * reads its target from the inherited V.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int action) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.action = action;
    }

    @Override
    public final Object invoke(Object o) {
        // invoke and h are the same operation, so callers through either interface reach the one
        // switch below.
        return h(o);
    }

    @Override
    public final Object h(Object o) {
        // Cases 0 to 3 forward the continuation to a VenkuApi call. LocalityRepository builds
        // actions 2 and 3 for the profile calls.
        switch (action) {
            case 0:
                {
                    // A wrong argument type or receiver type fails with ClassCastException at
                    // these casts; cases 0 to 3 do nothing else before calling the API.
                    r8.c_2 continuation = (r8.c_2) o;
                    return ((VenkuApi) V).getMap(continuation);
                }
            case 1:
                {
                    r8.c_2 continuation = (r8.c_2) o;
                    return ((VenkuApi) V).getProjectPartners(continuation);
                }
            case 2:
                {
                    r8.c_2 continuation = (r8.c_2) o;
                    return ((VenkuApi) V).getProfile(continuation);
                }
            case 3:
                {
                    r8.c_2 continuation = (r8.c_2) o;
                    return ((VenkuApi) V).getProfileStats(continuation);
                }
            case 4:
                {
                    LoginRequest request = (LoginRequest) o;
                    C8.l_2.f("p0", request);
                    SessionViewModel viewModel = (SessionViewModel) V;
                    q_2 state = viewModel.loginResult;
                    LocalityRepository repository = viewModel.getCoreRepo();
                    // Login builds a RemoteCallCoroutine with selector 4, wraps it with cachedFlow
                    // under the key "login" with NoCache and refresh false, and launchRequest
                    // feeds the resulting flow into loginResult.
                    RemoteCallCoroutine call = new RemoteCallCoroutine(repository, request, null, 4);
                    viewModel.launchRequest(state, ApiCallBase.cachedFlow(repository, "login", x.a(LoginResponse.class),
                            NoCache.INSTANCE, call, false));
                    return B_2.a;
                }
            case 5:
                {
                    RegisterRequest request = (RegisterRequest) o;
                    C8.l_2.f("p0", request);
                    SessionViewModel viewModel = (SessionViewModel) V;
                    q_2 state = viewModel.registerResult;
                    LocalityRepository repository = viewModel.getCoreRepo();
                    // Same pattern as login with selector 5 and the key "register"; the response
                    // class is again LoginResponse, so registering produces the same payload shape
                    // as logging in.
                    RemoteCallCoroutine call = new RemoteCallCoroutine(repository, request, null, 5);
                    viewModel.launchRequest(state, ApiCallBase.cachedFlow(repository, "register",
                            x.a(LoginResponse.class), NoCache.INSTANCE, call, false));
                    return B_2.a;
                }
            case 6:
                {
                    EmailRequest request = (EmailRequest) o;
                    C8.l_2.f("p0", request);
                    SessionViewModel viewModel = (SessionViewModel) V;
                    q_2 state = viewModel.forgottenPasswordResult;
                    LocalityRepository repository = viewModel.getCoreRepo();
                    // Selector numbers belong to RemoteCallCoroutine, not to this switch: action 6
                    // uses 2, action 12 uses 1 and action 13 uses 8, so adding a request means
                    // choosing the selector from the coroutine's own numbering.
                    RemoteCallCoroutine call = new RemoteCallCoroutine(repository, request, null, 2);
                    viewModel.launchRequest(state, ApiCallBase.cachedFlow(repository, "forgotten_pass",
                            x.a(BooleanResponse.class), NoCache.INSTANCE, call, false));
                    return B_2.a;
                }
            case 7:
                {
                    // Case 7 only forwards the Throwable to the b0_2 receiver's c method and
                    // returns B_2.a.
                    Throwable error = (Throwable) o;
                    ((b0_2) V).c(error);
                    return B_2.a;
                }
            case 8:
                {
                    String query = (String) o;
                    C8.l_2.f("p0", query);
                    LocalitiesViewModel viewModel = (LocalitiesViewModel) V;
                    viewModel.searchQuery.setValue(query);
                    // The query is stored before any job starts, so the new job reads the latest
                    // text. An existing searchJob gets g(null) and is then replaced, so the field
                    // only ever holds the job started for the most recent query.
                    n0_2 searchJob = viewModel.searchJob;
                    if (searchJob != null) {
                        searchJob.g(null);
                    }
                    viewModel.searchJob = A_2.v(Q_2.k(viewModel), null, null, new DelayedNotifier(viewModel, null), 3);
                    return B_2.a;
                }
            case 9:
                {
                    LocalityFilters filters = (LocalityFilters) o;
                    C8.l_2.f("p0", filters);
                    LocalitiesViewModel viewModel = (LocalitiesViewModel) V;
                    // The filters are stored before refresh is called, so the pager reload runs
                    // against the new value.
                    viewModel.filtersState.setValue(filters);
                    viewModel.pager.refresh(null);
                    return B_2.a;
                }
            case 10:
                {
                    String sortKey = (String) o;
                    LocalitiesViewModel viewModel = (LocalitiesViewModel) V;
                    // This case stores the string as lastQuery without the C8.l_2.f call its
                    // neighbours make, then refreshes the pager the same way as case 9.
                    viewModel.lastQuery = sortKey;
                    viewModel.pager.refresh(null);
                    return B_2.a;
                }
            case 11:
                {
                    LocalityFilters filters = (LocalityFilters) o;
                    C8.l_2.f("p0", filters);
                    LocalityViewModel viewModel = (LocalityViewModel) V;
                    // Unlike case 9, this only sets filtersFlow; no pager is refreshed here.
                    viewModel.filtersFlow.setValue(filters);
                    return B_2.a;
                }
            case 12:
                {
                    ChangePasswordRequest request = (ChangePasswordRequest) o;
                    C8.l_2.f("p0", request);
                    ProfileViewModel viewModel = (ProfileViewModel) V;
                    // Password change and profile update both report into photoState, so observers
                    // of that state see the outcome of either request.
                    q_2 state = viewModel.photoState;
                    LocalityRepository repository = viewModel.getCoreRepo();
                    RemoteCallCoroutine call = new RemoteCallCoroutine(repository, request, null, 1);
                    viewModel.launchRequest(state, ApiCallBase.cachedFlow(repository, "change_pass",
                            x.a(BooleanResponse.class), NoCache.INSTANCE, call, false));
                    return B_2.a;
                }
            case 13:
                {
                    UpdateProfileRequest request = (UpdateProfileRequest) o;
                    C8.l_2.f("p0", request);
                    ProfileViewModel viewModel = (ProfileViewModel) V;
                    q_2 state = viewModel.photoState;
                    LocalityRepository repository = viewModel.getCoreRepo();
                    RemoteCallCoroutine call = new RemoteCallCoroutine(repository, request, null, 8);
                    viewModel.launchRequest(state, ApiCallBase.cachedFlow(repository, "update_profile",
                            x.a(BooleanResponse.class), NoCache.INSTANCE, call, false));
                    return B_2.a;
                }
            case 14:
                {
                    boolean focused = (Boolean) o;
                    h0.j_2 node = (h0.j_2) V;
                    d0.B_2 pending = node.v0;
                    // Gaining focus only calls B0. Losing focus launches a job per pending item
                    // when k0 is set, then calls pending.a() and C0 in that order whether or not
                    // k0 was set.
                    if (focused) {
                        node.B0();
                    } else {
                        if (node.k0 != null) {
                            // Walks the occupied slots of the pending set and launches a job for each entry.
                            Object[] values = pending.c;
                            long[] metadata = pending.a;
                            // lastGroup is the array length minus 2, so the final long of metadata
                            // is never scanned, and an array shorter than 2 skips the walk
                            // entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // Groups that fail this mask comparison are skipped without
                                    // reading any of their slots.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Example with lastGroup 3: group 1 gives ~(-2) >>> 31 =
                                        // 0, so 8 slots; group 3 gives ~0 >>> 31 = 1, so 7 slots,
                                        // and the break below then ends the walk.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte of slots is the current slot's
                                            // metadata; a value below 128 selects the entry stored
                                            // at values[group * 8 + slot].
                                            if ((0xffL & slots) < 128L) {
                                                l0.l_2 item = (l0.l_2) values[(group << 3) + slot];
                                                // One job is launched per selected entry in
                                                // node.h0(), each given the node and its item.
                                                A_2.v(node.h0(), null, null, new h0.e_2(node, item, null), 3);
                                            }
                                            // Shifting right by 8 brings the next slot's metadata
                                            // byte into the low position.
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        pending.a();
                        node.C0();
                    }
                    return B_2.a;
                }
            case 15:
                {
                    C8.l_2.f("p0", (Set) o);
                    j3.j_2 registry = (j3.j_2) V;
                    // m_2.P is applied to the registry values while registry.d is held, and
                    // finally releases the lock even if that call throws; the iterator below is
                    // used only after unlocking.
                    ReentrantLock lock = registry.d;
                    lock.lock();
                    Iterable entries;
                    try {
                        entries = m_2.P((Iterable) registry.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = entries.iterator();
                    if (iterator.hasNext()) {
                        ((j3.o_2) iterator.next()).getClass();
                        throw null;
                    }
                    return B_2.a;
                }
            case 16:
                {
                    B8.a_2 listener = (B8.a_2) o;
                    F_2 listeners = ((v_2) V).o1;
                    // A negative index from f is taken as absent, so a listener already in o1 is
                    // not added a second time.
                    if (listeners.f(listener) < 0) {
                        listeners.a(listener);
                    }
                    return B_2.a;
                }
            case 17:
                {
                    int direction = ((Y0.d_2) o).a;
                    v_2 view = (v_2) V;
                    boolean moved;
                    // Directions 7 and 8 skip the search and report false. Any other direction
                    // must map through Y0.f.D to a FocusFinder direction, or the case throws
                    // IllegalStateException.
                    if (direction != 7 && direction != 8) {
                        Number androidDirection = Y0.f.D(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = androidDirection.intValue();
                        Z0.c_2 focusedRect = view.x();
                        Rect rect;
                        // When view.x() yields a rectangle, the search starts from that rectangle
                        // converted by J_2.t; otherwise it starts from the descendant of view that
                        // currently holds focus.
                        if (focusedRect != null) {
                            rect = J_2.t(focusedRect);
                        } else {
                            rect = null;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = finder.findNextFocus(view, view.findFocus(), intValue);
                        } else {
                            next = finder.findNextFocusFromRect(view, rect, intValue);
                        }
                        // No candidate view means false; otherwise Y0.f.z, given the same
                        // direction and rectangle, decides whether focus actually moved.
                        if (next != null) {
                            moved = Y0.f.z(next, intValue, rect);
                        } else {
                            moved = false;
                        }
                    } else {
                        moved = false;
                    }
                    // The boolean is boxed because h returns Object.
                    return moved;
                }
            default:
                {
                    // Every action number outside 0 to 17, including negatives, lands here and
                    // expects a k1.c_2 that wraps a KeyEvent.
                    KeyEvent event = ((k1.c_2) o).a;
                    s0_2 textInput = (s0_2) V;
                    q0_2 selectionState = textInput.f;
                    boolean editable = textInput.d;
                    int keyAction = event.getAction();
                    boolean handled = true;
                    I1.a_2 commitCommand;
                    // Only key-down events with a printable character can commit text. A key with
                    // no character reports 0, which isISOControl counts as a control character, so
                    // it commits nothing and falls through to the key map below.
                    if (keyAction == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        M_2 deadKeys = textInput.i;
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // A set high bit marks a dead key that is combined with the next character.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The accent is kept without its marker bit, and nothing is committed
                            // for this key press.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                // A pending accent is consumed by the next printable key.
                                // getDeadChar returns 0 when the pair has no combined form; the
                                // plain character is then committed alone and the accent is
                                // dropped.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int character = codePoint;
                            // appendCodePoint yields a two-char surrogate pair for characters
                            // outside the basic plane, so the committed string may be longer than
                            // one char.
                            String text = new StringBuilder().appendCodePoint(character).toString();
                            commitCommand = new I1.a_2(1, text);
                        } else {
                            commitCommand = null;
                        }
                    } else {
                        commitCommand = null;
                    }
                    if (commitCommand != null) {
                        // On a read-only field nothing is committed and the event is reported
                        // unhandled. After a commit, selectionState.a is reset to null.
                        if (editable) {
                            textInput.a(A0_2.d(commitCommand));
                            selectionState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (k1.d_2.c(event) == 2) {
                        S_2 command = textInput.j.a(event);
                        // Commands for which a() returns true run only on editable fields; those
                        // returning false run even when the field is read-only.
                        if (command != null && (!command.a() || editable)) {
                            s_2 consumed = new s_2();
                            // consumed starts true and is passed into the y_2 block, which may
                            // clear it; its final value becomes the return value.
                            consumed.U = true;
                            y_2 applyCommand = new y_2(command, textInput, consumed, 21);
                            I1.A_2 value = textInput.c;
                            // The W_2 is built from the current value, textInput.g,
                            // textInput.a.d() and the selection state, and applyCommand.h then
                            // mutates it.
                            W_2 preparedSelection = new W_2(value, textInput.g, textInput.a.d(), selectionState);
                            applyCommand.h(preparedSelection);
                            // onValueChange is called only when the prepared f differs from
                            // value.b or the prepared g differs from value.a, so commands that
                            // change nothing send no update; the new value is value rebuilt by
                            // I1.A_2.a with g and f.
                            if (!Z_2.a(preparedSelection.f, value.b) || !C8.l_2.b(preparedSelection.g, value.a)) {
                                B8.c_2 onValueChange = textInput.k;
                                long selection = preparedSelection.f;
                                onValueChange.h(I1.A_2.a(value, preparedSelection.g, selection, 4));
                            }
                            J0_2 undoManager = textInput.h;
                            if (undoManager != null) {
                                // Flag e on the undo manager is set after every applied command,
                                // whether or not the value changed.
                                undoManager.e = true;
                            }
                            handled = consumed.U;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
