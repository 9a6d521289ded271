/*
 * Stores the settings for a WebSocketChannel in fields, then build hands the stored stream
 * channel, plus a params object holding protocol, ping interval and the server-side flag, to the
 * WebSocketChannel constructor.
 */
package com.taldevia.flutter.wrapper.web_socket_channel.web_socket_channel;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.stream_channel.stream_channel.StreamChannel;
import com.taldevia.flutter.web_socket_channel.web_socket_channel.WebSocketChannel;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Fluent builder: every setter returns this, so calls chain in any order before build.
 */
public class WebSocketChannelWrapper implements IWrapper<WebSocketChannel> {

    /**
     * Each field stays null until its setter runs, and build forwards nulls as they are without
     * filling in defaults.
     */
    private StreamChannel<List<Integer>> _channel = null;
	private String _protocol = null;
	private Duration _pingInterval = null;
	private Boolean _serverSide = null;
    
	public WebSocketChannelWrapper channel(StreamChannel<List<Integer>> param){
		this._channel = param;
		return this;
	}
	public WebSocketChannelWrapper protocol(String param){
		this._protocol = param;
		return this;
	}
	public WebSocketChannelWrapper pingInterval(Duration param){
		this._pingInterval = param;
		return this;
	}
	/**
	 * Takes a boxed Boolean, so null can be stored and forwarded as well as true or false.
	 */
	public WebSocketChannelWrapper serverSide(Boolean param){
		this._serverSide = param;
		return this;
	}
	
    @Override
    public WebSocketChannel build() {
        // Fields are read on each call, so building twice gives two channels that share the same
        // stream channel reference.
        return new WebSocketChannel(
            _channel,
            WebSocketChannel.WebSocketChannelCreateParams.instance()
				
				.protocol(_protocol)
				.pingInterval(_pingInterval)
				.serverSide(_serverSide)
			
        );
    }
}
