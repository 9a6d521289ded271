/*
 * Collects optional listen arguments through chained setters, then hands them to a
 * SubscriptionStream's listen in a single call; each setter overwrites its field and returns this,
 * and any argument never set is passed on as null.
 */
package com.taldevia.flutter.wrapper.async.async.subscriptionstream;

import com.taldevia.flutter.async.async.SubscriptionStream;

public class SubscriptionStreamCallListen < T > {

	/**
	 * Passed to listen as its own first argument; the other three fields are wrapped in the params
	 * object built in call.
	 */
	private com.taldevia.flutter.async.async.SubscriptionStream.callback_subscriptionstream_listen_onData < T > _onData = null;
	private com.taldevia.flutter.dart.dart_core.Function _onError = null;
	private com.taldevia.flutter.async.async.SubscriptionStream.callback_subscriptionstream_listen_onDone < T > _onDone = null;
	private Boolean _cancelOnError = null;

	public SubscriptionStreamCallListen < T > onData (com.taldevia.flutter.async.async.SubscriptionStream.callback_subscriptionstream_listen_onData < T > onData){
		_onData = onData;
		return this;
	}

	public SubscriptionStreamCallListen < T > onError (com.taldevia.flutter.dart.dart_core.Function onError){
		_onError = onError;
		return this;
	}

	public SubscriptionStreamCallListen < T > onDone (com.taldevia.flutter.async.async.SubscriptionStream.callback_subscriptionstream_listen_onDone < T > onDone){
		_onDone = onDone;
		return this;
	}

	public SubscriptionStreamCallListen < T > cancelOnError (Boolean cancelOnError){
		_cancelOnError = cancelOnError;
		return this;
	}

	/**
	 * Fields are read only when this runs, so setters called after an earlier call change what
	 * later calls pass.
	 */
	public com.taldevia.flutter.dart.dart_async.StreamSubscription < T > call (SubscriptionStream<T> instance){
		return instance.listen(_onData,com.taldevia.flutter.async.async.SubscriptionStream.SubscriptionStreamCallListenParams.<T>instance().onError(_onError).onDone(_onDone).cancelOnError(_cancelOnError));
	}

}
