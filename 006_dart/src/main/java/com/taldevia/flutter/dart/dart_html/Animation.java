/*
 * An EventTarget modelling an animation: effect and timeline references, timing numbers,
 * future-valued finished and ready, cancel and finish streams with static providers, and five
 * playback control methods.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.Stream;

public class Animation extends EventTarget {
    public Animation() {}
    public Animation(AnimationEffectReadOnly effect) {}
    /**
     * All three constructors have empty bodies, so effect and timeline stay null whatever is
     * passed.
     */
    public Animation(AnimationEffectReadOnly effect, AnimationTimeline timeline) {}
    public Number currentTime = null;
    public AnimationEffectReadOnly effect = null;
    public Future<Animation> finished = null;
    public String id = null;
    public Stream<Event> onCancel = null;
    public Stream<Event> onFinish = null;
    public Number playbackRate = null;
    public String playState = null;
    public Future<Animation> ready = null;
    public Number startTime = null;
    public AnimationTimeline timeline = null;

    public static EventStreamProvider<Event> cancelEvent = null;
    public static EventStreamProvider<Event> finishEvent = null;
    /**
     * cancel, finish, pause, play and reverse all have empty bodies; none changes playState,
     * currentTime or playbackRate.
     */
    public void cancel() {}
    public void finish() {}
    public void pause() {}
    public void play() {}
    public void reverse() {}
}
