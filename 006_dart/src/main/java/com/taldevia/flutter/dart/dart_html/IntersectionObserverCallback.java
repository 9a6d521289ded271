/*
 * The entries list is raw, so its elements arrive typed as Object alongside the observer.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;

public interface IntersectionObserverCallback
{
    public void typedef_callback(List entries, IntersectionObserver observer);
}
