/*
 * Starts one job for each of six onboarding FilterStates inside a coroutine scope when enabled is
 * true, and does nothing otherwise. invoke first calls create, which copies the captured flag and
 * states into a new instance bound to the given scope. It then runs that copy's invokeSuspend
 * once, with EmptyAction as the resumed result. The original instance is never run, and invoke
 * leaves its scope field unset.
 */
package app.onboarding;

import base.EmptyAction;

import continuation.ContinuationX;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScopeX;

import functions.Lambda2;

import runtime.FilterState;

import account.ui.ContractChecks;

import suspension.SuspendLambdaBase;

// Launches one job per onboarding state once the onboarding is enabled.
public final class OnboardCoroutine extends SuspendLambdaBase implements Lambda2, B8.e_2 {
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

  public final FilterState bodyState;
  public final FilterState buttonState;
  public final boolean enabled;
  public final FilterState footerState;
  public final FilterState headerState;
  public final FilterState imageState;
  /**
   * Only create sets this field, and invokeSuspend casts it to CoroutineScopeX, so invokeSuspend
   * works as intended only on an instance returned by create.
   */
  public Object scope;
  public final FilterState titleState;

  public OnboardCoroutine(boolean enabled, FilterState headerState, FilterState titleState, FilterState bodyState, FilterState buttonState, FilterState imageState, FilterState footerState, ContinuationX continuation) {
    super(2, continuation);
    this.enabled = enabled;
    this.headerState = headerState;
    this.titleState = titleState;
    this.bodyState = bodyState;
    this.buttonState = buttonState;
    this.imageState = imageState;
    this.footerState = footerState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object completion) {
    OnboardCoroutine onboardCoroutine = (OnboardCoroutine) create((CoroutineScopeX) scopeArg, (ContinuationX) completion);
    EmptyAction result = EmptyAction.INSTANCE;
    onboardCoroutine.invokeSuspend(result);
    return result;
  }

  @Override
  public final ContinuationX create(Object value, ContinuationX completion) {
    OnboardCoroutine onboardCoroutine = new OnboardCoroutine(this.enabled, this.headerState, this.titleState, this.bodyState, this.buttonState, this.imageState, this.footerState, completion);
    onboardCoroutine.scope = value;
    return onboardCoroutine;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // throwOnFailure runs before any launch, so if it throws, no job starts.
    ContractChecks.throwOnFailure(result);
    CoroutineScopeX coroutineScopeX = (CoroutineScopeX) this.scope;
    boolean isEnabled = this.enabled;
    EmptyAction done = EmptyAction.INSTANCE;
    if (isEnabled) {
      // The jobs launch in a fixed order, header through footer, each given its own state and a
      // null continuation. invokeSuspend returns done as soon as the last launch call returns,
      // without waiting on any job. When enabled is false, no job starts and the same done value
      // is returned.
      CoroutineBuilders.launch(coroutineScopeX, null, null, new HeaderStateJob(this.headerState, null), 3);
      CoroutineBuilders.launch(coroutineScopeX, null, null, new TitleStateJob(this.titleState, null), 3);
      CoroutineBuilders.launch(coroutineScopeX, null, null, new BodyStateJob(this.bodyState, null), 3);
      CoroutineBuilders.launch(coroutineScopeX, null, null, new ButtonStateJob(this.buttonState, null), 3);
      CoroutineBuilders.launch(coroutineScopeX, null, null, new ImageStateJob(this.imageState, null), 3);
      CoroutineBuilders.launch(coroutineScopeX, null, null, new FooterStateJob(this.footerState, null), 3);
      return done;
    }
    return done;
  }
}
