package oa;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
