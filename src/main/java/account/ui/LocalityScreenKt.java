/*
 * Shows a paged list of localities. LocalityScreen takes a LocalitiesViewModel from the current
 * ViewModelStoreOwner unless the caller's one is kept, collects its pager flow, and binds
 * updateQuery, updateFilters and updateSortDirection as remembered callbacks. LocalityContent lays
 * out a Scaffold: its top slot gets the query, sort and show-filters state, and its body gets the
 * paging holder and item content. It composes LocalityFiltersSheet only while the show-filters
 * flag is true. collectScrollableNodes is a separate helper that walks a semantics tree and tags
 * each scrollable node with its nesting depth among scrollable nodes.
 */
package account.ui;

import app.locality.ActionDispatcher;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import animation.TransitionSpec;
import app.compose.ComposableUtils;
import app.compose.ItemContent;
import app.login.ConnectionContent;
import coroutines.CoroutineScopeX;
import cz.prideno.venku.app.data.LocalityFilters;
import errors.ErrorFactory;
import extras.ViewModelExtras;
import app.ui.filter.LocalityFiltersDialogKt;
import flows.DataFlow;
import functions.FunctionReference;
import geometry.IntRect;
import geometry.Rects;
import app.locality2.SearchPagerFactory;
import account.ui.ViewModelFactory;
import function.Function0;
import function.Function1;
import function.Function2;
import layout.Coordinator;
import layoutcoords.LayoutBounds;
import lifecyclecompose.ViewModelStoreOwnerLocal;
import app.locality2.ErrorStateCheck;
import app.locality2.LocalitiesListItemContent;
import localities.LocalitiesScreenRecompose;
import app.locality2.LocalitiesViewModel;
import locals.CompositionLocals;
import app.map2.NavHostContent;
import app.animation.MainScreenKt;
import maps.PropertyMap;
import app.ui2.LocalityFilterAction;
import material.LocalityScaffoldContent;
import material.ScaffoldKt;
import app.ui2.ScaffoldSlot;
import navigation.NavigationViewModel;
import nodecheck.NodeFilters;
import paging.LazyPaging;
import paging.LeaderboardPagingHolder;
import pagingload.RefreshState;
import pagingstate.LoadStates;
import runtime.ComposeRuntimeUtil;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.MutableValueState;
import runtime.RecomposeScope;
import scrollcapture.CandidateList;
import scrollcapture.ScrollCandidate;
import semantics.ScrollRange;
import semantics.SemanticActions;
import semantics.SemanticConfig;
import semantics.SemanticKey;
import semantics.SemanticNode;
import semantics.SemanticProperties;
import app.font.ViewModelResolver;
import vectors.NodeStack;
import viewmodeldefaults.EmptyExtras;

