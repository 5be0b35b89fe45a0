/*
 * Immutable value holding an hour, a weekday, a day's start in milliseconds, and month and date
 * strings, with value-based equality over all five fields.
 */
package unnamed;

public final class LocalStamp {
    public final String date;
    public final long dayStartMs;
    public final int hour;
    public final String month;
    public final int weekday;

    public LocalStamp(int hour, int weekday, long dayStartMs, String month, String date) {
        this.hour = hour;
        this.weekday = weekday;
        this.month = month;
        this.date = date;
        this.dayStartMs = dayStartMs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LocalStamp) {
            LocalStamp localStamp = (LocalStamp) obj;
            if (this.hour == localStamp.hour && this.weekday == localStamp.weekday && this.month.equals(localStamp.month) && this.date.equals(localStamp.date) && this.dayStartMs == localStamp.dayStartMs) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Combines hour, weekday, month and date through 31-multiplier helpers, then adds the hash
        // of dayStartMs; it reads the same five fields that equals compares.
        int hash = MiscUtils.hashString(MiscUtils.hashString(CommonUtils2.hashInts(this.weekday, Integer.hashCode(this.hour) * 31, 31), this.month, 31), this.date, 31);
        return Long.hashCode(this.dayStartMs) + hash;
    }

    public final String toString() {
        // Produces text of the form LocalStamp(hour=..., weekday=..., month=..., date=...,
        // dayStartMs=...).
        StringBuilder builder = CommonUtils2.newBuilderInts("LocalStamp(hour=", this.hour, ", weekday=", this.weekday, ", month=");
        CommonUtils2.appendFourStrings(builder, this.month, ", date=", this.date, ", dayStartMs=");
        return LanguageQualifier.finishWithLong(builder, this.dayStartMs, ")");
    }
}
