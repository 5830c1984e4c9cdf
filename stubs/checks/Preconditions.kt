/*
 * Unlike kotlinx-serialization's buildSerialDescriptor, buildDescriptor accepts a blank serialName
 * and records element names only.
 */
package checks

import descriptors.BuiltDescriptor
import descriptors.Descriptor
import descriptors.OpenKind

/** Stand-in for kotlin's Intrinsics checks and kotlinx-serialization's buildSerialDescriptor. */
object Preconditions {
    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }

    @JvmStatic
    fun checkParameter(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun checkNotNullValue(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    /** buildSerialDescriptor: builder adds the element names. */
    @JvmStatic
    fun buildDescriptor(serialName: String, kind: OpenKind, typeParameters: Array<Descriptor>, builder: (MutableList<String>) -> Unit): BuiltDescriptor {
        val elementNames = ArrayList<String>()
        builder(elementNames)
        return BuiltDescriptor(serialName, kind, typeParameters, elementNames)
    }
}
