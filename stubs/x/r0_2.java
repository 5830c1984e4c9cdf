package x;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's OffsetPxNode under its short name: u the offset (of a density), v whether it follows the layout direction. */
public class r0_2 {
    public Function1 u;
    public boolean v;
}
