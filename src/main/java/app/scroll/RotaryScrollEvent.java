/*
 * Immutable record of one rotary scroll step: vertical and horizontal scroll amounts in pixels,
 * the uptime and the device id. Equality, hash and text form are all built from these four fields.
 */
package app.scroll;

import app.ui.CommonHelpers;

import hash.HashUtils;

public final class RotaryScrollEvent {

    public final float verticalScrollPixels;
    public final float horizontalScrollPixels;
    public final long uptimeMillis;
    public final int deviceId;

    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, long uptime, int deviceId) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptime;
        this.deviceId = deviceId;
    }

    public boolean equals(Object other) {
        if (!(other instanceof RotaryScrollEvent)) {
            return false;
        } else {
            RotaryScrollEvent otherEvent = (RotaryScrollEvent)other;
            // Floats are compared with primitive !=, so values must match exactly, with no
            // tolerance.
            if (this.verticalScrollPixels != otherEvent.verticalScrollPixels) {
                return false;
            } else if (this.horizontalScrollPixels != otherEvent.horizontalScrollPixels) {
                return false;
            } else if (this.uptimeMillis != otherEvent.uptimeMillis) {
                return false;
            } else {
                return this.deviceId == otherEvent.deviceId;
            }
        }
    }

    public int hashCode() {
        // Standard 31-multiplier hash over the four fields in declaration order, with deviceId
        // added last and no further multiply.
        int result = Float.hashCode(this.verticalScrollPixels) * 31;
        result = HashUtils.mixFloat(this.horizontalScrollPixels, result, 31);
        result = HashUtils.mixLong(this.uptimeMillis, result, 31);
        result += Integer.hashCode(this.deviceId);
        return result;
    }

    public String toString() {
        // The builder holding all text up to "deviceId=" goes to appendAndClose, together with
        // deviceId and ')', to complete the text.
        return CommonHelpers.appendAndClose(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=").append(this.verticalScrollPixels)
                .append(",horizontalScrollPixels=").append(this.horizontalScrollPixels).append(",uptimeMillis=").append(this.uptimeMillis).append(",deviceId="),
                this.deviceId, ')');
    }
}
