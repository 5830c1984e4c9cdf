package input

/** Stand-in for Compose's text input holder: the current input session, null once stopped. */
class InputHolder(@JvmField var current: Any?)
