/*
 * Collects a tab index and a tab count, then packs both into one params object and asks a given
 * GlobalMaterialLocalizations for the tab label. No range check is made here, so an index past the
 * count is passed through unchanged.
 */
package com.taldevia.flutter.wrapper.flutter_localizations.flutter_localizations.globalmateriallocalizations;

import com.taldevia.flutter.flutter_localizations.flutter_localizations.GlobalMaterialLocalizations;

public class GlobalMaterialLocalizationsCallTabLabel {
  private Integer _tabIndex = null;
  private Integer _tabCount = null;

  public GlobalMaterialLocalizationsCallTabLabel tabIndex(Integer param) {
    this._tabIndex = param;
    return this;
  }

  public GlobalMaterialLocalizationsCallTabLabel tabCount(Integer param) {
    this._tabCount = param;
    return this;
  }

  public String call(GlobalMaterialLocalizations instance) {
    // Both values ride in the params object in a single chain.
    return instance.tabLabel(GlobalMaterialLocalizations.GlobalMaterialLocalizationsCallTabLabelParams.instance().tabIndex(_tabIndex).tabCount(_tabCount));
  }
}
