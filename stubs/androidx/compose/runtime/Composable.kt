package androidx.compose.runtime

/** Stand-in for Compose's Composable annotation: it marks composables; the stand-in composer runs them as plain calls. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
