/*
 * Models a two-dimensional drawing context tied to an OffscreenCanvas as plain Java. Public fields
 * hold drawing state such as styles, line settings, shadows and text layout, and methods stand for
 * path building, drawing, pixel access and transform calls. Every method body here is empty, and
 * every method with a return type returns null, so no call changes a field, draws anything or
 * checks its arguments. Callers set and read the fields directly and must check every result,
 * including Boolean and Future results, for null before use.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Map;
import com.taldevia.flutter.dynamic;

public class OffscreenCanvasRenderingContext2D {

    /**
     * Protected, so only this package and subclasses can create a context; the canvas field starts
     * null and nothing in this class sets it.
     */
    protected OffscreenCanvasRenderingContext2D() {
    }

    /**
     * Never assigned inside this class, so reading it without a null check can fail.
     */
    public OffscreenCanvas canvas = null;

    public String direction = null;

    /**
     * Typed Object, so any value compiles here and nothing checks for a string, gradient or
     * pattern. createLinearGradient, createRadialGradient and createPattern return null, so
     * storing their results here stores null.
     */
    public Object fillStyle = null;

    public String filter = null;

    public String font = null;

    /**
     * A boxed Number that starts null: ctx.globalAlpha.doubleValue() throws NullPointerException
     * until a value is stored.
     */
    public Number globalAlpha = null;

    public String globalCompositeOperation = null;

    /**
     * A boxed Boolean that starts null, so if (ctx.imageSmoothingEnabled) throws
     * NullPointerException on auto-unboxing until it is set.
     */
    public Boolean imageSmoothingEnabled = null;

    public String imageSmoothingQuality = null;

    public String lineCap = null;

    public Number lineDashOffset = null;

    public String lineJoin = null;

    public Number lineWidth = null;

    public Number miterLimit = null;

    public Number shadowBlur = null;

    public String shadowColor = null;

    public Number shadowOffsetX = null;

    public Number shadowOffsetY = null;

    /**
     * Like fillStyle, it is Object-typed, unchecked and null until assigned.
     */
    public Object strokeStyle = null;

    public String textAlign = null;

    public String textBaseline = null;

    public void arc(Number x, Number y, Number radius, Number startAngle, Number endAngle, Boolean anticlockwise) {
    }

    public void arcTo(Number x1, Number y1, Number x2, Number y2, Number radius) {
    }

    public void beginPath() {
    }

    public void bezierCurveTo(Number cp1x, Number cp1y, Number cp2x, Number cp2y, Number x, Number y) {
    }

    public void clearRect(Number x, Number y, Number width, Number height) {
    }

    public void clip() {
    }

    public void clip(Path2D path) {
    }

    public void closePath() {
    }

    /**
     * Returns null rather than a Future, so calling any method on the result throws
     * NullPointerException.
     */
    public Future commit() {
        return null;
    }

    /**
     * The four createImageData overloads differ only in how many arguments they take. The _OR_
     * names give one position more than one role, but each body ignores its arguments and returns
     * null.
     */
    public ImageData createImageData(dynamic data_OR_imagedata_OR_sw) {
        return null;
    }

    public ImageData createImageData(dynamic data_OR_imagedata_OR_sw, Integer sh_OR_sw) {
        return null;
    }

    public ImageData createImageData(dynamic data_OR_imagedata_OR_sw, Integer sh_OR_sw, dynamic imageDataColorSettings_OR_sh) {
        return null;
    }

    public ImageData createImageData(dynamic data_OR_imagedata_OR_sw, Integer sh_OR_sw, dynamic imageDataColorSettings_OR_sh, Map imageDataColorSettings) {
        return null;
    }

    public CanvasGradient createLinearGradient(Number x0, Number y0, Number x1, Number y1) {
        return null;
    }

    public CanvasPattern createPattern(dynamic image, String repetitionType) {
        return null;
    }

    public CanvasGradient createRadialGradient(Number x0, Number y0, Number r0, Number x1, Number y1, Number r1) {
        return null;
    }

    /**
     * Seven drawImage overloads take three to nine arguments. By their names, three arguments read
     * as image, x and y, and nine read as image, a source rectangle sx, sy, sw, sh and a
     * destination dx, dy, dw, dh. No overload inspects any of them.
     */
    public void drawImage(dynamic image, Number sx_OR_x, Number sy_OR_y) {
    }

    public void drawImage(dynamic image, Number sx_OR_x, Number sy_OR_y, Number sw_OR_width) {
    }

    public void drawImage(dynamic image, Number sx_OR_x, Number sy_OR_y, Number sw_OR_width, Number height_OR_sh) {
    }

    public void drawImage(dynamic image, Number sx_OR_x, Number sy_OR_y, Number sw_OR_width, Number height_OR_sh, Number dx) {
    }

    public void drawImage(dynamic image, Number sx_OR_x, Number sy_OR_y, Number sw_OR_width, Number height_OR_sh, Number dx, Number dy) {
    }

    public void drawImage(dynamic image, Number sx_OR_x, Number sy_OR_y, Number sw_OR_width, Number height_OR_sh, Number dx, Number dy, Number dw) {
    }

    public void drawImage(dynamic image, Number sx_OR_x, Number sy_OR_y, Number sw_OR_width, Number height_OR_sh, Number dx, Number dy, Number dw, Number dh) {
    }

    public void ellipse(Number x, Number y, Number radiusX, Number radiusY, Number rotation, Number startAngle, Number endAngle, Boolean anticlockwise) {
    }

    public void fill() {
    }

    /**
     * Nothing here tells a path from a winding value in the dynamic argument, because both fill
     * overloads with arguments have empty bodies.
     */
    public void fill(dynamic path_OR_winding) {
    }

    public void fill(dynamic path_OR_winding, String winding) {
    }

    public void fillRect(Number x, Number y, Number width, Number height) {
    }

    public void fillText(String text, Number x, Number y) {
    }

    public void fillText(String text, Number x, Number y, Number maxWidth) {
    }

    /**
     * Returns null for any rectangle, including zero or negative sw and sh, so callers never get
     * pixel data.
     */
    public ImageData getImageData(Integer sx, Integer sy, Integer sw, Integer sh) {
        return null;
    }

    public List<Number> getLineDash() {
        return null;
    }

    /**
     * The boxed Boolean result is always null, so boolean hit = ctx.isPointInPath(p, 3) throws
     * NullPointerException. Boolean.TRUE.equals(result) gives false instead.
     */
    public Boolean isPointInPath(dynamic path_OR_x, Number x_OR_y) {
        return null;
    }

    public Boolean isPointInPath(dynamic path_OR_x, Number x_OR_y, dynamic winding_OR_y) {
        return null;
    }

    public Boolean isPointInPath(dynamic path_OR_x, Number x_OR_y, dynamic winding_OR_y, String winding) {
        return null;
    }

    /**
     * Both isPointInStroke overloads return a null Boolean, with the same unboxing hazard as
     * isPointInPath.
     */
    public Boolean isPointInStroke(dynamic path_OR_x, Number x_OR_y) {
        return null;
    }

    public Boolean isPointInStroke(dynamic path_OR_x, Number x_OR_y, Number y) {
        return null;
    }

    public void lineTo(Number x, Number y) {
    }

    /**
     * Returns null whatever the text or font, so no width can be read from a TextMetrics here.
     */
    public TextMetrics measureText(String text) {
        return null;
    }

    public void moveTo(Number x, Number y) {
    }

    /**
     * The putImageData overloads take three to seven arguments, and each ignores the image data
     * and the dirty rectangle values.
     */
    public void putImageData(ImageData imagedata, Integer dx, Integer dy) {
    }

    public void putImageData(ImageData imagedata, Integer dx, Integer dy, Integer dirtyX) {
    }

    public void putImageData(ImageData imagedata, Integer dx, Integer dy, Integer dirtyX, Integer dirtyY) {
    }

    public void putImageData(ImageData imagedata, Integer dx, Integer dy, Integer dirtyX, Integer dirtyY, Integer dirtyWidth) {
    }

    public void putImageData(ImageData imagedata, Integer dx, Integer dy, Integer dirtyX, Integer dirtyY, Integer dirtyWidth, Integer dirtyHeight) {
    }

    public void quadraticCurveTo(Number cpx, Number cpy, Number x, Number y) {
    }

    public void rect(Number x, Number y, Number width, Number height) {
    }

    public void resetTransform() {
    }

    /**
     * save and restore have empty bodies, so no state stack exists. A field changed after save
     * keeps its new value after restore.
     */
    public void restore() {
    }

    public void rotate(Number angle) {
    }

    public void save() {
    }

    public void scale(Number x, Number y) {
    }

    /**
     * Keeps no reference to dash, and getLineDash returns null, so setting a list and then reading
     * it back gives null.
     */
    public void setLineDash(List<Number> dash) {
    }

    /**
     * setTransform, transform, resetTransform, rotate, scale and translate record no matrix, so
     * the values a through f are accepted and dropped.
     */
    public void setTransform(Number a, Number b, Number c, Number d, Number e, Number f) {
    }

    public void stroke() {
    }

    public void stroke(Path2D path) {
    }

    public void strokeRect(Number x, Number y, Number width, Number height) {
    }

    public void strokeText(String text, Number x, Number y) {
    }

    public void strokeText(String text, Number x, Number y, Number maxWidth) {
    }

    public void transform(Number a, Number b, Number c, Number d, Number e, Number f) {
    }

    public void translate(Number x, Number y) {
    }
}
