/*
 * Fluent builder for an AndroidView platform view. It holds eight optional settings, from the view
 * type and creation callback to the gesture recognizers and the creation parameters with their
 * codec, and build forwards all of them to a new AndroidView. Unlike the wrappers that have a
 * child, it offers only the default constructor, so every value comes from chained setters. No
 * value is checked, and unset ones go through as null.
 */
package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.Factory;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.gestures.OneSequenceGestureRecognizer;
import com.taldevia.flutter.libraries.rendering.PlatformViewHitTestBehavior;
import com.taldevia.flutter.libraries.services.MessageCodec;
import com.taldevia.flutter.libraries.services.PlatformViewCreatedCallback;
import com.taldevia.flutter.libraries.widgets.AndroidView;
import com.taldevia.flutter.wrapper.IWrapper;

public class AndroidViewWrapper implements IWrapper<AndroidView> {
    private Key _key = null;
    private String _viewType = null;
    private PlatformViewCreatedCallback _onPlatformViewCreated = null;
    private PlatformViewHitTestBehavior _hitTestBehavior = null;
    private TextDirection _layoutDirection = null;
    /**
     * The set reference is stored as given, so later changes the caller makes to that set remain
     * visible to this builder.
     */
    private Set<Factory<OneSequenceGestureRecognizer>> _gestureRecognizers = null;
    /**
     * Typed as dynamic, so any value can be stored here; it is passed on alongside the codec field
     * in build.
     */
    private dynamic _creationParams = null;
    private MessageCodec _creationParamsCodec = null;

    public AndroidViewWrapper key(Key param) {
        _key = param;
        return this;
    }

    /**
     * The string is not validated; an empty or null view type is stored unchanged.
     */
    public AndroidViewWrapper viewType(String param) {
        _viewType = param;
        return this;
    }

    public AndroidViewWrapper onPlatformViewCreated(PlatformViewCreatedCallback param) {
        _onPlatformViewCreated = param;
        return this;
    }

    public AndroidViewWrapper hitTestBehavior(PlatformViewHitTestBehavior param) {
        _hitTestBehavior = param;
        return this;
    }

    public AndroidViewWrapper layoutDirection(TextDirection param) {
        _layoutDirection = param;
        return this;
    }

    /**
     * Builds the given wrapper immediately and stores the resulting direction.
     */
    public AndroidViewWrapper layoutDirection(IWrapper<? extends TextDirection> param) {
        _layoutDirection = param.build();
        return this;
    }

    public AndroidViewWrapper gestureRecognizers(Set<Factory<OneSequenceGestureRecognizer>> param) {
        _gestureRecognizers = param;
        return this;
    }

    public AndroidViewWrapper creationParams(dynamic param) {
        _creationParams = param;
        return this;
    }

    public AndroidViewWrapper creationParamsCodec(MessageCodec param) {
        _creationParamsCodec = param;
        return this;
    }

    @Override
    public AndroidView build() {
        return new AndroidView(AndroidView.AndroidViewCreateParams.instance()
                .key(_key)
                .viewType(_viewType)
                .onPlatformViewCreated(_onPlatformViewCreated)
                .hitTestBehavior(_hitTestBehavior)
                .layoutDirection(_layoutDirection)
                .gestureRecognizers(_gestureRecognizers)
                .creationParams(_creationParams)
                .creationParamsCodec(_creationParamsCodec));
    }
}
