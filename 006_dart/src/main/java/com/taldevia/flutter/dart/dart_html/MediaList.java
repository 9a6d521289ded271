package com.taldevia.flutter.dart.dart_html;

/**
 * Only code in this package or a subclass can construct this, because the sole constructor is
 * protected.
 */
public class MediaList {

    protected MediaList() {}

    /** 
     Dart field named length
     (originally "length") */
    public Integer length = null;

    /** 
     Dart field named mediaText
     (originally "mediaText") */
    public String mediaText = null;

    /** 
     Dart method named appendMedium
     (originally "appendMedium") */
    public void appendMedium(String medium) {}

    /** 
     Dart method named deleteMedium
     (originally "deleteMedium") */
    public void deleteMedium(String medium) {}

    /** 
     Dart method named item
     (originally "item") */
    public String item(Integer index) {
        // Returns null for every index, so callers must check the result.
        return null;
    }

}
