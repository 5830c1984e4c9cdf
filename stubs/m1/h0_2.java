package m1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for Compose's vector statics under their short name: a (the field) is DefaultFillType,
 * a(pathData) is PathParser, which cuts path data into its commands ("M10,4.5"...).
 */
public final class h0_2 {
    public static final int a = 0;

    private static final Pattern COMMAND = Pattern.compile("[A-Za-z][^A-Za-z]*");

    public static List<Object> a(String pathData) {
        List<Object> nodes = new ArrayList<>();
        Matcher matcher = COMMAND.matcher(pathData == null ? "" : pathData);
        while (matcher.find()) {
            nodes.add(matcher.group().trim());
        }
        return nodes;
    }
}
