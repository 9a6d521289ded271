/*
 * Defines asset access by string key. load gives raw bytes as a ByteData future and loadString
 * gives text as a String future. loadStructuredData passes the key to a caller-supplied parser,
 * and evict takes a key to drop. Two loadString overloads differ only in whether a params object
 * with a cache flag is passed.
 */
package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;

///Storage for assets.
public class AssetBundle
{

    /**
     * Parser type taking a String and returning a Future of the caller's type T, which becomes the
     * result type of loadStructuredData.
     */
    public interface callback_assetbundle_loadStructuredData_parser<T>
    {
        Future<T> call(String key);
    }

    public static class AssetBundleCallLoadStringParams
    {
        public static AssetBundleCallLoadStringParams instance(){return null;}


        /**
         * Boxed Boolean, so the cache flag can also be null.
         */
        public AssetBundleCallLoadStringParams cache(Boolean cache){return null;}
    }

    public void evict(String key)
    {

    }

    public Future<ByteData> load(String key) {
        return null;
    }

    public Future<String> loadString(String key, AssetBundleCallLoadStringParams namedParams)
    {
        return null;
    }

    public Future<String> loadString(String key)
    {
        return null;
    }

    public <T> Future<T> loadStructuredData(String key, callback_assetbundle_loadStructuredData_parser<T> parser)
    {
        return null;
    }

    @Override
    public String toString()
    {
        return null;
    }
}
