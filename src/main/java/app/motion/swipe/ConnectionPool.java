/*
 * Mirrors the builder-style setter and getter surface of androidx's OnSwipe swipe configuration,
 * but holds no fields and keeps no value passed to it. Every call first writes an error-level
 * entry to logcat through Log.e and then throws an unchecked RuntimeException with identical text,
 * so the log entry exists even when a caller catches the exception. Because the only constructor
 * throws, new ConnectionPool() never completes, and a subclass constructor, which must call it,
 * fails the same way. The setters return ConnectionPool to allow chaining, yet none of them ever
 * returns.
 */
package app.motion.swipe;

import android.util.Log;

// Placeholder for members removed by the shrinker: every member logs the missing signature and throws.
public class ConnectionPool {
  /**
   * Logging comes before the throw because the throw ends the method; reversed, the Log.e line
   * would be unreachable and Java would refuse to compile it. RuntimeException is unchecked, so
   * neither this constructor nor any method below needs a throws clause.
   */
  public ConnectionPool() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void <init>()");}
  /**
   * The argument v is never read, so true and false end the same way. In a chain such as
   * setMoveWhenScrollAtTop(true).setOnTouchUp(1), the throw here stops the chain, and the second
   * setter never runs.
   */
  public ConnectionPool setMoveWhenScrollAtTop(boolean v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMoveWhenScrollAtTop(boolean)");
  throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMoveWhenScrollAtTop(boolean)");}
  /**
   * Any int reaches the throw unchanged, including 0, negative values or combined bit flags;
   * nothing is validated or stored.
   */
  public ConnectionPool setNestedScrollFlags(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setNestedScrollFlags(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setNestedScrollFlags(int)");}
  /**
   * The message names the return type as OnSwipe while the declared return is ConnectionPool, so
   * text searches of logs should use the OnSwipe form.
   */
  public ConnectionPool setOnTouchUp(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setOnTouchUp(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setOnTouchUp(int)");}
  /**
   * The matching getter is named getRotationCenterId rather than getRotateCenter; since both
   * throw, the naming gap changes nothing at run time.
   */
  public ConnectionPool setRotateCenter(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setRotateCenter(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setRotateCenter(int)");}
  /**
   * This spring setter takes an int, while the four spring setters that follow take float, and
   * each message records the parameter type actually declared.
   */
  public ConnectionPool setSpringBoundary(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringBoundary(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringBoundary(int)");}
  /**
   * A float v of NaN or infinity is not rejected, because v is never read before the throw.
   */
  public ConnectionPool setSpringDamping(float v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringDamping(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringDamping(float)");}
  /**
   * Same path as the other spring setters: log at error level, then throw, with v discarded.
   */
  public ConnectionPool setSpringMass(float v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringMass(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringMass(float)");}
  /**
   * The returned ConnectionPool is never produced, so callers cannot rely on the chained result.
   */
  public ConnectionPool setSpringStiffness(float v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStiffness(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStiffness(float)");}
  /**
   * The float threshold is ignored; zero or negative values throw exactly like valid ones.
   */
  public ConnectionPool setSpringStopThreshold(float v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStopThreshold(float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setSpringStopThreshold(float)");}
  /**
   * The id in v is not looked up or checked against any view, so an unknown id fails no
   * differently from a known one.
   */
  public ConnectionPool setTouchAnchorId(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorId(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorId(int)");}
  /**
   * The side code v is discarded before the throw, so values outside any expected range are not
   * detected here.
   */
  public ConnectionPool setTouchAnchorSide(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorSide(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchAnchorSide(int)");}
  /**
   * Like the other id setters, v is dropped and the call always ends in the exception.
   */
  public ConnectionPool setTouchRegionId(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchRegionId(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setTouchRegionId(int)");}
  /**
   * No return statement is needed: the throw ends every path abruptly, so Java accepts an int
   * method that never yields a value, and no default such as 0 is ever returned.
   */
  public int getAutoCompleteMode() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getAutoCompleteMode()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getAutoCompleteMode()");}
  /**
   * A caller that wants a fallback direction has to catch the RuntimeException and supply its own
   * value.
   */
  public int getDragDirection() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getDragDirection()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getDragDirection()");}
  /**
   * This getter returns float, while its setter setDragScale takes an int.
   */
  public float getDragScale() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragScale()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragScale()");}
  /**
   * The getter returns float, while setDragThreshold takes an int, so the two sides are not
   * symmetric in type.
   */
  public float getDragThreshold() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragThreshold()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getDragThreshold()");}
  public int getLimitBoundsTo() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getLimitBoundsTo()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getLimitBoundsTo()");}
  /**
   * Returns float, but setMaxAcceleration accepts only an int.
   */
  public float getMaxAcceleration() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxAcceleration()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxAcceleration()");}
  /**
   * Returns float while setMaxVelocity takes an int; no value flows between them, because neither
   * keeps state.
   */
  public float getMaxVelocity() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxVelocity()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getMaxVelocity()");}
  /**
   * This boolean getter produces neither true nor false; a caller who needs a default must catch
   * the exception.
   */
  public boolean getMoveWhenScrollAtTop() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: boolean getMoveWhenScrollAtTop()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: boolean getMoveWhenScrollAtTop()");}
  public int getNestedScrollFlags() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getNestedScrollFlags()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getNestedScrollFlags()");}
  /**
   * Pairs with setOnTouchUp(int), and both end in the same exception type.
   */
  public int getOnTouchUp() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getOnTouchUp()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getOnTouchUp()");}
  public int getRotationCenterId() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getRotationCenterId()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getRotationCenterId()");}
  public int getSpringBoundary() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getSpringBoundary()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getSpringBoundary()");}
  /**
   * The spring getters are all float except getSpringBoundary, which returns int, matching the
   * parameter types of their setters.
   */
  public float getSpringDamping() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringDamping()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringDamping()");}
  public float getSpringMass() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringMass()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringMass()");}
  public float getSpringStiffness() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStiffness()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStiffness()");}
  public float getSpringStopThreshold() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStopThreshold()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: float getSpringStopThreshold()");}
  /**
   * No id is stored, so this never reflects an earlier setTouchAnchorId call.
   */
  public int getTouchAnchorId() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorId()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorId()");}
  public int getTouchAnchorSide() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorSide()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchAnchorSide()");}
  /**
   * This is the last getter, and it follows the same log-then-throw path as all the others.
   */
  public int getTouchRegionId() { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchRegionId()");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: int getTouchRegionId()");}
  /**
   * setAutoCompleteMode is the only setter declared void, matching the void in its message, so it
   * cannot be chained even in form.
   */
  public void setAutoCompleteMode(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void setAutoCompleteMode(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: void setAutoCompleteMode(int)");}
  /**
   * Unlike setAutoCompleteMode just above, this setter returns ConnectionPool for chaining, though
   * the throw prevents any chain from continuing.
   */
  public ConnectionPool setDragDirection(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragDirection(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragDirection(int)");}
  /**
   * Takes an int although getDragScale returns float; the message records the int signature, and
   * since v is dropped, no conversion happens.
   */
  public ConnectionPool setDragScale(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragScale(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragScale(int)");}
  /**
   * The threshold arrives as an int while its getter is float; the parameter is unused either way.
   */
  public ConnectionPool setDragThreshold(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragThreshold(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setDragThreshold(int)");}
  /**
   * setLimitBoundsTo has the int type on both sides, matching getLimitBoundsTo.
   */
  public ConnectionPool setLimitBoundsTo(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setLimitBoundsTo(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setLimitBoundsTo(int)");}
  /**
   * An int parameter sits beside a float getter here as well; the message names
   * setMaxAcceleration(int).
   */
  public ConnectionPool setMaxAcceleration(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxAcceleration(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxAcceleration(int)");}
  /**
   * This last setter behaves like the rest: the int v is ignored, an error is logged, and the
   * RuntimeException propagates to the caller.
   */
  public ConnectionPool setMaxVelocity(int v) { Log.e("[R8]","Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxVelocity(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.constraintlayout.motion.widget.OnSwipe: androidx.constraintlayout.motion.widget.OnSwipe setMaxVelocity(int)");}
}
