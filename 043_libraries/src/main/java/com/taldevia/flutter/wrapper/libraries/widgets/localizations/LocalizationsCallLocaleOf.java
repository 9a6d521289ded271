/*
 * Stores a build context and a nullOk flag through chained setters, then calls the static
 * Localizations.localeOf and returns its Locale. The flag goes inside that method's params object.
 */
package com.taldevia.flutter.wrapper.libraries.widgets.localizations;

import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.Localizations;

public class LocalizationsCallLocaleOf {
  private BuildContext _context = null;
  private Boolean _nullOk = null;

  public LocalizationsCallLocaleOf context(BuildContext context) {
    this._context = context;
    return this;
  }

  public LocalizationsCallLocaleOf nullOk(Boolean nullOk) {
    this._nullOk = nullOk;
    return this;
  }

  /**
   * Fields are read when call runs, so later setter calls change what the next call passes.
   */
  public Locale call() {
    return
      Localizations.localeOf(_context,Localizations.LocalizationsCallLocaleOfParams.instance().nullOk(_nullOk));
  }
}
