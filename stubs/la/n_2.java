package la;

/** Stand-in for kotlin.collections' array statics under a short name: I3 is IntArray.copyInto. */
public final class n_2 {
    public static int[] I3(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
