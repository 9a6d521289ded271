/*
 * Extends ChangeNotifier with two Double fields that start null and a toString that returns null
 * rather than text.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.foundation.ChangeNotifier;

public class SliverOverlapAbsorberHandle extends ChangeNotifier {
  @Override
  public String toString() {
    return null;
  }

  public Double layoutExtent = null;
  public Double scrollExtent = null;
}
