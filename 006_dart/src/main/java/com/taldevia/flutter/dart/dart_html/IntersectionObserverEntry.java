/*
 * One observation result: rectangles as DomRectReadOnly, ratio and time as Number, plus the target
 * element and an isIntersecting flag. Its constructor is protected.
 */
package com.taldevia.flutter.dart.dart_html;

public class IntersectionObserverEntry
{

    public DomRectReadOnly boundingClientRect = null;
    public Number intersectionRatio = null;
    public DomRectReadOnly intersectionRect = null;
    public Boolean isIntersecting = null;
    public DomRectReadOnly rootBounds = null;
    public Element target = null;
    public Number time = null;


    protected IntersectionObserverEntry() { }

}
