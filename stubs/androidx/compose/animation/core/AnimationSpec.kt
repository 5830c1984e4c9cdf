@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** Stand-in for Compose's tween: a TweenSpec of durationMillis (animation is a no-op here). */
fun tween(durationMillis: Int): TweenSpec = TweenSpec(durationMillis)

/** tween(durationMillis, delayMillis, easing) with the defaults mask (delay and easing are not animated here). */
fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): TweenSpec = TweenSpec(durationMillis)
