/*
 * Holds a thumb's colour and shadow list as public fields, along with two static Double values and
 * a paint method. Both constructors leave color and shadows null, and paint reads neither field
 * nor its arguments.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoThumbPainter {
    public static class CupertinoThumbPainterCreateParams
    {
        /**
         * Returns null, and the color and shadows setters below also return null after discarding
         * their arguments.
         */
        public static CupertinoThumbPainterCreateParams instance() {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThumbPainter.CupertinoThumbPainterCreateParams color(com.taldevia.flutter.dart.dart_ui.Color color) {return null;}
        public com.taldevia.flutter.libraries.cupertino.CupertinoThumbPainter.CupertinoThumbPainterCreateParams shadows(com.taldevia.flutter.dart.dart_core.List<? extends com.taldevia.flutter.libraries.painting.BoxShadow> shadows) {return null;}
    }
    /**
     * Reads nothing from namedParams, so color and shadows stay null after construction, as with
     * the no-argument constructor.
     */
    public CupertinoThumbPainter(com.taldevia.flutter.libraries.cupertino.CupertinoThumbPainter.CupertinoThumbPainterCreateParams namedParams) {}
    public CupertinoThumbPainter() {}
    public com.taldevia.flutter.dart.dart_ui.Color color = null;
    public com.taldevia.flutter.dart.dart_core.List<com.taldevia.flutter.libraries.painting.BoxShadow> shadows = null;
    /**
     * These two statics have no initializer, so they default to null and are shared by every
     * painter. Assigning one through any code changes it for all instances, and unboxing it to a
     * double while it is null throws NullPointerException.
     */
    static public java.lang.Double extension;
    static public java.lang.Double radius;
    /**
     * Draws nothing and leaves canvas unchanged for any rect, including null, because the body is
     * empty.
     */
    public void paint(com.taldevia.flutter.dart.dart_ui.Canvas canvas,com.taldevia.flutter.dart.dart_ui.Rect rect) {}
}
