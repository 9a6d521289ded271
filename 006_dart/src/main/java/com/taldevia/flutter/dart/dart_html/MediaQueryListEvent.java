package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.Map;

public class MediaQueryListEvent extends Event {

    public MediaQueryListEvent(String type) {}

    /**
     * Neither public constructor stores its arguments, so matches and media stay null.
     */
    public MediaQueryListEvent(String type, Map eventInitDict) {}

    protected MediaQueryListEvent() {}

    /** 
     Dart field named matches
     (originally "matches") */
    public Boolean matches = null;

    /** 
     Dart field named media
     (originally "media") */
    public String media = null;

}
