/*
 * Models a drawing context with the same style, line, shadow and path members as
 * OffscreenCanvasRenderingContext2D. It has no text, pixel-data, canvas or direction members and
 * adds a currentTransform field typed dynamic. Fields start null, method bodies are empty, and
 * methods that declare a result return null. Nothing links currentTransform to setTransform,
 * transform, resetTransform or the other transform calls, so the field changes only when a caller
 * assigns it.
 */
package com.taldevia.flutter.dart.dart_html;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dynamic;

public class PaintRenderingContext2D {

    /**
     * Protected, so instances come only from this package or subclasses.
     */
    protected PaintRenderingContext2D() {
    }

    /**
     * Typed dynamic and left null, and no transform method below writes it.
     */
    public dynamic currentTransform = null;

    /**
     * Object-typed with no check on the value; the gradient and pattern factories in this class
     * return null.
     */
    public Object fillStyle = null;

    public String filter = null;

    /**
     * A boxed Number that is null until set, so unboxing it first throws NullPointerException.
     */
    public Number globalAlpha = null;

    public String globalCompositeOperation = null;

    /**
     * A boxed Boolean that starts null, so using it in a condition before assignment throws
     * NullPointerException.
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

    public Object strokeStyle = null;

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

    /**
     * Here clip has overloads taking a dynamic first argument and an optional winding string,
     * unlike the Path2D parameter on the offscreen context. No overload records a clip region.
     */
    public void clip(dynamic path_OR_winding) {
    }

    public void clip(dynamic path_OR_winding, String winding) {
    }

    public void closePath() {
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
     * Seven drawImage overloads accept three to nine arguments, and each ignores the image and
     * every coordinate.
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

    public void fill(dynamic path_OR_winding) {
    }

    public void fill(dynamic path_OR_winding, String winding) {
    }

    public void fillRect(Number x, Number y, Number width, Number height) {
    }

    /**
     * Returns null regardless of any earlier setLineDash call.
     */
    public List<Number> getLineDash() {
        return null;
    }

    /**
     * The result is a null Boolean, so assigning it to a primitive boolean throws
     * NullPointerException, while Boolean.TRUE.equals(result) gives false.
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

    public Boolean isPointInStroke(dynamic path_OR_x, Number x_OR_y) {
        return null;
    }

    public Boolean isPointInStroke(dynamic path_OR_x, Number x_OR_y, Number y) {
        return null;
    }

    public void lineTo(Number x, Number y) {
    }

    public void moveTo(Number x, Number y) {
    }

    public void quadraticCurveTo(Number cpx, Number cpy, Number x, Number y) {
    }

    public void rect(Number x, Number y, Number width, Number height) {
    }

    public void resetTransform() {
    }

    /**
     * restore and save keep no stack, so fields changed between them are not rolled back.
     */
    public void restore() {
    }

    public void rotate(Number angle) {
    }

    public void save() {
    }

    public void scale(Number x, Number y) {
    }

    public void setLineDash(List<Number> dash) {
    }

    /**
     * The six matrix values are dropped, and currentTransform is left as it was.
     */
    public void setTransform(Number a, Number b, Number c, Number d, Number e, Number f) {
    }

    public void stroke() {
    }

    public void stroke(Path2D path) {
    }

    public void strokeRect(Number x, Number y, Number width, Number height) {
    }

    public void transform(Number a, Number b, Number c, Number d, Number e, Number f) {
    }

    public void translate(Number x, Number y) {
    }
}
