/*
 * Declares a binding, extending WidgetsBinding, that exposes a window, a locked flag, event
 * locking, event posting, application reassembly and a family of service-extension registrations.
 * Each kind of registration (bool, numeric, string, signal and generic) comes as a pair of
 * overloads: one takes a named-parameter holder and one takes no arguments. Each holder models
 * named arguments through a static instance() entry point and one setter per argument, with each
 * setter declared to return the holder type. The bool, numeric and string holders take a typed
 * async getter and setter, while the signal and generic holders take a single callback.
 */
package com.taldevia.flutter.libraries.foundation;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dart.dart_ui.Window;
import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.widgets.WidgetsBinding;

public class BindingBase extends WidgetsBinding
{
    /**
     * This is a Boolean object that starts as null, so unboxing it before it is assigned throws a
     * NullPointerException.
     */
    public Boolean locked = null;
    public Window window = null;

    @Override
    public void initInstances() {}

    @Override
    public void initServiceExtensions() {}

    /**
     * Takes a callback whose call() has no parameters and yields a Future<Void>; that interface is
     * nested at the end of this class.
     */
    public Future<Void> lockEvents(callback_bindingbase_lockEvents_callback callback) {return null;}

    @Override
    public Future<Void> performReassemble() {return null;}

    /**
     * The event data maps string keys to dynamic values.
     */
    public void postEvent(String eventKind, Map<String,dynamic> eventData) {}

    public Future<Void> reassembleApplication() {return null;}

    public static class BindingBaseCallRegisterBoolServiceExtensionParams
    {
        public BindingBaseCallRegisterBoolServiceExtensionParams name(String name) {return null;}
        /**
         * The bounded wildcard accepts getters typed to any Boolean subtype, but Boolean is final,
         * so in practice this means AsyncValueGetter<Boolean>.
         */
        public BindingBaseCallRegisterBoolServiceExtensionParams getter(AsyncValueGetter<? extends Boolean> getter) {return null;}
        public BindingBaseCallRegisterBoolServiceExtensionParams setter(AsyncValueSetter<? extends Boolean> setter) {return null;}

        public static BindingBaseCallRegisterBoolServiceExtensionParams instance() {return null;}
    }

    public void registerBoolServiceExtension(BindingBaseCallRegisterBoolServiceExtensionParams namedParams) {}

    public void registerBoolServiceExtension() {}

    public static class BindingBaseCallRegisterNumericServiceExtensionParams
    {
        public BindingBaseCallRegisterNumericServiceExtensionParams name(String name) {return null;}
        /**
         * Numeric extensions carry Double values, so a setting of 3 travels as 3.0.
         */
        public BindingBaseCallRegisterNumericServiceExtensionParams getter(AsyncValueGetter<? extends Double> getter) {return null;}
        public BindingBaseCallRegisterNumericServiceExtensionParams setter(AsyncValueSetter<? extends Double> setter) {return null;}

        public static BindingBaseCallRegisterNumericServiceExtensionParams instance() {return null;}
    }

    public void registerNumericServiceExtension(BindingBaseCallRegisterNumericServiceExtensionParams namedParams) {}

    public void registerNumericServiceExtension() {}

    public static class BindingBaseCallRegisterServiceExtensionParams
    {
        public BindingBaseCallRegisterServiceExtensionParams name(String name) {return null;}
        /**
         * The generic variant takes one ServiceExtensionCallback instead of a typed getter and
         * setter pair.
         */
        public BindingBaseCallRegisterServiceExtensionParams callback(ServiceExtensionCallback callback) {return null;}

        public static BindingBaseCallRegisterServiceExtensionParams instance() {return null;}
    }

    public void registerServiceExtension(BindingBaseCallRegisterServiceExtensionParams namedParams) {}

    public void registerServiceExtension() {}

    public static class BindingBaseCallRegisterSignalServiceExtensionParams
    {
        public BindingBaseCallRegisterSignalServiceExtensionParams name(String name) {return null;}
        /**
         * Signal extensions take an AsyncCallback that carries no value, unlike the typed getter
         * and setter variants.
         */
        public BindingBaseCallRegisterSignalServiceExtensionParams callback(AsyncCallback callback) {return null;}

        public static BindingBaseCallRegisterSignalServiceExtensionParams instance() {return null;}
    }

    public void registerSignalServiceExtension(BindingBaseCallRegisterSignalServiceExtensionParams namedParams) {}

    public void registerSignalServiceExtension() {}

    public static class BindingBaseCallRegisterStringServiceExtensionParams
    {
        public BindingBaseCallRegisterStringServiceExtensionParams name(String name) {return null;}
        public BindingBaseCallRegisterStringServiceExtensionParams getter(AsyncValueGetter<? extends String> getter) {return null;}
        public BindingBaseCallRegisterStringServiceExtensionParams setter(AsyncValueSetter<? extends String> setter) {return null;}

        public static BindingBaseCallRegisterStringServiceExtensionParams instance() {return null;}
    }

    public void registerStringServiceExtension(BindingBaseCallRegisterStringServiceExtensionParams namedParams) {}

    public void registerStringServiceExtension() {}

    @Override
    public String toString() {return null;}

    public void unlocked() {}

    /**
     * Callback type for lockEvents; call() takes no arguments and returns a Future<Void>.
     */
    public interface callback_bindingbase_lockEvents_callback
    {
        Future<Void> call();
    }
}
