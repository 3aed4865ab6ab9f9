/*
 * Bundles several single-argument callbacks behind one Function1. The int kind, chosen at
 * construction, picks the body to run, and target holds the one captured object that body casts to
 * its own type. Kind 0 sets up the dependency container for an app-start definition, and kind 1
 * stores a checkbox value on a PenaltyViewModel. Kind 2 calls into a FocusManager from a keyboard
 * action, kind 3 adds a penalty list to a lazy list scope, and any other kind launches a profile
 * save. Every branch returns Unit.
 */
package app.penalty;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;

import com.quanonex.dvd.App;
import com.quanonex.dvd.data.UserInfo;

import core.CoreModule;

import coroutines.CoroutineLauncher;

import di.Container;

import features.FeatureModule;

import focus.FocusManager;

import foundation.DeferredCall;
import foundation.KeyboardActionScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import intervalitems.Interval;

import lambdas.ComposableLambdaImpl;

import kotlin.Unit;

import lazy.IntervalList;

import lazyitems.LazyItemContent;

import lazylist.LazyScope;

import listing.ListKeyLambda;

import listrows.ListRowLambda;

import logging.LevelLogger;

import modules.ModuleBuilder;

import setup.ModuleLambda;

import startup.AppDefinition;

import user.sync.SyncModule;

import userprofile.PenaltyViewModel;
import userprofile.ProfileViewModel;
import userprofile.SaveUserProfile;

import vectors.ItemVector;

import widgets.ListsKt;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Single-argument lambdas; kind selects which body runs on the captured target.
 */
public final class ActionLambda implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 3 have their own body and every other value falls
     * to the profile-save default.
     */
    public final int kind;
    /**
     * Captured object; its type must match the chosen kind (App, PenaltyViewModel, FocusManager,
     * List or ProfileViewModel), or the cast in invoke throws ClassCastException.
     */
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                AppDefinition definition = (AppDefinition) arg;
                App current = App.instance;
                Intrinsics.checkNotNullParameter(definition, "$this$startKoin");
                Container container = definition.container;
                // The context-declaration message is logged only when the logger's isAt(2) check
                // passes and its level is at most 2.
                if (((LevelLogger) container.logger).isAt(2)) {
                    LevelLogger logger = (LevelLogger) container.logger;
                    logger.getClass();
                    if (Intrinsics.compare(logger.level, 2) <= 0) {
                        logger.log(2, "[init] declare Android Context");
                    }
                }
                // Builds a module around the captured App and loads it first, with override
                // allowed, before the core, feature and sync modules.
                ModuleLambda declareContext = new ModuleLambda((App) captured, 1);
                ModuleBuilder androidModule = new ModuleBuilder(false);
                declareContext.invoke(androidModule);
                container.loadModules(ListsKt.listOf(androidModule), true);
                // The logger is replaced before the remaining modules load, so the level check
                // below reads the new logger, not the one used above.
                container.logger = new LevelLogger(3, 0);
                List modules = CollectionsKt.listOf(new ModuleBuilder[]{CoreModule.module, FeatureModule.module, SyncModule.module});
                if (((LevelLogger) container.logger).isAt(2)) {
                    // At level 2 the deferred call is run between two System.nanoTime readings so
                    // its duration can be logged; otherwise the modules load directly with the
                    // definition's allowOverride setting.
                    DeferredCall loadModules = new DeferredCall(definition, 26, modules);
                    long nanoTime = System.nanoTime();
                    loadModules.invoke();
                    // Elapsed nanoseconds divided by 1,000,000 gives milliseconds; for example,
                    // 2,500,000 ns is logged as 2.5 ms.
                    double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
                    // The reported count is the size of the container store's map after the
                    // deferred call has run.
                    int size = ((ConcurrentHashMap) ((Container) container.store).store).size();
                    LevelLogger timingLogger = (LevelLogger) container.logger;
                    StringBuilder sb = new StringBuilder("loaded ");
                    sb.append(size);
                    sb.append(" definitions - ");
                    sb.append(doubleValue);
                    sb.append(" ms");
                    String message = sb.toString();
                    timingLogger.getClass();
                    Intrinsics.checkNotNullParameter(message, "msg");
                    if (Intrinsics.compare(timingLogger.level, 2) <= 0) {
                        timingLogger.log(2, message);
                    }
                } else {
                    container.loadModules(modules, definition.allowOverride);
                }
                return unit;
            case 1:
                ((PenaltyViewModel) captured).dontShowAgain = ((Boolean) arg).booleanValue();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((FocusManager) captured, "$focusManager");
                Intrinsics.checkNotNullParameter((KeyboardActionScope) arg, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) ((FocusManager) captured)).a(8, false, true);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(captured, "$penalties");
                // The list's size at this moment fixes how many items are registered; the count
                // stored in the interval does not follow later changes to the list.
                int count = ((List) captured).size();
                ListKeyLambda keyLambda = new ListKeyLambda(0, (List) captured);
                ListRowLambda rowLambda = new ListRowLambda(1, (List) captured);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, rowLambda, true);
                LazyItemContent itemContent = new LazyItemContent(keyLambda, itemLambda);
                LazyScope scope = (LazyScope) arg;
                IntervalList intervalList = scope.intervalList;
                intervalList.getClass();
                // A negative count is rejected; a count of zero adds nothing, so an empty list
                // leaves the interval list unchanged.
                if (count < 0) {
                    throw new IllegalArgumentException("size should be >=0, but was " + count);
                }
                if (count != 0) {
                    // Each interval starts at the list's current total size; for example, adding 3
                    // items when 5 are present makes an interval starting at 5 and raises size to
                    // 8.
                    Interval interval = new Interval(intervalList.size, count, itemContent);
                    intervalList.size += count;
                    ((ItemVector) intervalList.intervals).add(interval);
                }
                return unit;
            default:
                UserInfo userInfo = (UserInfo) arg;
                Intrinsics.checkNotNullParameter(userInfo, "it");
                ProfileViewModel profileViewModel = (ProfileViewModel) captured;
                // The save runs as a coroutine in the profile view model's scope, so this lambda
                // returns before it finishes, and the save is cancelled if that view model is
                // cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel), null, 0, new SaveUserProfile(userInfo, profileViewModel, null), 3);
                return unit;
        }
    }
}
