/*
 * Collects a tab index and tab count through chainable setters, then call passes both to tabLabel
 * on the given DefaultMaterialLocalizations instance and returns its string.
 */
package com.taldevia.flutter.wrapper.libraries.material.defaultmateriallocalizations;

import com.taldevia.flutter.libraries.material.DefaultMaterialLocalizations;

public class DefaultMaterialLocalizationsCallTabLabel {
  private Integer _tabIndex = null;
  private Integer _tabCount = null;


  public DefaultMaterialLocalizationsCallTabLabel tabIndex(Integer tabIndex) {
    _tabIndex = tabIndex;
    return this;
  }

  public DefaultMaterialLocalizationsCallTabLabel tabCount(Integer tabCount) {
    _tabCount = tabCount;
    return this;
  }

  /**
   * Unset fields are forwarded as null; call reads the fields without changing them, so it can be
   * repeated on other instances.
   */
  public String call(DefaultMaterialLocalizations instance) {
    return instance.tabLabel(DefaultMaterialLocalizations.DefaultMaterialLocalizationsCallTabLabelParams.instance()
      .tabIndex(_tabIndex)
      .tabCount(_tabCount)
    );
  }
}
