/*
 * Gathers the twelve settings of a TextSelectionOverlay through chained setters and builds the
 * overlay in one call. It has only the implicit no-argument constructor, so every value, including
 * the BuildContext and the RenderEditable, must be supplied through setters before build(). Fields
 * start null, and build() passes them unchanged through TextSelectionOverlayCreateParams, so
 * anything not set reaches the overlay as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_ui.VoidCallback;
import com.taldevia.flutter.libraries.services.TextEditingValue;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.TextSelectionOverlay;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class TextSelectionOverlayWrapper implements IWrapper<TextSelectionOverlay> {

    private TextEditingValue _value = null;
    private BuildContext _context = null;
    private Widget _debugRequiredFor = null;
    /**
     * The toolbar and the two selection handles each have their own LayerLink field and param;
     * each setter simply stores the reference it is given.
     */
    private com.taldevia.flutter.libraries.rendering.LayerLink _toolbarLayerLink = null;
    private com.taldevia.flutter.libraries.rendering.LayerLink _startHandleLayerLink = null;
    private com.taldevia.flutter.libraries.rendering.LayerLink _endHandleLayerLink = null;
    private com.taldevia.flutter.libraries.rendering.RenderEditable _renderObject = null;
    private com.taldevia.flutter.libraries.services.TextSelectionDelegate _selectionDelegate = null;
    private com.taldevia.flutter.libraries.widgets.TextSelectionControls _selectionControls = null;
    /**
     * Boxed Boolean, so null can mean not set; it is handed to the params as is, with no unboxing
     * in this class.
     */
    private Boolean _handlesVisible = null;
    private com.taldevia.flutter.libraries.gestures.DragStartBehavior _dragStartBehavior = null;
    private VoidCallback _onSelectionHandleTapped = null;

    public TextSelectionOverlayWrapper value(TextEditingValue param) {
        _value = param;
        return this;
    }

    public TextSelectionOverlayWrapper context(BuildContext param) {
        _context = param;
        return this;
    }

    public TextSelectionOverlayWrapper debugRequiredFor(Widget param) {
        _debugRequiredFor = param;
        return this;
    }

    /**
     * Builds the wrapper immediately and keeps only the resulting Widget, so later changes to
     * param are not seen; a null param throws NullPointerException.
     */
    public TextSelectionOverlayWrapper debugRequiredFor(IWrapper<? extends Widget> param) {
        _debugRequiredFor = (Widget) param.build();
        return this;
    }

    public TextSelectionOverlayWrapper toolbarLayerLink(com.taldevia.flutter.libraries.rendering.LayerLink param) {
        _toolbarLayerLink = param;
        return this;
    }

    public TextSelectionOverlayWrapper startHandleLayerLink(com.taldevia.flutter.libraries.rendering.LayerLink param) {
        _startHandleLayerLink = param;
        return this;
    }

    public TextSelectionOverlayWrapper endHandleLayerLink(com.taldevia.flutter.libraries.rendering.LayerLink param) {
        _endHandleLayerLink = param;
        return this;
    }

    public TextSelectionOverlayWrapper renderObject(com.taldevia.flutter.libraries.rendering.RenderEditable param) {
        _renderObject = param;
        return this;
    }

    public TextSelectionOverlayWrapper selectionControls(com.taldevia.flutter.libraries.widgets.TextSelectionControls param) {
        _selectionControls = param;
        return this;
    }

    public TextSelectionOverlayWrapper handlesVisible(Boolean param) {
        _handlesVisible = param;
        return this;
    }

    public TextSelectionOverlayWrapper selectionDelegate(com.taldevia.flutter.libraries.services.TextSelectionDelegate param) {
        _selectionDelegate = param;
        return this;
    }

    public TextSelectionOverlayWrapper dragStartBehavior(com.taldevia.flutter.libraries.gestures.DragStartBehavior param) {
        _dragStartBehavior = param;
        return this;
    }

    public TextSelectionOverlayWrapper onSelectionHandleTapped(VoidCallback param) {
        _onSelectionHandleTapped = param;
        return this;
    }

    /**
     * Reads all twelve fields at call time, so setters called after one build() affect only later
     * builds; each call constructs a new TextSelectionOverlay.
     */
    @Override
    public com.taldevia.flutter.libraries.widgets.TextSelectionOverlay build() {
        return new com.taldevia.flutter.libraries.widgets.TextSelectionOverlay(TextSelectionOverlay.TextSelectionOverlayCreateParams.instance()
                .value(this._value)
                .context(this._context)
                .debugRequiredFor(this._debugRequiredFor)
                .toolbarLayerLink(this._toolbarLayerLink)
                .startHandleLayerLink(this._startHandleLayerLink)
                .endHandleLayerLink(this._endHandleLayerLink)
                .renderObject(this._renderObject)
                .selectionControls(this._selectionControls)
                .handlesVisible(this._handlesVisible)
                .selectionDelegate(this._selectionDelegate)
                .dragStartBehavior(this._dragStartBehavior)
                .onSelectionHandleTapped(this._onSelectionHandleTapped));
    }
}
