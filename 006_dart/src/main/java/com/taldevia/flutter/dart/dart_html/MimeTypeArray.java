package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * Extends List but redeclares first, last, length and single as its own fields, which hide any
 * same-named fields in List.
 */
public class MimeTypeArray extends List<MimeType> {

    protected MimeTypeArray() {}

    /** 
     Dart field named first
     (originally "first") */
    public MimeType first = null;

    /** 
     Dart field named last
     (originally "last") */
    public MimeType last = null;

    /** 
     Dart field named length
     (originally "length") */
    public Integer length = null;

    /** 
     Dart field named single
     (originally "single") */
    public MimeType single = null;

    /** 
     Dart method named elementAt
     (originally "elementAt") */
    @Override
    public MimeType elementAt(Integer index) {
        // elementAt, item and namedItem all return null for any argument.
        return null;
    }

    /** 
     Dart method named item
     (originally "item") */
    public MimeType item(Integer index) {
        return null;
    }

    /** 
     Dart method named namedItem
     (originally "namedItem") */
    public MimeType namedItem(String name) {
        return null;
    }

    /**
     * The index read and write override List; the read returns null and the write discards the
     * value.
     */
    @Override
    public MimeType operator_getfromindex(Integer index) {
        return null;
    }

    @Override
    public void operator_setfromindex(Integer index, MimeType value) {}

}
