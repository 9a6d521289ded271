/*
 * Collects optional Scaffold settings through chained setter calls and turns them into a Scaffold
 * in build. Each setter stores one value in its field and returns the same wrapper, so calls can
 * come in any order, and setting a field twice keeps the last value. Overloads that take an
 * IWrapper call its build right away and store only the result. persistentFooterButtons appends to
 * a list instead of replacing a value. build copies all fields, including any still null, into one
 * ScaffoldCreateParams chain and hands it to the Scaffold constructor.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.material.FloatingActionButtonAnimator;
import com.taldevia.flutter.libraries.material.FloatingActionButtonLocation;
import com.taldevia.flutter.libraries.material.Scaffold;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * The wrapper holds no state beyond the fields below, so one instance can be built more than once.
 * Each build creates a new Scaffold from the field values current at that moment.
 */
@SuppressWarnings("unused")
public class ScaffoldWrapper implements IWrapper<Scaffold> {

    /**
     * Every field starts as null and stays null until its setter is called; build passes null
     * through unchanged for any field never set.
     */
    private Key _key = null;
    private Widget _appBar = null;
    private Widget _body = null;
    private Widget _floatingActionButton = null;
    private FloatingActionButtonLocation _floatingActionButtonLocation = null;
    private FloatingActionButtonAnimator _floatingActionButtonAnimator = null;
    /**
     * Stays null until the first footer button is added, so a wrapper that never receives footer
     * buttons passes null rather than an empty list to build.
     */
    private List<Widget> _persistentFooterButtons = null;
    private Widget _drawer = null;
    private Widget _endDrawer = null;
    private Widget _bottomNavigationBar = null;
    private Widget _bottomSheet = null;
    private Color _backgroundColor = null;
    private Boolean _resizeToAvoidBottomPadding = null;
    private Boolean _resizeToAvoidBottomInset = null;
    private Boolean _primary = null;
    private DragStartBehavior _drawerDragStartBehavior = null;
    private Boolean _extendBody = null;
    private Boolean _extendBodyBehindAppBar = null;
    private Color _drawerScrimColor = null;
    private Double _drawerEdgeDragWidth = null;
    private Boolean _drawerEnableOpenDragGesture = null;
    private Boolean _endDrawerEnableOpenDragGesture = null;

    public ScaffoldWrapper key(Key param) {
        _key = param;
        return this;
    }

    public ScaffoldWrapper appBar(Widget param) {
        _appBar = param;
        return this;
    }

    /**
     * The given wrapper is built at once, not when this wrapper's build runs, so later changes to
     * that wrapper never reach the stored widget. A null param throws NullPointerException here.
     * The same holds for every other overload in this class that takes an IWrapper.
     */
    public ScaffoldWrapper appBar(IWrapper<? extends Widget> param) {
        _appBar = param.build();
        return this;
    }

    public ScaffoldWrapper body(Widget param) {
        _body = param;
        return this;
    }

    public ScaffoldWrapper body(IWrapper<? extends Widget> param) {
        _body = param.build();
        return this;
    }

    public ScaffoldWrapper floatingActionButton(Widget param) {
        _floatingActionButton = param;
        return this;
    }

    public ScaffoldWrapper floatingActionButton(IWrapper<? extends Widget> param) {
        _floatingActionButton = param.build();
        return this;
    }

    public ScaffoldWrapper floatingActionButtonLocation(FloatingActionButtonLocation param) {
        _floatingActionButtonLocation = param;
        return this;
    }

    public ScaffoldWrapper floatingActionButtonLocation(IWrapper<? extends FloatingActionButtonLocation> param) {
        _floatingActionButtonLocation = param.build();
        return this;
    }

    public ScaffoldWrapper floatingActionButtonAnimator(FloatingActionButtonAnimator param) {
        _floatingActionButtonAnimator = param;
        return this;
    }

    public ScaffoldWrapper floatingActionButtonAnimator(IWrapper<? extends FloatingActionButtonAnimator> param) {
        _floatingActionButtonAnimator = param.build();
        return this;
    }

    /**
     * Appends rather than replaces, and the list is created only on the first call. Calling this
     * with button A and then button B leaves the list [A, B], in call order.
     */
    public ScaffoldWrapper persistentFooterButtons(Widget param) {
        if (_persistentFooterButtons == null) {
            _persistentFooterButtons = new List<Widget>();
        }
        _persistentFooterButtons.add(param);
        return this;
    }

    /**
     * Works like the Widget overload, except the wrapper is built before the result is appended,
     * so each call adds one freshly built widget.
     */
    public ScaffoldWrapper persistentFooterButtons(IWrapper<? extends Widget> param) {
        if (_persistentFooterButtons == null) {
            _persistentFooterButtons = new List<Widget>();
        }
        _persistentFooterButtons.add(param.build());
        return this;
    }

