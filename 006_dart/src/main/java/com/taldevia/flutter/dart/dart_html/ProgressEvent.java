/*
 * Carries Integer loaded and total counts and a lengthComputable flag, all null until assigned;
 * neither public constructor sets them.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class ProgressEvent extends Event {

    public Boolean lengthComputable = null;
    /**
     * A ratio needs both loaded and total to be non-null and total to be non-zero. Integer
     * division 50/200 gives 0, so convert to double first: 50.0/200 gives 0.25.
     */
    public Integer loaded = null;
    public Integer total = null;

    public ProgressEvent(String type) {}

    public ProgressEvent(String type, Map eventInitDict) {}

    protected ProgressEvent() {}
}
