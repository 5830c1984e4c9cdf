@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import compose.NodeTree

/**
 * Stand-in for activity-compose's setContent: composes content (a composable taking the composer
 * and its changed flags) in a new composition with one composer, kept on the activity, where
 * NodeTree.of(activity) reads it. parent, a CompositionContext, is not used.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: (Any?, Any?) -> Any?) {
    nodeTree?.composer?.dispose()
    nodeTree = NodeTree.compose(this, content)
}
