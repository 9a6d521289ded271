/*
 * Declares a delegate whose build and shouldRebuild both return null without reading their
 * arguments, and whose extent and configuration fields all start null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.FloatingHeaderSnapConfiguration;
import com.taldevia.flutter.libraries.rendering.OverScrollHeaderStretchConfiguration;

public class SliverPersistentHeaderDelegate {
  public Widget build(BuildContext context, Double shrinkOffset, Boolean overlapsContent) {
    return null;
  }

  /**
   * No check here ties minExtent to maxExtent.
   */
  public Double maxExtent = null;
  public Double minExtent = null;
  public Boolean shouldRebuild(SliverPersistentHeaderDelegate oldDelegate) {
    return null;
  }

  public FloatingHeaderSnapConfiguration snapConfiguration = null;
  public OverScrollHeaderStretchConfiguration stretchConfiguration = null;
}
