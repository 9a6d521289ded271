/*
 * Observer built from an IntersectionObserverCallback and an optional options Map. Neither
 * constructor stores the callback or sets root, rootMargin or thresholds. observe, unobserve and
 * disconnect have empty bodies, and takeRecords returns null.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;

public class IntersectionObserver
{

    public Element root = null;
    public String rootMargin = null;
    public List<Number> thresholds = null;


    public IntersectionObserver(IntersectionObserverCallback callback) { }

    public IntersectionObserver(IntersectionObserverCallback callback, Map options) { }


    protected IntersectionObserver() { }

    public void disconnect() { }

    public void observe(Element target) { }

    public List<IntersectionObserverEntry> takeRecords() { return null; }

    public void unobserve(Element target) { }

}
