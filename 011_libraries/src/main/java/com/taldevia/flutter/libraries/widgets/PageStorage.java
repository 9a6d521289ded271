/*
 * Declares a stateless widget that holds a PageStorageBucket and a child, both null until assigned
 * directly. The static of lookup and build return null for any context, so no bucket is found
 * through an ancestor.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.Key;

// class PageStorage
// Extension: StatelessWidget
public class PageStorage extends StatelessWidget {

  public static class PageStorageCreateParams {
    public static PageStorageCreateParams instance() {
      return null;
    }

    public PageStorageCreateParams key(Key key) {
      return null;
    }

    public PageStorageCreateParams bucket(PageStorageBucket bucket) {
      return null;
    }

    public PageStorageCreateParams child(Widget child) {
      return null;
    }

  }

  public PageStorage(PageStorageCreateParams namedParams) {

  }

  public PageStorage() {
  }

  public PageStorageBucket bucket = null;

  public Widget child = null;

  /**
   * Static, so it needs no widget instance, and it returns null for every context.
   */
  public static PageStorageBucket of(BuildContext context) {
    return null;
  }

  @Override
  public Widget build(BuildContext context) {
    return null;
  }

}
