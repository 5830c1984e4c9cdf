package bb;

/** Stand-in for androidx.room.util.StringUtil under its short name. */
public final class QueryStrings {
    private QueryStrings() {
    }

    /** Appends count comma-separated placeholders: "?,?,?". */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
