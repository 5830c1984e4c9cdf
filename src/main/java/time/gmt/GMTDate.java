/*
 * Value type for a moment in GMT that holds broken-down calendar fields together with the
 * millisecond timestamp. GmtDateKt.toGmtDate fills these fields from a Calendar. Ordering uses the
 * timestamp alone, but equality and hashing cover all nine fields. So two objects with the same
 * timestamp and different fields compare as 0 yet are not equal.
 */
package time.gmt;

import app.ui.CommonHelpers;
import enums.EnumUtils;
import hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class GMTDate implements Comparable {
    public final int seconds;
    public final int minutes;
    public final int hours;
    /**
     * dayOfWeek and month hold entries that toGmtDate picks from EnumUtils.values arrays, and
     * toString prints them by name through CommonHelpers.
     */
    public final int dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final int month;
    public final int year;
    public final long timestamp;

    static {
        // Converts timestamp 0 once when the class loads and discards the result, and the call
        // also initializes GmtDateKt and its GMT zone.
        GmtDateKt.toGmtDate(0L);
    }

    public GMTDate(int seconds, int minutes, int hours, int dayOfWeek, int dayOfMonth, int dayOfYear, int month, int year, long timestamp) {
        // Both values go through HashUtils.checkEnumParameter before any field is assigned.
        HashUtils.checkEnumParameter(dayOfWeek, "dayOfWeek");
        HashUtils.checkEnumParameter(month, "month");
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public final int compareTo(Object obj) {
        GMTDate other = (GMTDate) obj;
        // A null argument gets through the cast and is then rejected by the check, while any other
        // type fails at the cast.
        Intrinsics.checkNotNullParameter(other, "other");
        long otherTimestamp = other.timestamp;
        long ownTimestamp = this.timestamp;
        // Returning -1, 0 or 1 instead of subtracting avoids the overflow that two distant long
        // timestamps would cause.
        if (ownTimestamp < otherTimestamp) {
            return -1;
        }
        return ownTimestamp == otherTimestamp ? 0 : 1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GMTDate)) {
            return false;
        }
        GMTDate gMTDate = (GMTDate) obj;
        if (this.seconds != gMTDate.seconds) {
            return false;
        }
        if (this.minutes != gMTDate.minutes) {
            return false;
        }
        if (this.hours != gMTDate.hours) {
            return false;
        }
        if (this.dayOfWeek != gMTDate.dayOfWeek) {
            return false;
        }
        if (this.dayOfMonth != gMTDate.dayOfMonth) {
            return false;
        }
        if (this.dayOfYear != gMTDate.dayOfYear) {
            return false;
        }
        if (this.month != gMTDate.month) {
            return false;
        }
        if (this.year != gMTDate.year) {
            return false;
        }
        if (this.timestamp != gMTDate.timestamp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields from seconds up to year through HashUtils.combineHash, hashing month
        // and dayOfWeek with EnumUtils.hashCodeOf, and then adds the timestamp's hash.
        return Long.hashCode(this.timestamp) + HashUtils.combineHash(this.year, (EnumUtils.hashCodeOf(this.month) + HashUtils.combineHash(this.dayOfYear, HashUtils.combineHash(this.dayOfMonth, (EnumUtils.hashCodeOf(this.dayOfWeek) + HashUtils.combineHash(this.hours, HashUtils.combineHash(this.minutes, Integer.hashCode(this.seconds) * 31, 31), 31)) * 31, 31), 31)) * 31, 31);
    }

    public final String toString() {
        return "GMTDate(seconds=" + this.seconds + ", minutes=" + this.minutes + ", hours=" + this.hours + ", dayOfWeek=" + CommonHelpers.dayOfWeekName(this.dayOfWeek) + ", dayOfMonth=" + this.dayOfMonth + ", dayOfYear=" + this.dayOfYear + ", month=" + CommonHelpers.monthName(this.month) + ", year=" + this.year + ", timestamp=" + this.timestamp + ")";
    }
}
