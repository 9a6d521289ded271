/*
 * Builds a BasicMessageChannel of message type T from a channel name, a codec for T and a binary
 * messenger. The name and codec go to the channel constructor as direct arguments, while the
 * messenger travels in the parameter object.
 */
package com.taldevia.flutter.wrapper.libraries.services;

import com.taldevia.flutter.libraries.services.BasicMessageChannel;
import com.taldevia.flutter.libraries.services.BinaryMessenger;
import com.taldevia.flutter.libraries.services.MessageCodec;
import com.taldevia.flutter.wrapper.IWrapper;

public class BasicMessageChannelWrapper<T> implements IWrapper<BasicMessageChannel<T>> {
	private String _name = null;
	private MessageCodec<T> _codec = null;
	private BinaryMessenger _binaryMessenger = null;
	
	public BasicMessageChannelWrapper<T> name(String name) {
		this._name = name;
		return this;
	}
	
	public BasicMessageChannelWrapper<T> codec(MessageCodec<T> codec) {
		this._codec = codec;
		return this;
	}
	
	public BasicMessageChannelWrapper<T> binaryMessenger(BinaryMessenger binaryMessenger) {
		this._binaryMessenger = binaryMessenger;
		return this;
	}
	
	@Override
	public BasicMessageChannel<T> build(){
		// The explicit <T> on instance() keeps the parameter object's type in step with the
		// channel's message type.
		return new BasicMessageChannel<>(_name, _codec, BasicMessageChannel.BasicMessageChannelCreateParams.<T>instance()
			.binaryMessenger(_binaryMessenger)
		);
	}
}
