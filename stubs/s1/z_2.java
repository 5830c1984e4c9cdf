package s1;

/** Stand-in for Compose's PointerInputScope under its short name: the scope a pointer-input block reads its events in (no member is called). */
public interface z_2 {
}
