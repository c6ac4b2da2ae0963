package app.ui;

import app.util.wa_2;

public interface TimedProgress {

  float getProgress();

  long getTimestamp();

  long getElapsedTime();

  /** Unbounded unless overridden. */
  default float getMaxHeight() {
    return Float.MAX_VALUE;
  }

  /** Packed 48 x 48 size unless overridden. */
  default long getDefaultSize() {
    // Both dimensions use the same value, so the packed size is square.
    float f = 48;
    return wa_2.b(f, f);
  }

  void release();
}
