/*
 * Maps an input to an output according to a kind number fixed at construction. Kind 2 decodes a
 * two-element list into a DecodedPair. Every other kind only casts its input, reads a field on
 * some, and returns Unit, so an input of the wrong type throws ClassCastException.
 */
package app.text

import e2.b0_2
import androidx.compose.ui.text.AnnotatedString
import e2.w_2
import i1.a0_2

class Decoder(private val kind: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            (input as a0_2).a
            Unit
        }
        1 -> {
            (input as a0_2).a
            Unit
        }
        2 -> {
            val tuple = input as List<Any?>
            val first = tuple[0]
            // false and null both stand for a missing value
            val eventId = (if (first == false || first == null) null else w_2.a.b(first) as AnnotatedString?)!!
            val second = tuple[1]
            // The same false-or-null rule applies to the second element, converted by w_2.m.b.
            val timestamp = (if (second == false || second == null) null else w_2.m.b(second) as b0_2?)!!
            // The pair holds the timestamp's a field, not the converted object itself.
            DecodedPair(eventId, timestamp.a)
        }
        3 -> {
            input as List<*>
            Unit
        }
        4 -> {
            (input as IntHolder).value
            Unit
        }
        5 -> {
            input as List<*>
            Unit
        }
        else -> {
            (input as IntHolder).value
            Unit
        }
    }

    /**
     * Kind 2 has no preset here, and kind 6 in INT_VALUE_ALT falls to the else branch.
     */
    companion object {
        val FLOAT_ARRAY: Decoder = Decoder(0)
        val FLOAT_ARRAY_ALT: Decoder = Decoder(1)
        val LIST_FIRST: Decoder = Decoder(3)
        val INT_VALUE: Decoder = Decoder(4)
        val LIST_SECOND: Decoder = Decoder(5)
        val INT_VALUE_ALT: Decoder = Decoder(6)
    }
}