    public ScaffoldWrapper drawer(Widget param) {
        _drawer = param;
        return this;
    }

    public ScaffoldWrapper drawer(IWrapper<? extends Widget> param) {
        _drawer = param.build();
        return this;
    }

    public ScaffoldWrapper endDrawer(Widget param) {
        _endDrawer = param;
        return this;
    }

    public ScaffoldWrapper endDrawer(IWrapper<? extends Widget> param) {
        _endDrawer = param.build();
        return this;
    }

    public ScaffoldWrapper bottomNavigationBar(Widget param) {
        _bottomNavigationBar = param;
        return this;
    }

    public ScaffoldWrapper bottomNavigationBar(IWrapper<? extends Widget> param) {
        _bottomNavigationBar = param.build();
        return this;
    }

    public ScaffoldWrapper bottomSheet(Widget param) {
        _bottomSheet = param;
        return this;
    }

    public ScaffoldWrapper bottomSheet(IWrapper<? extends Widget> param) {
        _bottomSheet = param.build();
        return this;
    }

    public ScaffoldWrapper backgroundColor(Color param) {
        _backgroundColor = param;
        return this;
    }

    public ScaffoldWrapper backgroundColor(IWrapper<? extends Color> param) {
        _backgroundColor = param.build();
        return this;
    }

    /**
     * Stored and forwarded apart from resizeToAvoidBottomInset; this wrapper does not reconcile
     * the two flags, so both can be set to different values.
     */
    public ScaffoldWrapper resizeToAvoidBottomPadding(Boolean param) {
        _resizeToAvoidBottomPadding = param;
        return this;
    }

    public ScaffoldWrapper resizeToAvoidBottomInset(Boolean param) {
        _resizeToAvoidBottomInset = param;
        return this;
    }

    public ScaffoldWrapper primary(Boolean param) {
        _primary = param;
        return this;
    }

    public ScaffoldWrapper drawerDragStartBehavior(DragStartBehavior param) {
        _drawerDragStartBehavior = param;
        return this;
    }

    public ScaffoldWrapper extendBody(Boolean param) {
        _extendBody = param;
        return this;
    }

    public ScaffoldWrapper extendBodyBehindAppBar(Boolean param) {
        _extendBodyBehindAppBar = param;
        return this;
    }

    public ScaffoldWrapper drawerScrimColor(Color param) {
        _drawerScrimColor = param;
        return this;
    }

    public ScaffoldWrapper drawerScrimColor(IWrapper<? extends Color> param) {
        _drawerScrimColor = param.build();
        return this;
    }

    public ScaffoldWrapper drawerEdgeDragWidth(Double param) {
        _drawerEdgeDragWidth = param;
        return this;
    }

    public ScaffoldWrapper drawerEnableOpenDragGesture(Boolean param) {
        _drawerEnableOpenDragGesture = param;
        return this;
    }

    public ScaffoldWrapper endDrawerEnableOpenDragGesture(Boolean param) {
        _endDrawerEnableOpenDragGesture = param;
        return this;
    }

    @Override
    public Scaffold build() {
        // Each field is handed over in declaration order, and nothing here checks for a missing
        // body or other values. The footer list object held in the field is passed on as is, so
        // later persistentFooterButtons calls on this wrapper add to that same list object.
        return new Scaffold(
            Scaffold.ScaffoldCreateParams.instance()
                .key(_key)
                .appBar(_appBar)
                .body(_body)
                .floatingActionButton(_floatingActionButton)
                .floatingActionButtonLocation(_floatingActionButtonLocation)
                .floatingActionButtonAnimator(_floatingActionButtonAnimator)
                .persistentFooterButtons(_persistentFooterButtons)
                .drawer(_drawer)
                .endDrawer(_endDrawer)
                .bottomNavigationBar(_bottomNavigationBar)
                .bottomSheet(_bottomSheet)
                .backgroundColor(_backgroundColor)
                .resizeToAvoidBottomPadding(_resizeToAvoidBottomPadding)
                .resizeToAvoidBottomInset(_resizeToAvoidBottomInset)
                .primary(_primary)
                .drawerDragStartBehavior(_drawerDragStartBehavior)
                .extendBody(_extendBody)
                .extendBodyBehindAppBar(_extendBodyBehindAppBar)
                .drawerScrimColor(_drawerScrimColor)
                .drawerEdgeDragWidth(_drawerEdgeDragWidth)
                .drawerEnableOpenDragGesture(_drawerEnableOpenDragGesture)
                .endDrawerEnableOpenDragGesture(_endDrawerEnableOpenDragGesture)
        );
    }
}