public abstract class LocalityScreenKt {
    public static final void LocalityScreen(LocalitiesViewModel localitiesViewModel, Composer composer, int changedParameter) {
        composer.startRestartGroup(-1742481092);
        LocalitiesViewModel resolvedViewModel;
        // Bit 0 of changedParameter forces a run; with it clear and skipping allowed, the body is
        // skipped and the passed view model is kept for the restart block.
        if (((changedParameter | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = localitiesViewModel;
        } else {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, the caller's view model is used
            // as is; otherwise a view model is resolved from the store owner and the argument is
            // ignored.
            if ((changedParameter & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = localitiesViewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.getCurrent(composer);
                // Resolution needs a ViewModelStoreOwner in the composition, and without one
                // composing this screen throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them to the factory; any
                // other owner gets the empty extras object.
                ViewModelExtras factoryCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(LocalitiesViewModel.class, owner, factory, factoryCreationExtras, composer);
                // Closes the two replaceable groups opened for resolution, inner first, mirroring
                // the order in which they were started.
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (LocalitiesViewModel) resolved;
            }
            composer.endDefaults();
            NavigationViewModel navViewModel = (NavigationViewModel) composer.consume(NavHostContent.content);
            boolean isPreview = (Boolean) composer.consume(CompositionLocals.LocalIsPreview);
            // Collects the view model's pager flow into the holder whose load states and items
            // LocalityContent reads.
            LeaderboardPagingHolder localityPaging = LazyPaging.collectAsItems((DataFlow) resolvedViewModel.pager.flow, composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // The coroutine scope is created once for this call site and reused on later
            // recompositions; it is later handed to the item content.
            if (rememberedScope == empty) {
                rememberedScope = ComposeRuntimeUtil.createCompositionScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeX scope = (CoroutineScopeX) rememberedScope;
            composer.startReplaceGroup(5004770);
            // Each callback is rebuilt only when the resolved view model instance changes, so the
            // remembered reference is always bound to the current model and LocalityContent
            // otherwise sees the same instance.
            boolean queryInvalid = composer.changedInstance(resolvedViewModel);
            Object rememberedQuery = composer.rememberedValue();
            if (queryInvalid || rememberedQuery == empty) {
                ActionDispatcher queryReference = new ActionDispatcher(1, resolvedViewModel, LocalitiesViewModel.class, "updateQuery", "updateQuery(Ljava/lang/String;)V", 0, 0, 8);
                composer.updateRememberedValue(queryReference);
                rememberedQuery = queryReference;
            }
            FunctionReference onQuery = (FunctionReference) rememberedQuery;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean filtersInvalid = composer.changedInstance(resolvedViewModel);
            Object rememberedFilters = composer.rememberedValue();
            if (filtersInvalid || rememberedFilters == empty) {
                rememberedFilters = new ActionDispatcher(1, resolvedViewModel, LocalitiesViewModel.class, "updateFilters",
                        "updateFilters(Lcz/prideno/venku/app/data/LocalityFilters;)V", 0, 0, 9);
                composer.updateRememberedValue(rememberedFilters);
            }
            FunctionReference onFiltersChanged = (FunctionReference) rememberedFilters;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean sortInvalid = composer.changedInstance(resolvedViewModel);
            Object rememberedSort = composer.rememberedValue();
            if (sortInvalid || rememberedSort == empty) {
                ActionDispatcher sortReference = new ActionDispatcher(1, resolvedViewModel, LocalitiesViewModel.class, "updateSortDirection",
                        "updateSortDirection(Ljava/lang/String;)V", 0, 0, 10);
                composer.updateRememberedValue(sortReference);
                rememberedSort = sortReference;
            }
            FunctionReference onSortChanged = (FunctionReference) rememberedSort;
            composer.endGroup(false);
            // Read directly on each run, so LocalityContent compares the current filters value
            // with composer.changed.
            LocalityFilters currentFilters = (LocalityFilters) resolvedViewModel.filtersState.getValue();
            composer.startReplaceGroup(5004770);
            boolean retryInvalid = composer.changedInstance(resolvedViewModel);
            Object rememberedLambda = composer.rememberedValue();
            if (retryInvalid || rememberedLambda == empty) {
                // This no-argument callback is built from the view model and becomes
                // LocalityContent's second parameter, which is passed on to ConnectionContent.
                rememberedLambda = new SearchPagerFactory(resolvedViewModel, 0);
                composer.updateRememberedValue(rememberedLambda);
            }
            Function0 onRetry = (Function0) rememberedLambda;
            composer.endGroup(false);
            // The item content captures the navigation model, coroutine scope, preview flag and
            // view model, so the body content can use them.
            LocalityContent(navViewModel, onRetry, (Function1) onQuery, (Function1) onSortChanged, localityPaging, (Function1) onFiltersChanged, currentFilters,
                    ComposableUtils.lambda(-939484060, composer, new LocalitiesListItemContent(navViewModel, scope, isPreview, resolvedViewModel)), composer, 12615680);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved view model and the original flags so this
            // function can be rerun.
            endRestartGroup.block = new LocalitiesScreenRecompose(resolvedViewModel, changedParameter);
        }
    }

    public static final void LocalityContent(NavigationViewModel navViewModel, Function0 function0, Function1 onQuery, Function1 onSortChanged,
            LeaderboardPagingHolder localityPaging, Function1 onFiltersChanged, LocalityFilters currentFilters, ItemContent content,
            Composer composer, int changedParameter) {
        composer.startRestartGroup(-565851541);
        // Each parameter after navViewModel has a three-bit slot starting at bit 1 + 3 × index;
        // the lower value marks it unchanged and the doubled value marks it changed. For example,
        // function0 at index 1 gets 16 or 32, and currentFilters at index 6 gets 524288 or
        // 1048576. navViewModel and content add no bits here.
        int $dirty = changedParameter | (composer.changedInstance(function0) ? 32 : 16) | (composer.changedInstance(onQuery) ? 256 : 128)
                | (composer.changedInstance(onSortChanged) ? 2048 : 1024) | (composer.changedInstance(localityPaging) ? 16384 : 8192)
                | (composer.changedInstance(onFiltersChanged) ? 131072 : 65536) | (composer.changed(currentFilters) ? 1048576 : 524288);
        // The mask 0x492491 selects the force bit and the unchanged bit of slots 1 to 7, and
        // 4793488 is the same mask without the force bit. So skipping needs no forced run and
        // every checked slot marked unchanged.
        if ((0x492491 & $dirty) == 4793488 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            n0.g0_2 enterTransition = (n0.g0_2) composer.consume(MainScreenKt.enterTransition);
            // Reading the refresh state ties the remembered derived state to it: each time the
            // refresh state changes, a new derived state is built over the paging holder.
            RefreshState refreshState = ((LoadStates) localityPaging.loadStates.getValue()).refresh;
            composer.startReplaceGroup(5004770);
            boolean refreshChanged = composer.changed(refreshState);
            Object rememberedProduceState = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (refreshChanged || rememberedProduceState == empty) {
                rememberedProduceState = ComposeRuntimeUtil.derivedStateOf(new ErrorStateCheck(localityPaging, 0));
                composer.updateRememberedValue(rememberedProduceState);
            }
            H0.X0_2 showErrorState = (H0.X0_2) rememberedProduceState;
            composer.endGroup(false);
            // With no inputs, the query state is not reset by input changes, and its first value
            // comes from the initializer remembered just below.
            Object[] queryInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object queryInitializer = composer.rememberedValue();
            if (queryInitializer == empty) {
                queryInitializer = new SearchPagerFactory(22);
                composer.updateRememberedValue(queryInitializer);
            }
            B8.a_2 initialQuery = (B8.a_2) queryInitializer;
            composer.endGroup(false);
            MutableValueState queryState = (MutableValueState) SaveableStates.remember(queryInputs, null, null, initialQuery, composer, 3072, 6);
            Object[] sortInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object sortInitializer = composer.rememberedValue();
            if (sortInitializer == empty) {
                sortInitializer = new SearchPagerFactory(23);
                composer.updateRememberedValue(sortInitializer);
            }
            B8.a_2 initialSortDirection = (B8.a_2) sortInitializer;
            composer.endGroup(false);
            MutableValueState sortDirectionState = (MutableValueState) SaveableStates.remember(sortInputs, null, null, initialSortDirection, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object rememberedShowFiltersState = composer.rememberedValue();
            if (rememberedShowFiltersState == empty) {
                // The show-filters flag starts false and is held with plain remember, so the sheet
                // is hidden on first composition; LocalityScaffoldContent receives this same state
                // object.
                rememberedShowFiltersState = ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedShowFiltersState);
            }
            MutableValueState showFiltersState = (MutableValueState) rememberedShowFiltersState;
            composer.endGroup(false);
            // The body slot receives the no-argument callback, the error flag, the enter
            // transition, the filters and their callback, the paging holder and the item content.
            ScaffoldKt.Scaffold(null,
                    ComposableUtils.lambda(979358255, composer, new LocalityScaffoldContent(queryState, onQuery, sortDirectionState, onSortChanged, showFiltersState, 3)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableUtils.lambda(-54812358, composer, new ConnectionContent(function0, showErrorState, enterTransition, currentFilters, onFiltersChanged, localityPaging, content)),
                    composer, 805306416, 509);
            // The sheet is composed only while the flag is true, so setting it to false removes
            // the sheet on the next composition.
            if ((Boolean) showFiltersState.getValue()) {
                composer.startReplaceGroup(5004770);
                Object rememberedOnDismiss = composer.rememberedValue();
                if (rememberedOnDismiss == empty) {
                    // The dismiss callback is bound to the show-filters state and remembered once,
                    // matching that state object, which is also remembered once.
                    rememberedOnDismiss = (Function0) new LocalityFilterAction((androidx.compose.runtime.MutableState) showFiltersState, 19)::invoke;
                    composer.updateRememberedValue(rememberedOnDismiss);
                }
                Function0 onDismiss = (Function0) rememberedOnDismiss;
                composer.endGroup(false);
                // The flags shift the currentFilters slot (bits 19-21) down to bits 7-9 and the
                // onFiltersChanged slot (bits 16-18) down to bits 10-12, matching their third and
                // fourth positions in the sheet call. 0x30 sets slot 1, the onDismiss argument, to
                // 0b011.
                LocalityFiltersDialogKt.LocalityFiltersSheet(null, onDismiss, currentFilters, onFiltersChanged, composer,
                        $dirty >> 12 & 0x380 | 0x30 | $dirty >> 6 & 0x1c00);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures every argument and the original flags, so a restart reruns LocalityContent
            // with the same inputs.
            endRestartGroup.block = new ScaffoldSlot(navViewModel, function0, onQuery, onSortChanged, localityPaging, onFiltersChanged, currentFilters, content, changedParameter);
        }
    }

    // Depth-first walk collecting visible scrollable nodes with non-empty bounds.
    public static final void collectScrollableNodes(SemanticNode node, int id, CandidateList hitTestResult) {
        // The stack starts with room for 16 nodes and is seeded with the children of node rather
        // than node itself, so the starting node is never a candidate.
        NodeStack stack = new NodeStack(new SemanticNode[16]);
        stack.addAll(node.children(false, false), stack.size);
        while (stack.size != 0) {
            // Pops from the end, so the last child pushed is visited first.
            SemanticNode nextNode = (SemanticNode) stack.removeAt(stack.size - 1);
            if (!NodeFilters.isExcluded(nextNode)) {
                SemanticConfig semanticsConfig = nextNode.config;
                PropertyMap properties = semanticsConfig.props;
                if (!properties.containsKey(SemanticProperties.HIDDEN)) {
                    Coordinator layoutNode = nextNode.coordinator();
                    if (layoutNode == null) {
                        // Every visible, non-excluded node needs a layout coordinator to get its
                        // bounds, and a missing one throws instead of being skipped.
                        throw ErrorFactory.illegalState("Expected semantics node to have a coordinator.");
                    }
                    IntRect rect = Rects.round(LayoutBounds.boundsInRoot(layoutNode));
                    // A node whose rounded root bounds have zero width or height is dropped
                    // together with its whole subtree, because its children are never pushed. For
                    // example, bounds (10, 20, 10, 80) fail left < right, and nothing below that
                    // node is visited.
                    if (rect.left < rect.right && rect.top < rect.bottom) {
                        SemanticKey searchScrollKey = SemanticActions.SCROLL_BY;
                        Object scrollAction = semanticsConfig.props.get(searchScrollKey);
                        if (scrollAction == null) {
                            scrollAction = null;
                        }
                        B8.e_2 function2 = (B8.e_2) scrollAction;
                        Object value = properties.get(SemanticProperties.SCROLL_RANGE);
                        ScrollRange scrollRange = (ScrollRange) (value != null ? value : null);
                        // A node counts as scrollable only when it has a SCROLL_BY action, a
                        // SCROLL_RANGE value and a maximum above zero; a range whose maximum is 0
                        // is treated like no scrolling at all.
                        if (function2 != null && scrollRange != null && ((Number) scrollRange.maxValue.invoke()).floatValue() > 0.0F) {
                            // The id counts nesting among scrollable nodes: a candidate found in a
                            // call with id 0 gets 1, and scrollable nodes inside it are collected
                            // by the recursive call with 2.
                            int childId = id + 1;
                            hitTestResult.add(new ScrollCandidate(nextNode, childId, rect, layoutNode));
                            // A candidate's descendants are handled by the recursive call with the
                            // deeper id rather than by this stack, so none of them is visited
                            // twice.
                            collectScrollableNodes(nextNode, childId, hitTestResult);
                        } else {
                            // A node that cannot scroll adds its children to the current stack,
                            // and they keep the current id.
                            stack.addAll(nextNode.children(false, false), stack.size);
                        }
                    }
                }
            }
        }
    }
}
