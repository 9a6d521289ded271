/*
 * Declares an AssetBundle subclass with overloads for loading strings and structured data, plus
 * evict. The cache flag is passed in a fluent parameter holder and the parser is a callback
 * interface. Every shown method body either returns null or does nothing.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;

public class CachingAssetBundle extends AssetBundle {
    public static class CachingAssetBundleCallLoadStringParams {
        public static CachingAssetBundleCallLoadStringParams instance() { return null; }
        
        public CachingAssetBundleCallLoadStringParams cache(Boolean cache) { return null; }
    }
    
    //<editor-fold desc="methods">
    @Override
    public void evict(String key) {
    }
    
    public Future<String> loadString(String key, CachingAssetBundleCallLoadStringParams namedParams) { return null; }
    @Override
    public Future<String> loadString(String key) { return null; }
    
    public <T> Future<T> loadStructuredData(String key, callback_cachingassetbundle_loadStructuredData_parser<T> parser) {
        return null;
    }
    //</editor-fold>
    
    //<editor-fold desc="closures">
    public interface callback_cachingassetbundle_loadStructuredData_parser<T> {
        /**
         * Receives the loaded string and produces the parsed value asynchronously as a Future<T>.
         */
        public Future<T> call(String data);
    }
    //</editor-fold>
}
