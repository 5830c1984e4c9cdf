/*
 * Finds the Activity behind the current LocalContext and stores two values in the composer: an
 * ActivityHolder for it, then a ConfigChangeObserver built from that holder and
 * configurationChecker. Each is rebuilt only when g flags its inputs or M returns the empty
 * marker, so repeat calls reuse the stored values.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import q0.o0_2;
import q0.q_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public abstract class ActivityScopeKt {
    /**
     * Passed by ConfigChangeObserver.b as the checker's only argument.
     */
    public static final o0_2 holder = new o0_2();

    public static final void rememberConfigObserver(final Object key, final Function1 configurationChecker, q0.m_2 composer_) {
        q_2 composer = (q_2) composer_;
        composer.W(1961347382);
        composer.W(-1990842533);

        // 获取当前 Context
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.LocalContext);

        // 获取或创建 ActivityHolder
        composer.W(-3686930);
        boolean contextChanged = composer.g(context);
        Object rememberedHolder = composer.M();
        final g0.a_2 empty = q0.l_2.h;
        if (contextChanged || rememberedHolder == empty) {
            Activity activity;

            // 循环查找 Activity，处理 ContextWrapper
            while (true) {
                // Walks getBaseContext until an Activity appears. A wrapper around an Activity
                // resolves in one step, while a context that is not a wrapper ends the walk with a
                // null activity.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    // 无法找到 Activity
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }

            rememberedHolder = new ActivityHolder(activity);
            composer.i0(rememberedHolder);
        }
        composer.t(false);

        // 记住 ConfigChangeObserver
        final ActivityHolder owner = (ActivityHolder) rememberedHolder;
        composer.t(false);
        composer.W(-3686552);
        boolean ownerChanged = composer.g(owner);
        // The non-short-circuit | makes g run on both key and owner on every call.
        boolean invalid = composer.g(key) | ownerChanged;
        Object rememberedObserver = composer.M();
        if (invalid || rememberedObserver == empty) {
            composer.i0(new ConfigChangeObserver(owner, configurationChecker));
        }

        composer.t(false);
        composer.t(false);
    }
}
