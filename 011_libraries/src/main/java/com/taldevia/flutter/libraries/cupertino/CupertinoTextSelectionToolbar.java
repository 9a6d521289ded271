/*
 * Declares a single-child render-object widget whose protected constructor allows creation only
 * from subclasses or from this package. createRenderObject returns null, and updateRenderObject
 * leaves the given render box unchanged.
 */
package com.taldevia.flutter.libraries.cupertino;

public class CupertinoTextSelectionToolbar extends com.taldevia.flutter.libraries.widgets.SingleChildRenderObjectWidget {

    protected CupertinoTextSelectionToolbar() {}

    public com.taldevia.flutter.libraries.cupertino.CupertinoTextSelectionToolbarFactory._ToolbarRenderBox createRenderObject(com.taldevia.flutter.libraries.widgets.BuildContext context) {return null;}

    public void updateRenderObject(com.taldevia.flutter.libraries.widgets.BuildContext context,com.taldevia.flutter.libraries.cupertino.CupertinoTextSelectionToolbarFactory._ToolbarRenderBox renderObject) {}

}
