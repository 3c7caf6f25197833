package app.input;

import app.functions.Callback1;

import app.modifier.ModifierNode;

import app.rotary.RotaryInputNode;

/** A modifier node holding two rotary scroll callbacks. */
public final class ScrollMetrics extends ModifierNode implements RotaryInputNode {
  /**
   * Two mutable callbacks, one per scroll axis. Either may be reassigned after construction.
   */
  public Callback1 verticalScroll;
  public Callback1 horizontalScroll;
}
