/*
 * Turns HttpRequest events into WebSocket events as a StreamTransformer, and offers static
 * isUpgradeRequest and upgrade for handling one request directly. Both routes can take a protocol
 * selector callback and compression options through their own params classes. Every method here
 * returns null, and the constructors keep nothing.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_async.StreamTransformer;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class WebSocketTransformer
    extends StreamTransformer<HttpRequest, WebSocket>
{
    public WebSocketTransformer()
    {
    }

    public WebSocketTransformer(WebSocketTransformerCreateParams namedParams)
    {
    }

    public static Boolean isUpgradeRequest(HttpRequest request)
    {
        return null;
    }

    public static Future<WebSocket> upgrade(HttpRequest request)
    {
        return null;
    }

    public static Future<WebSocket> upgrade(HttpRequest request, WebSocketTransformerCallUpgradeParams namedParams)
    {
        return null;
    }

    public static class WebSocketTransformerCallUpgradeParams
    {
        public static WebSocketTransformerCallUpgradeParams instance()
        {
            return null;
        }

        public WebSocketTransformerCallUpgradeParams protocolSelector(callback_websockettransformer_upgrade_protocolSelector protocolSelector)
        {
            return null;
        }

        public WebSocketTransformerCallUpgradeParams compression(CompressionOptions compression)
        {
            return null;
        }
    }

    /**
     * Has a single abstract method, so a lambda over the offered protocol list can implement it.
     */
    public interface callback_websockettransformer_upgrade_protocolSelector
    {
        dynamic call(List<String> protocols);
    }

    public static class WebSocketTransformerCreateParams
    {
        public static WebSocketTransformerCreateParams instance()
        {
            return null;
        }

        public WebSocketTransformerCreateParams protocolSelector(callback_websockettransformer_protocolSelector protocolSelector)
        {
            return null;
        }

        public WebSocketTransformerCreateParams compression(CompressionOptions compression)
        {
            return null;
        }
    }

    /**
     * Same shape as the upgrade selector but a distinct type, so an object built for one cannot be
     * passed where the other is expected, though the same lambda text compiles for either.
     */
    public interface callback_websockettransformer_protocolSelector
    {
        dynamic call(List<String> protocols);
    }
}
