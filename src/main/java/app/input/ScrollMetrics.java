package app.input;

import kotlin.jvm.functions.Function1;

import app.modifier.ModifierNode;

import app.rotary.RotaryInputNode;

/** A modifier node holding two rotary scroll callbacks. */
public final class ScrollMetrics extends ModifierNode implements RotaryInputNode {
  /**
   * Two mutable callbacks, one per scroll axis. Either may be reassigned after construction.
   */
  public Function1 verticalScroll;
  public Function1 horizontalScroll;
}
