package com.taldevia.flutter.wrapper.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.libraries.animation.Curve;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.widgets.AnimatedSwitcher;
import com.taldevia.flutter.libraries.widgets.AnimatedSwitcherLayoutBuilder;
import com.taldevia.flutter.libraries.widgets.AnimatedSwitcherTransitionBuilder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Builder for AnimatedSwitcher, with separate forward and reverse durations, in and out curves,
 * and transition and layout functions. Fields left unset stay null and are forwarded as null by
 * build().
 */
public class AnimatedSwitcherWrapper implements IWrapper<AnimatedSwitcher> {

    // key: Key
    // Controls how one widget replaces another widget in the tree.
    private Key _key = null;

    // child: Widget
    // The current child widget to display.
    //
    // The current child and previous children are by default stacked on top of each other.
    // This can be overridden using layoutBuilder to specify a different layout.
    //
    // When the transition is complete, only the current child is present as a child of this widget.
    //
    // The child should have key different from existing children, otherwise, the child will not
    // be changed.
    private Widget _child = null;

    // duration: Duration
    // The total length of the effect.
    private Duration _duration = null;

    // reverseDuration: Duration
    // The total length of the effect when the transition occurs in reverse.
    //
    // If reverseDuration is null then the reverse transition will take the same time as the forward
    // transition.
    private Duration _reverseDuration = null;

    // switchInCurve: Curve
    // The curve used for the transition in.
    private Curve _switchInCurve = null;

    // switchOutCurve: Curve
    // The curve used for the transition out.
    private Curve _switchOutCurve = null;

    // transitionBuilder: AnimatedSwitcherTransitionBuilder
    // A function that wraps a new child with an animation.
    private AnimatedSwitcherTransitionBuilder _transitionBuilder = null;

    // layoutBuilder: AnimatedSwitcherLayoutBuilder
    // A function that wraps all of children of this widget.
    //
    // By default, a Stack widget is used.
    private AnimatedSwitcherLayoutBuilder _layoutBuilder = null;

    /**
     * Wrapper constructor
     */
    public AnimatedSwitcherWrapper() {}

    /**
     * Wrapper constructor
     *
     * @param child - The current child widget to display.
     *
     * The current child and previous children are by default stacked on top of each other.
     * This can be overridden using layoutBuilder to specify a different layout.
     *
     * When the transition is complete, only the current child is present as a child of this widget.
     *
     * The child should have key different from existing children, otherwise, the child will not
     * be changed.
     */
    public AnimatedSwitcherWrapper(Widget child) {
        // A null Widget is stored as null, which is how the switcher can be built with no current
        // child.
        child(child);
    }

    /**
     * Wrapper constructor
     *
     * @param child - The current child widget to display.
     *
     * The current child and previous children are by default stacked on top of each other.
     * This can be overridden using layoutBuilder to specify a different layout.
     *
     * When the transition is complete, only the current child is present as a child of this widget.
     *
     * The child should have key different from existing children, otherwise, the child will not
     * be changed.
     */
    public AnimatedSwitcherWrapper(IWrapper<? extends Widget> child) {
        // The nested wrapper is built once, here; a null argument throws NullPointerException.
        child(child);
    }

