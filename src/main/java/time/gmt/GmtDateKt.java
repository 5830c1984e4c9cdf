/*
 * Turns a millisecond timestamp into a GMTDate by reading each field from a Calendar set to the
 * GMT zone and the root locale. A null timestamp leaves the Calendar at its creation time, so the
 * result is the current moment.
 */
package time.gmt;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import enums.EnumUtils;
import kotlin.jvm.internal.Intrinsics;

public abstract class GmtDateKt {
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    public static final GMTDate toGmtDate(Long timestamp) {
        Calendar instance = Calendar.getInstance(gmtZone, Locale.ROOT);
        Intrinsics.checkNotNull(instance);
        if (timestamp != null) {
            instance.setTimeInMillis(timestamp.longValue());
        }
        // ZONE_OFFSET plus DST_OFFSET is 0 in the GMT zone, so the stored timestamp equals the
        // Calendar's millisecond value.
        int offset = instance.get(15) + instance.get(16);
        // Calendar's DAY_OF_WEEK runs from Sunday as 1 to Saturday as 7, so (d + 5) % 7 maps
        // Monday to index 0 and Sunday to 6, while MONTH is already 0-based. Example: timestamp 0
        // is Thursday, 1 January 1970, which gives day index (5 + 5) % 7 = 3, month index 0,
        // dayOfYear 1 and year 1970.
        return new GMTDate(instance.get(13),
                instance.get(12),
                instance.get(11),
                EnumUtils.values(7)[(instance.get(7) + 5) % 7],
                instance.get(5),
                instance.get(6),
                EnumUtils.values(12)[instance.get(2)],
                instance.get(1), instance.getTimeInMillis() + ((long) offset));
    }
}
