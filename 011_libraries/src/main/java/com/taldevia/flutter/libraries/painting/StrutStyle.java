/*
 * Describes strut settings for lines of text as a set of nullable public fields, with
 * builder-style parameter classes for construction and for debug output. Every field starts as
 * null, and both constructors leave the fields untouched. Each method and builder setter returns
 * null or does nothing. Callers therefore get no comparison, merged copy or description from this
 * class, and must set and read the public fields directly.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public class StrutStyle {

    public String fontFamily = null;

    public List<String> fontFamilyFallback = null;

    public Double fontSize = null; 

    public FontWeight fontWeight = null; 

    public FontStyle fontStyle = null; 

    public Double height = null; 

    public Double leading = null; 

    public Boolean forceStrutHeight = null; 

    public String debugLabel = null;

    /**
     * Shared static instance that stays null until other code assigns it, so reading it first
     * yields null.
     */
    public static StrutStyle disabled = null;

    /**
     * Cache slot for a hash value; nothing in this class reads or writes it, so it keeps its null
     * start value.
     */
    public Integer _hashCode = null; 

    public static class StrutStyleCreateParams {
        /**
         * Each factory and setter in this holder returns null and ignores its argument. No value
         * passed here is kept, and a second call cannot be chained on the result of the first.
         */
        public static StrutStyleCreateParams instance(){
            return null;
        }

        public StrutStyleCreateParams fontFamily(String fontFamily){
            return null;
        }

        public StrutStyleCreateParams fontFamilyFallback(List<? extends String> fontFamilyFallback){
            return null;
        }

        public StrutStyleCreateParams fontSize(Double fontSize){
            return null;
        }

        public StrutStyleCreateParams height(Double height){
            return null;
        }

        public StrutStyleCreateParams leading(Double leading){
            return null;
        }

        public StrutStyleCreateParams fontWeight(FontWeight fontWeight){
            return null;
        }

        public StrutStyleCreateParams fontStyle(FontStyle fontStyle){
            return null;
        }

        public StrutStyleCreateParams forceStrutHeight(Boolean forceStrutHeight){
            return null;
        }

        public StrutStyleCreateParams debugLabel(String debugLabel){
            return null;
        }

        public StrutStyleCreateParams _package(String _package){
            return null;
        }
    }

    public static class StrutStyleCallDebugFillPropertiesParams {
        public static StrutStyleCallDebugFillPropertiesParams instance(){
            return null;
        }

        public StrutStyleCallDebugFillPropertiesParams prefix(String prefix){
            return null;
        }
    }

    public StrutStyle(){
        
    }

    /**
     * The params object is not read, so passing null or a filled holder both give an instance
     * whose fields are all null.
     */
    public StrutStyle(StrutStyleCreateParams strutStyleCreateParams){
        
    }
    
    /**
     * Returns null for any argument, including null and this same instance, so no RenderComparison
     * value reaches the caller.
     */
    public RenderComparison compareTo(StrutStyle other){
        return null;
    }

    public void debugFillProperties(DiagnosticPropertiesBuilder properties){
        return;
    }

    /**
     * Takes a prefix through the params object, but like the one-argument form it adds nothing to
     * properties.
     */
    public void debugFillProperties(DiagnosticPropertiesBuilder properties, StrutStyleCallDebugFillPropertiesParams strutStyleCallDebugFillPropertiesParams){
        return;
    }

    /**
     * Returns null for every textStyle; no StrutStyle combining both sets of values is built.
     */
    public StrutStyle inheritFromTextStyle(TextStyle textStyle){
        return null;
    }

    public String toStringShort(){
        return null;
    }

    /**
     * Returns null rather than true or false, so unboxing the result in an if condition throws
     * NullPointerException.
     */
    public Boolean operator_equals(Object other){
        return null;
    }
}
