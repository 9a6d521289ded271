/*
 * Extends the scroll controller with page-oriented settings held as public fields that start null:
 * initial page, a keep-page flag, a viewport fraction and the current page. The navigation calls
 * either return null or do nothing, so no position moves and no Future is returned to wait on.
 * attach and createScrollPosition likewise neither link nor build a scroll position.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;

// class PageController
// Extension: ScrollController
public class PageController extends ScrollController {

  public static class PageControllerCreateParams {
    public static PageControllerCreateParams instance() {
      return null;
    }

    public PageControllerCreateParams initialPage(Integer initialPage) {
      return null;
    }

    public PageControllerCreateParams keepPage(Boolean keepPage) {
      return null;
    }

    public PageControllerCreateParams viewportFraction(Double viewportFraction) {
      return null;
    }

  }

  public PageController(PageControllerCreateParams namedParams) {

  }

  public PageController() {
  }

  public Integer initialPage = null;

  public Boolean keepPage = null;

  public Double viewportFraction = null;

  /**
   * Starts null, and the navigation methods never update it, so it does not reflect animateToPage
   * or jumpToPage calls.
   */
  public Double page = null;

  @Override
  public void attach(ScrollPosition position) {
  }

  public static class PageControllerCallAnimateToPageParams {
    public static PageControllerCallAnimateToPageParams instance() {
      return null;
    }

    public PageControllerCallAnimateToPageParams duration(Duration duration) {
      return null;
    }

    public PageControllerCallAnimateToPageParams curve(Curve curve) {
      return null;
    }

  }

  /**
   * Returns null instead of a Future, so awaiting the result or chaining a call on it throws
   * NullPointerException. It reads neither page nor the duration and curve in namedParams.
   */
  public Future<Void> animateToPage(Integer page, PageControllerCallAnimateToPageParams namedParams) {
    return null;
  }

  public Future<Void> animateToPage(Integer page) {
    return null;
  }

  @Override
  public ScrollPosition createScrollPosition(
    ScrollPhysics physics,
    ScrollContext context,
    ScrollPosition oldPosition
  ) {
    // Returns null for any physics, context or oldPosition, including a non-null oldPosition, so
    // no state carries over from an earlier position.
    return null;
  }

  public void jumpToPage(Integer page) {
  }

  public static class PageControllerCallNextPageParams {
    public static PageControllerCallNextPageParams instance() {
      return null;
    }

    public PageControllerCallNextPageParams duration(Duration duration) {
      return null;
    }

    public PageControllerCallNextPageParams curve(Curve curve) {
      return null;
    }

  }

  public Future<Void> nextPage(PageControllerCallNextPageParams namedParams) {
    return null;
  }

  public Future<Void> nextPage() {
    return null;
  }

  public static class PageControllerCallPreviousPageParams {
    public static PageControllerCallPreviousPageParams instance() {
      return null;
    }

    public PageControllerCallPreviousPageParams duration(Duration duration) {
      return null;
    }

    public PageControllerCallPreviousPageParams curve(Curve curve) {
      return null;
    }

  }

  public Future<Void> previousPage(PageControllerCallPreviousPageParams namedParams) {
    return null;
  }

  public Future<Void> previousPage() {
    return null;
  }

}
