// Stand-in for Compose runtime helpers merged under one name (the shrinker's N.d): mutableStateOf,
// Updater.set, updateChangedFlags, and the LaunchedEffect / DisposableEffect that the app's own
// roots use.
package N;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class d {
    private d() {
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 K(Object value, W_2 policy) {
        // The policy argument is not passed on here, unlike Compose's mutableStateOf, which uses
        // it to decide whether a write counts as a change.
        return new runtime.MutableValueState(value);
    }

    /** Updater.set on the node that U() opened; a clickable modifier makes the node a clickable. */
    public static void R(p_2 composer, Object value, Object setter) {
        // Compose's Updater.set applies the setter to the node when the value changes; this stub
        // never calls the setter.
        if (setter == y0.i_2.c && value instanceof Z.q_2 && ((Z.q_2) value).onClick != null) {
            composer.clickableNode((Z.q_2) value);
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** A remembered effect, ended when its key changes or it leaves the composition. */
    private static final class Effect implements p_2.Forgettable {
        final Object key;
        Job job;
        Object onDispose;

        Effect(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
        }
    }

    private static Effect effect(Object key, p_2 composer) {
        Object slot = composer.G();
        if (slot instanceof Effect && Objects.equals(((Effect) slot).key, key)) {
            return null;
        }
        if (slot instanceof Effect) {
            ((Effect) slot).forget();
        }
        Effect effect = new Effect(key);
        composer.a0(effect);
        return effect;
    }

    /** LaunchedEffect(key) { block }: started after the pass, again when the key changes. */
    public static void launchedEffect(Object key, Function2 block, p_2 composer) {
        Effect effect = effect(key, composer);
        if (effect != null) {
            composer.afterPass(() -> effect.job = BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    /** DisposableEffect(key) { effect }: effect gets an N.I and returns the Function0 run on dispose. */
    public static void disposableEffect(Object key, Function1 body, p_2 composer) {
        Effect effect = effect(key, composer);
        if (effect != null) {
            composer.afterPass(() -> effect.onDispose = body.invoke(new I()));
        }
    }
}
