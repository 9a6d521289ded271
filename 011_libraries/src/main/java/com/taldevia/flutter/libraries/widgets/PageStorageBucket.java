/*
 * Represents a store keyed by a context and an optional identifier, read with readState and
 * written with writeState, each in a form with params and a form without. It has no map or field:
 * writeState does nothing and readState returns null, so a written value is never read back.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;

// class PageStorageBucket
public class PageStorageBucket {

  public PageStorageBucket() {
  }

  public static class PageStorageBucketCallReadStateParams {
    public static PageStorageBucketCallReadStateParams instance() {
      return null;
    }

    /**
     * Like instance(), returns null, so an identifier set here is lost.
     */
    public PageStorageBucketCallReadStateParams identifier(Object identifier) {
      return null;
    }

  }

  public dynamic readState(BuildContext context, PageStorageBucketCallReadStateParams namedParams) {
    return null;
  }

  public dynamic readState(BuildContext context) {
    return null;
  }

  public static class PageStorageBucketCallWriteStateParams {
    public static PageStorageBucketCallWriteStateParams instance() {
      return null;
    }

    public PageStorageBucketCallWriteStateParams identifier(Object identifier) {
      return null;
    }

  }

  public void writeState(BuildContext context, dynamic data, PageStorageBucketCallWriteStateParams namedParams) {
  }

  public void writeState(BuildContext context, dynamic data) {
  }

}
