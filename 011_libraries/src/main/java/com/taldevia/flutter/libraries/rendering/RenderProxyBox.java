/*
 * RenderBox subclass with two constructors; the child argument is not stored.
 */
package com.taldevia.flutter.libraries.rendering;

public class RenderProxyBox extends RenderBox {
    public RenderProxyBox() {}
    public RenderProxyBox(RenderBox child) {}
}
