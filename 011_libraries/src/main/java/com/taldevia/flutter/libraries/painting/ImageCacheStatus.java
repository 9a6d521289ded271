/*
 * Holds five Boolean flags describing one cache entry's state, plus an equality method, a
 * _hashCode field and toString; its constructor is protected.
 */
package com.taldevia.flutter.libraries.painting;

public class ImageCacheStatus {

     public Boolean pending;

     public Boolean live;

     public Boolean keepAlive;

     public Boolean untracked;

     public Boolean tracked;

    protected ImageCacheStatus() {
    }

    public Boolean operator_equals(Object other) {
        return null;
    }

    public Integer _hashCode;

    @Override public String toString() {
        return null;
    }
}
