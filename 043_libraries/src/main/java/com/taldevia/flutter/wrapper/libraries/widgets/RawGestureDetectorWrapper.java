/*
 * Collects the settings for a RawGestureDetector one call at a time and creates the detector when
 * build() is called. Each setter stores its argument and returns the same wrapper, so calls can be
 * chained. The gestures map grows by one entry per call, while every other setter replaces its
 * earlier value. Fields left unset stay null and go into the create-params chain as null. build()
 * reads all six fields at the moment it is called, so it can be called again after more setters to
 * get another detector.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.ListFactory;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_core.MapEntry;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.GestureRecognizer;
import com.taldevia.flutter.libraries.rendering.HitTestBehavior;
import com.taldevia.flutter.libraries.widgets.GestureRecognizerFactory;
import com.taldevia.flutter.libraries.widgets.RawGestureDetector;
import com.taldevia.flutter.libraries.widgets.SemanticsGestureDelegate;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class RawGestureDetectorWrapper implements IWrapper<RawGestureDetector> {

    private Key _key = null;
    private Widget _child = null;
    /**
     * Starts null and is created by the first gestures() call, so if gestures() is never called,
     * build() passes null rather than an empty map.
     */
    private Map<Type, GestureRecognizerFactory<GestureRecognizer>> _gestures = null;
    private HitTestBehavior _behavior = null;
    private Boolean _excludeFromSemantics = null;
    private SemanticsGestureDelegate _semantics = null;


    public RawGestureDetectorWrapper() {}

    public RawGestureDetectorWrapper(Widget param) {
        child(param);
    }

    public RawGestureDetectorWrapper(IWrapper<? extends Widget> param) {
        child(param);
    }

    public RawGestureDetectorWrapper key(Key param) {
        this._key = param;

        return this;
    }

    public RawGestureDetectorWrapper child(Widget param) {
        this._child = param;

        return this;
    }

    public RawGestureDetectorWrapper child(IWrapper<? extends Widget> param) {
        // The given wrapper is built at once and only its result is kept, so later changes to that
        // wrapper do not reach this detector; a null wrapper throws NullPointerException here.
        this._child = param.build();

        return this;
    }

    /// Adds one entry to the map from gesture recognizer type to recognizer factory.
    public RawGestureDetectorWrapper gestures(Type key, GestureRecognizerFactory<GestureRecognizer> value) {
        // The map is created lazily, so only the first call allocates it.
        if (this._gestures == null)
            this._gestures = new Map<Type, GestureRecognizerFactory<GestureRecognizer>>();

        // The pair goes in as a one-element list through addEntries, so each call adds to the map
        // that earlier calls built up instead of replacing it.
        this._gestures.addEntries(ListFactory.filled(1, new MapEntry<Type, GestureRecognizerFactory<GestureRecognizer>>(key, value)));

        return this;
    }

    public RawGestureDetectorWrapper behavior(HitTestBehavior param) {
        this._behavior = param;

        return this;
    }

    public RawGestureDetectorWrapper excludeFromSemantics(Boolean param) {
        this._excludeFromSemantics = param;

        return this;
    }

    public RawGestureDetectorWrapper semantics(SemanticsGestureDelegate param) {
        this._semantics = param;

        return this;
    }

    /// Creates a(n) [RawGestureDetector] object
    @Override
    public RawGestureDetector build() {
        // The map object held in _gestures is handed to every build, so entries added after one
        // build end up in the same map that that build received.
        return new RawGestureDetector(RawGestureDetector.RawGestureDetectorCreateParams.instance()
        .key(this._key)
        .child(this._child)
        .gestures(this._gestures)
        .behavior(this._behavior)
        .excludeFromSemantics(this._excludeFromSemantics)
        .semantics(this._semantics));
    }



}
