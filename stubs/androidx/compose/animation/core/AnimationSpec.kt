@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/** Stand-in for Compose's tween: the spec s.e_2 makes (animation is a no-op here). */
fun tween(durationMillis: Int): s.e_2 = s.e_2.q(durationMillis)
