package app.input;

import app.animation.HashHelpers;

import app.text.StringHelpers;

/**
 * A rotary scroll event.
 *
 * @property verticalScrollPixels The vertical scroll delta in pixels.
 * @property horizontalScrollPixels The horizontal scroll delta in pixels.
 * @property uptimeMillis The time in milliseconds when the scroll event occurred.
 * @property deviceId The ID of the input device that generated this scroll event.
 */
public final class RotaryScrollEvent {
  public final float verticalScrollPixels;
  public final float horizontalScrollPixels;
  public final long uptimeMillis;
  public final int deviceId;

  /**
   * The parameter order is vertical, horizontal, deviceId, uptimeMillis, which differs from the
   * field order.
   */
  public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels,
      int deviceId, long uptimeMillis) {
    this.verticalScrollPixels = verticalScrollPixels;
    this.horizontalScrollPixels = horizontalScrollPixels;
    this.uptimeMillis = uptimeMillis;
    this.deviceId = deviceId;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof RotaryScrollEvent) {
      RotaryScrollEvent other = (RotaryScrollEvent) o;
      // All four fields must match. The pixel values use primitive float equality.
      return other.verticalScrollPixels == verticalScrollPixels
          && other.horizontalScrollPixels == horizontalScrollPixels
          && other.uptimeMillis == uptimeMillis
          && other.deviceId == deviceId;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int result = Float.floatToIntBits(verticalScrollPixels) * 31;
    result = HashHelpers.mixFloat(horizontalScrollPixels, result, 31);
    long uptimeMillis = this.uptimeMillis;
    // The long is folded into an int by XORing its high and low halves. Each field is scaled by 31
    // before the next is added.
    return (result + (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 31 + deviceId;
  }

  @Override
  public final String toString() {
    // Example output:
    // RotaryScrollEvent(verticalScrollPixels=1.5,horizontalScrollPixels=0.0,uptimeMillis=100,deviceId=3)
    return StringHelpers.appendAndClose(new StringBuilder("RotaryScrollEvent(verticalScrollPixels=")
        .append(verticalScrollPixels)
        .append(",horizontalScrollPixels=").append(horizontalScrollPixels)
        .append(",uptimeMillis=").append(uptimeMillis)
        .append(",deviceId="), deviceId, ')');
  }
}
