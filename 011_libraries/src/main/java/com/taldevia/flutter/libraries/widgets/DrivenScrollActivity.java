package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

/**
 * A scroll activity that animates a scroll view based on animation parameters.
 */
public class DrivenScrollActivity extends ScrollActivity {

  /**
   * Instantiates a new DrivenScrollActivity.
   *
   * @param delegate the delegate
   * @param createParams the create params
   */
  public DrivenScrollActivity(ScrollActivityDelegate delegate,
      DrivenScrollActivityCreateParams createParams) {

  }

  /**
   * Instantiates a new DrivenScrollActivity.
   *
   * @param delegate the delegate
   */
  public DrivenScrollActivity(ScrollActivityDelegate delegate) {

  }

  /**
   * Instantiates a new DrivenScrollActivity.
   */
  protected DrivenScrollActivity() {

  }

  /**
   * A future that completes when the activity stops.
   */
  public Future<Void> done = null;

  /**
   * Whether the scroll actually moves from the current position.
   */
  public Boolean isScrolling = null;

  /**
   * Whether the scroller should ignore pointer events.
   */
  public Boolean shouldIgnorePointer = null;

  /**
   * This is signed, in scroll-offset units per second along the scroll axis.
   */
  public Double velocity = null;

  @Override
  public void dispatchOverscrollNotification(ScrollMetrics metrics, BuildContext context,
      Double overScroll) {

  }

  @Override
  public void dispose() {

  }

  @Override
  public String toString() {
    return null;
  }

  /**
   * Factory class to construct DrivenScrollActivity
   */
  public static class DrivenScrollActivityCreateParams {
    public static DrivenScrollActivityCreateParams instance() {
      return null;
    }

    /**
     * The value at which this scroll scope will start.
     */
    public DrivenScrollActivityCreateParams from(Double value) {
      return null;
    }

    /**
     * The value at which this scroll scope will end.
     */
    public DrivenScrollActivityCreateParams to(Double value) {
      // from and to are scroll offsets in pixels. For example, going from 0.0 to 300.0 over 300 ms
      // averages 1000 px per second, and curve shapes the speed within that span.
      return null;
    }

    /**
     * The duration that this scroll scope will run.
     */
    public DrivenScrollActivityCreateParams duration(Duration duration) {
      return null;
    }

    /**
     * The curve that drives this scroll scope.
     */
    public DrivenScrollActivityCreateParams curve(Curve curve) {
      return null;
    }

    /**
     * The [TickerProvider] that drives the animation of this scroll scope.
     */
    public DrivenScrollActivityCreateParams vsync(TickerProvider vsync) {
      // Ticks come from vsync, so the scroll stops advancing while that provider's tickers are
      // muted.
      return null;
    }
  }
}
