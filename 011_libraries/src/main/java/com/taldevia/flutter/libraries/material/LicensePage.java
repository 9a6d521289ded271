package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 A page that shows licenses for software used by the application.
 */
public class LicensePage extends StatefulWidget {

  /**
   * Setters for key and the four application fields. Each returns null.
   */
  public static class LicensePageCreateParams {
    public static LicensePageCreateParams instance(){
      return null;
    }

    public LicensePageCreateParams key(final Key key) {
      return null;
    }

    public LicensePageCreateParams applicationName(final String applicationName) {
      return null;
    }

    public LicensePageCreateParams applicationVersion(final String applicationVersion) {
      return null;
    }

    public LicensePageCreateParams applicationIcon(final Widget applicationIcon) {
      return null;
    }

    public LicensePageCreateParams applicationLegalese(final String applicationLegalese) {
      return null;
    }
  }

  /**
   Creates a page that shows the licenses of the application.
   */
  public LicensePage(final LicensePageCreateParams namedParams){}
  /**
   * Neither constructor stores its arguments. The four application fields stay null; the strings
   * are not defaulted to empty.
   */
  public LicensePage(){}

  /**
   The name of the application.
   */
  public String applicationName = null;

  /**
   The version of the application.
   */
  public String applicationVersion = null;

  /**
   The icon of the application.
   */
  public Widget applicationIcon = null;

  /**
   A string describing the application's legal status.
   */
  public String applicationLegalese = null;

  /**
   * Returns null. LicensePageFactory._LicensePageState does not extend State, so it cannot be
   * returned here.
   */
  @Override
  public State<? extends LicensePage> createState() {
    return null;
  }
}
