/*
 * Holds a public Integer expires field, and getFingerprints returns null rather than a list. The
 * protected constructor limits creation to subclasses and this package.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class RtcCertificate {
    public Integer expires;

    protected
    RtcCertificate() { }

    public List<Map> getFingerprints() { return null; }
}