    /**
     * Controls how one widget replaces another widget in the tree.
     *
     * @param key - Controls how one widget replaces another widget in the tree.
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper key(Key key) {
        this._key = key;
        return this;
    }

    /**
     * The current child widget to display.
     *
     * The current child and previous children are by default stacked on top of each other.
     * This can be overridden using layoutBuilder to specify a different layout.
     *
     * When the transition is complete, only the current child is present as a child of this widget.
     *
     * The child should have key different from existing children, otherwise, the child will not
     * be changed.
     *
     * @param child - The current child widget to display.
     *
     * The current child and previous children are by default stacked on top of each other.
     * This can be overridden using layoutBuilder to specify a different layout.
     *
     * When the transition is complete, only the current child is present as a child of this widget.
     *
     * The child should have key different from existing children, otherwise, the child will not
     * be changed.
     *
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper child(Widget child) {
        // Building twice with the same stored child object keeps the same key. Under the key rule
        // above, the second build then does not count as a change of child.
        this._child = child;
        return this;
    }

    /**
     * The current child widget to display.
     *
     * The current child and previous children are by default stacked on top of each other.
     * This can be overridden using layoutBuilder to specify a different layout.
     *
     * When the transition is complete, only the current child is present as a child of this widget.
     *
     * The child should have key different from existing children, otherwise, the child will not
     * be changed.
     *
     * @param child - The current child widget to display.
     *
     * The current child and previous children are by default stacked on top of each other.
     * This can be overridden using layoutBuilder to specify a different layout.
     *
     * When the transition is complete, only the current child is present as a child of this widget.
     *
     * The child should have key different from existing children, otherwise, the child will not
     * be changed.
     *
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper child(IWrapper<? extends Widget> child) {
        // The nested wrapper is built at this call, so each call yields a new child object, and
        // null throws. Whether that child's key differs depends on what the nested wrapper sets.
        this._child = child.build();
        return this;
    }

    /**
     * The total length of the effect.
     *
     * @param duration - The total length of the effect.
     *
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper duration(Duration duration) {
        this._duration = duration;
        return this;
    }

    /**
     * The total length of the effect when the transition occurs in reverse.
     *
     * If reverseDuration is null then the reverse transition will take the same time as the forward
     * transition.
     *
     * @param reverseDuration - The total length of the effect when the transition occurs in reverse.
     *
     * If reverseDuration is null then the reverse transition will take the same time as the forward
     * transition.
     *
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper reverseDuration(Duration reverseDuration) {
        // Null stays null in the built params. The forward duration is not copied in here.
        this._reverseDuration = reverseDuration;
        return this;
    }

    /**
     * The curve used for the transition in.
     *
     * @param switchInCurve - The curve used for the transition in.
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper switchInCurve(Curve switchInCurve) {
        // Stored independently of switchOutCurve; setting one does not set the other.
        this._switchInCurve = switchInCurve;
        return this;
    }

    /**
     * The curve used for the transition out.
     *
     * @param switchOutCurve - The curve used for the transition out.
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper switchOutCurve(Curve switchOutCurve) {
        this._switchOutCurve = switchOutCurve;
        return this;
    }

    /**
     * A function that wraps a new child with an animation.
     *
     * @param transitionBuilder - A function that wraps a new child with an animation.
     *
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper transitionBuilder(AnimatedSwitcherTransitionBuilder transitionBuilder) {
        // Only the function reference is kept, and it is shared by every widget built from this
        // wrapper.
        this._transitionBuilder = transitionBuilder;
        return this;
    }

    /**
     * A function that wraps all of children of this widget.
     *
     * By default, a Stack widget is used.
     *
     * @param layoutBuilder - A function that wraps all of children of this widget.
     *
     * By default, a Stack widget is used.
     *
     * @return wrapper object.
     */
    public AnimatedSwitcherWrapper layoutBuilder(AnimatedSwitcherLayoutBuilder layoutBuilder) {
        // Left null, this is forwarded as null; the Stack default described above is not filled in
        // here.
        this._layoutBuilder = layoutBuilder;
        return this;
    }

    /**
     * return prepared object "AnimatedSwitcher"
     *
     * @return prepared object "AnimatedSwitcher"
     */
    @Override
    public AnimatedSwitcher build() {
        // Each call makes a new AnimatedSwitcher from the current fields.
        return new AnimatedSwitcher(AnimatedSwitcher.AnimatedSwitcherCreateParams
                .instance()
                .key(this._key)
                .child(this._child)
                .duration(this._duration)
                .reverseDuration(this._reverseDuration)
                .switchInCurve(this._switchInCurve)
                .switchOutCurve(this._switchOutCurve)
                .transitionBuilder(this._transitionBuilder)
                .layoutBuilder(this._layoutBuilder)
        );
    }
}
