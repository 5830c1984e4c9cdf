/*
 * Draws the overscroll edge effects of the given overscroll on top of the already drawn content.
 * For each side, a negation effect that still holds a pull is drawn on the opposite side and then
 * finished. The live effect for that side is drawn next, and its distance is copied into the
 * negation. The results of the live draws are combined, and if any draw returns true the
 * overscroll is invalidated. Equality and hashing depend only on the wrapped overscroll.
 */
package app.overscroll

/**
 * Implementation of [DrawModifier] that [draws the overscroll effect][DrawScope.drawWithContent]
 * produced by the internal state of the given [overscroll].
 */
class DrawOverscrollModifier(
    val overscroll: OverscrollEffect,
) : InspectorValueInfo(), DrawModifier {
    /**
     * Content is drawn first so the effects appear above it. An empty spec returns early, leaving
     * the content drawn without effects or invalidation.
     */
    override fun ContentDrawScope.draw() {
        drawContent()
        with(overscroll) {
            if (spec.isEmpty()) return

            val canvas = drawContext.canvas.nativeCanvas
            // lastSize is read again from sizeSource on every draw, before any effect is drawn.
            lastSize = sizeSource.get()

            // Only the four live effects feed this flag. The results of the negation draws are
            // ignored.
            var invalidate = false

            // A negation effect that still holds a pull is drawn on the opposite side, then finished.
            if (edgeEffectDistance(leftEffectNegation) != 0f) {
                drawRight(leftEffectNegation, canvas)
                leftEffectNegation.finish()
            }
            if (!leftEffect.isFinished) {
                invalidate = drawLeft(leftEffect, canvas)
                setEdgeEffectDistance(leftEffectNegation, edgeEffectDistance(leftEffect))
            }

            if (edgeEffectDistance(topEffectNegation) != 0f) {
                drawBottom(topEffectNegation, canvas)
                topEffectNegation.finish()
            }
            if (!topEffect.isFinished) {
                // Saving and restoring confines the top-padding translation to this one draw.
                val restore = canvas.save()
                canvas.translate(0f, config.drawPadding.calculateTopPadding().toPx())
                val drawn = topEffect.draw(canvas)
                canvas.restoreToCount(restore)
                // The draw has already run, so combining its result here cannot skip it.
                invalidate = drawn || invalidate
                setEdgeEffectDistance(topEffectNegation, edgeEffectDistance(topEffect))
            }

            if (edgeEffectDistance(rightEffectNegation) != 0f) {
                drawLeft(rightEffectNegation, canvas)
                rightEffectNegation.finish()
            }
            if (!rightEffect.isFinished) {
                // The draw call sits on the left of ||, so short-circuiting never skips it.
                invalidate = drawRight(rightEffect, canvas) || invalidate
                setEdgeEffectDistance(rightEffectNegation, edgeEffectDistance(rightEffect))
            }

            if (edgeEffectDistance(bottomEffectNegation) != 0f) {
                val restore = canvas.save()
                canvas.translate(0f, config.drawPadding.calculateTopPadding().toPx())
                bottomEffectNegation.draw(canvas)
                canvas.restoreToCount(restore)
                bottomEffectNegation.finish()
            }
            if (!bottomEffect.isFinished) {
                invalidate = drawBottom(bottomEffect, canvas) || invalidate
                setEdgeEffectDistance(bottomEffectNegation, edgeEffectDistance(bottomEffect))
            }

            if (invalidate) overscroll.invalidate()
        }
    }

    /**
     * Two modifiers that wrap equal overscroll effects compare equal, which matches hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) true
        else if (other !is DrawOverscrollModifier) false
        else overscroll == other.overscroll
    }

    override fun hashCode(): Int = overscroll.hashCode()

    override fun toString(): String = "DrawOverscrollModifier(overscrollEffect=$overscroll)"
}
