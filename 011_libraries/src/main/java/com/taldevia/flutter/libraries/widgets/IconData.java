/*
 * Declares IconData as a value type built from an Integer code point, with an optional font
 * family, font package and text-direction flag set through its params class. It carries a
 * _hashCode field, an operator_equals method for comparing instances, and a toString override.
 */
package com.taldevia.flutter.libraries.widgets;

/**
 * An identifier for an icon.
 */
public class IconData {
    /* external */public Integer codePoint=null;
    /* external */ public String fontFamily=null;
    /* external */public Boolean matchTextDirection=null;
    /* external */ public String fontPackage=null;
    /* external */public Integer _hashCode=null;

    public static class IconDataCreateParams {
        public static IconDataCreateParams instance() { return null; }

        /* external */ public IconDataCreateParams fontFamily(String fontFamily) {
            return null;
        }

        /* external */ public IconDataCreateParams fontPackage(String fontPackage) {
            // Names the package whose font holds the glyph; it is used together with fontFamily.
            return null;
        }

        /* external */ public IconDataCreateParams matchTextDirection(Boolean matchTextDirection) {
            return null;
        }
    }

    //ctor
    public IconData(Integer codePoint, IconDataCreateParams namedParams) {
    }

    /**
     * Only codePoint is required; the other three values are optional and set by name.
     */
    public IconData(Integer codePoint) {
    }

    protected IconData() {
    }

    @Override
    /* external */public 
    String toString() {return null;}

    /* external */public 
    Boolean operator_equals(Object other) {return null;}
}
