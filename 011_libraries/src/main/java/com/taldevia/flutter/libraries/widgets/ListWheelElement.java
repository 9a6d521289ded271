/*
 * Element for a ListWheelViewport that holds its widget, a child count and its
 * RenderListWheelViewport. Its methods cover rebuilding, placing, moving and removing child render
 * objects, looking up widgets by index, and creating or removing children. Every method body shown
 * is empty or returns null, and both constructors call only super(), so the three fields stay
 * null.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderListWheelViewport;
import com.taldevia.flutter.libraries.rendering.RenderObject;

public class ListWheelElement extends RenderObjectElement {
    /**
     * This field is typed as ListWheelViewport, the same type update and the public constructor
     * take.
     */
    public ListWheelViewport widget=null;
    public Integer childCount=null;
    public RenderListWheelViewport renderObject=null;

    public ListWheelElement(ListWheelViewport widget) {
        super();
    }

    protected ListWheelElement() {
        super();
    }

    public void update(ListWheelViewport newWidget){

    }

    @Override
    public void performRebuild() {

    }

    @Override
    public Element updateChild(Element child, Widget newWidget, dynamic newSlot) {
        return null;
    }

    /**
     * The slot parameter is typed Integer here, while moveChildRenderObject takes a dynamic slot.
     */
    public void insertChildRenderObject(RenderObject child, Integer slot) {

    }

    @Override
    public void moveChildRenderObject(RenderObject child, dynamic slot) {

    }

    @Override
    public void removeChildRenderObject(RenderObject child) {

    }

    @Override
    public void visitChildren(ElementVisitor visitor) {

    }

    @Override
    public void forgetChild(Element child) {
    }

    public Widget retrieveWidget(Integer index) {
        return null;
    }

    public Boolean childExistsAt(Integer index) {
        return null;
    }

    /**
     * The after option, set through ListWheelElementCallCreateChildParams, names a RenderBox, and
     * the one-argument overload below covers calls that give none.
     */
    public void createChild(Integer index, ListWheelElementCallCreateChildParams namedParams){

    }

    public void createChild(Integer index){

    }

    public void removeChild(RenderBox child) {

    }

    // Start ListWheelElementCallCreateChildParams
    public static class ListWheelElementCallCreateChildParams {

        public static ListWheelElementCallCreateChildParams instance() {
            return null;
        }

        public ListWheelElementCallCreateChildParams after(RenderBox after) {
            return null;
        }
    } // End ListWheelElementCallCreateChildParams
 }
