/*
 * Records a key and an optional includeLive flag through chained setters, then call passes both to
 * the given ImageCache's evict and returns its Boolean result.
 */
package com.taldevia.flutter.wrapper.libraries.painting.imagecache;

import com.taldevia.flutter.libraries.painting.ImageCache;

public class ImageCacheCallEvict {
    
    private Object _key = null;
    public ImageCacheCallEvict key(Object param){
        this._key = param;
        return this;
    }
    
    private Boolean _includeLive = null;
    public ImageCacheCallEvict includeLive(Boolean param){
        this._includeLive = param;
        return this;
    }
    
    /**
     * A key or flag that was never set is passed on as null.
     */
    public Boolean call(ImageCache instance) {
        return instance.evict(
            this._key, // key
            ImageCache.ImageCacheCallEvictParams.instance()
                .includeLive( this._includeLive ) // includeLive
        );
    }
    
    
}
