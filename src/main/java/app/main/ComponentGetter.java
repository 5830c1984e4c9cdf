/*
 * Resolves one binding from the Koin scope of callbacks each time it is invoked. Variant 0 gives
 * y5.d_2, variant 1 gives y5.g_2, and any other variant gives MusicPlayerController.
 */
package app.main;

import android.content.ComponentCallbacks;

import app.player.MusicPlayerController;

import org.koin.android.ext.android.ComponentCallbackExtKt;
import kotlin.jvm.functions.Function0;

public final class ComponentGetter extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public final int variant;
    public final ComponentCallbacks callbacks;

    public ComponentGetter(ComponentCallbacks componentCallbacks, int variant) {
        super(0);
        this.variant = variant;
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // No qualifier or parameters are passed, matching how AppModule registers these
                // types. All three are singletons there, so repeated calls return the same
                // instance from that scope.
                return ComponentCallbackExtKt.getKoinScope(this.callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(y5.d_2.class), null, null);
            case 1:
                return ComponentCallbackExtKt.getKoinScope(this.callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(y5.g_2.class), null, null);
            default:
                return ComponentCallbackExtKt.getKoinScope(this.callbacks).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MusicPlayerController.class), null, null);
        }
    }
}
