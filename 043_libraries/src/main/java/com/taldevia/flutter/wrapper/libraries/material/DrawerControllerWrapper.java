package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.DrawerAlignment;
import com.taldevia.flutter.libraries.material.DrawerCallback;
import com.taldevia.flutter.libraries.material.DrawerController;
import com.taldevia.flutter.libraries.widgets.GlobalKey;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * DrawerController
 *
 * Construit un [DrawerController] à partir des valeurs définies sur ce wrapper.
 *
 * @see com.taldevia.flutter.libraries.material.DrawerController
 */
public class DrawerControllerWrapper implements IWrapper<DrawerController> {

    /**
     * The type is GlobalKey<State<StatefulWidget>> rather than Key, so key(...) accepts only that
     * global key type.
     */
    private GlobalKey<State<StatefulWidget>> _key = null;

    private Widget _child = null;

    private DrawerAlignment _alignment = null;

    /**
     * The callback is stored and forwarded as given. Nothing in this class invokes it.
     */
    private DrawerCallback _drawerCallback = null;

    private DragStartBehavior _dragStartBehavior = null;

    private Color _scrimColor = null;

    /**
     * This is boxed, so null means "not set". The width has no bounds check.
     */
    private Double _edgeDragWidth = null;

    /**
     * This is Boolean rather than boolean, so null is passed on as unset instead of becoming
     * false.
     */
    private Boolean _enableOpenDragGesture = null;

    /**
     * Default DrawerControllerWrapper constructor
     */
    public DrawerControllerWrapper() {
        super();
    }

    /**
     * Définit child
     *
     * @param child Le widget enfant.
     */
    public DrawerControllerWrapper(Widget child) {
        // This takes the same path as child(Widget). alignment and the other fields stay null
        // until set.
        child(child);
    }

    /**
     * Définit child en construisant child
     *
     * @param child Le widget enfant.
     */
    public DrawerControllerWrapper(IWrapper< ? extends Widget> child) {
        child(child);
    }

    /**
     * Définit key
     *
     * @param param La valeur de key
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper key(GlobalKey<State<StatefulWidget>> param) {
        _key = param;
        return this;
    }

    /**
     * Définit child
     *
     * @param param La valeur de child
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper child(Widget param) {
        _child = param;
        return this;
    }

    /**
     * Définit child en construisant child
     *
     * @param param La valeur de child
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper child(IWrapper< ? extends Widget> param) {
        _child = param.build();
        return this;
    }

    /**
     * Définit alignment
     *
     * @param param La valeur de alignment
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper alignment(DrawerAlignment param) {
        _alignment = param;
        return this;
    }

    /**
     * Définit alignment en construisant alignment
     *
     * @param param La valeur de alignment
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper alignment(IWrapper< ? extends DrawerAlignment> param) {
        // The alignment is built at this call, not in build(). A null argument throws
        // NullPointerException.
        _alignment = param.build();
        return this;
    }

    /**
     * Définit drawerCallback
     *
     * @param param La valeur de drawerCallback
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper drawerCallback(DrawerCallback param) {
        _drawerCallback = param;
        return this;
    }

    /**
     * Définit dragStartBehavior
     *
     * @param param La valeur de dragStartBehavior
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper dragStartBehavior(DragStartBehavior param) {
        _dragStartBehavior = param;
        return this;
    }

    /**
     * Définit scrimColor
     *
     * @param param La valeur de scrimColor
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper scrimColor(Color param) {
        _scrimColor = param;
        return this;
    }

    /**
     * Définit scrimColor en construisant scrimColor
     *
     * @param param La valeur de scrimColor
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper scrimColor(IWrapper< ? extends Color> param) {
        _scrimColor = param.build();
        return this;
    }

    /**
     * Définit edgeDragWidth
     *
     * @param param La valeur de edgeDragWidth
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper edgeDragWidth(Double param) {
        _edgeDragWidth = param;
        return this;
    }

    /**
     * Définit enableOpenDragGesture
     *
     * @param param La valeur de enableOpenDragGesture
     * @return DrawerControllerWrapper
     */
    public DrawerControllerWrapper enableOpenDragGesture(Boolean param) {
        _enableOpenDragGesture = param;
        return this;
    }

    /**
     * Construit le DrawerController à partir des valeurs encapsulées.
     *
     * @return DrawerController
     */
    @Override
    public DrawerController build() {
        // Each call makes a new DrawerController from the current field values, nulls included.
        return new DrawerController(
                DrawerController.DrawerControllerCreateParams.instance()
                        .key(_key)
                        .child(_child)
                        .alignment(_alignment)
                        .drawerCallback(_drawerCallback)
                        .dragStartBehavior(_dragStartBehavior)
                        .scrimColor(_scrimColor)
                        .edgeDragWidth(_edgeDragWidth)
                        .enableOpenDragGesture(_enableOpenDragGesture)
        );
    }

}
