/*
 * Offers static entry points for building a StrutStyle from a TextStyle. An optional parameter
 * class has setters that mirror StrutStyle's fields, for values that should override those taken
 * from the TextStyle. Both fromTextStyle overloads return null whatever they receive, and every
 * parameter setter returns null, so no StrutStyle is created and no override is applied.
 */
package com.taldevia.flutter.libraries.painting;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.FontStyle;
import com.taldevia.flutter.dart.dart_ui.FontWeight;

public class StrutStyleFactory {

    /**
     * One setter per strut field; each ignores its argument and returns null, so values given here
     * are not stored anywhere.
     */
    public static class StrutStyleCreateFromTextStyleParams {
        public static StrutStyleCreateFromTextStyleParams instance(){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams fontFamily(String fontFamily){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams fontFamilyFallback(List<? extends String> fontFamilyFallback){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams fontSize(Double fontSize){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams height(Double height){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams leading(Double leading){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams fontWeight(FontWeight fontWeight){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams fontStyle(FontStyle fontStyle){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams forceStrutHeight(Boolean forceStrutHeight){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams debugLabel(String debugLabel){
            return null;
        }

        public StrutStyleCreateFromTextStyleParams _package(String _package){
            return null;
        }
    }

    public static StrutStyle fromTextStyle(TextStyle textStyle){
        return null;
    }

    /**
     * Returns null even when both arguments are non-null; the params object is never read.
     */
    public static StrutStyle fromTextStyle(TextStyle textStyle, StrutStyleCreateFromTextStyleParams strutStyleCreateFromTextStyleParams){
        return null;
    }
}
