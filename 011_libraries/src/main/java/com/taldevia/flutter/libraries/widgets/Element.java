/*
 * Declares the element API: building from a widget, diagnostics output, lookups of ancestors and
 * inherited widgets, slot and child handling, and lifecycle hooks such as mount, activate,
 * deactivate, unmount, update and rebuild. Optional named arguments are modelled as nested Params
 * classes, each with an instance() factory and setters that return the Params type, and each is
 * paired with an overload that omits them. Every method body returns null or does nothing, and
 * every field starts as null. So no state passes between calls and no call order is enforced here.
 * It extends the diagnosable tree type and overrides its toDiagnosticsNode, debugFillProperties,
 * debugDescribeChildren and toStringShort.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;

public class Element extends com.taldevia.flutter.libraries.foundation.DiagnosticableTree {
    /**
     * The widget argument is not stored, so the widget field is still null after this constructor
     * runs.
     */
    public Element(com.taldevia.flutter.libraries.widgets.Widget widget) { }
    /**
     * Protected no-argument form for subclasses; it also leaves every field null.
     */
    protected Element() { }
    /**
     * The name and style are passed through ElementCallToDiagnosticsNodeParams; the override on
     * the next lines is the form without arguments, and both return null.
     */
    public DiagnosticsNode toDiagnosticsNode(ElementCallToDiagnosticsNodeParams namedParams) { return null; }
    @Override
    public DiagnosticsNode toDiagnosticsNode() { return null; }
    /**
     * Holds the optional name and tree style for toDiagnosticsNode; the setters are declared to
     * return the same type so calls can be chained.
     */
    static public class ElementCallToDiagnosticsNodeParams {
        static public ElementCallToDiagnosticsNodeParams instance() { return null; }
        public ElementCallToDiagnosticsNodeParams name(String name) { return null; }
        public ElementCallToDiagnosticsNodeParams style(com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle style) { return null; }
    }
    public com.taldevia.flutter.dart.dart_core.List<Element> debugGetDiagnosticChain() { return null; }
    /**
     * Static, so it needs no element instance; it folds a label and any Iterable of elements into
     * one DiagnosticsNode, which is null here.
     */
    static public DiagnosticsNode describeElements(String name, com.taldevia.flutter.dart.dart_core.Iterable<Element> elements) { return null; }
    public DiagnosticsNode describeOwnershipChain(String name) { return null; }
    /**
     * Boxed Integer, so the default is null rather than 0, and unboxing it before it is assigned
     * throws NullPointerException; dirty below works the same way with Boolean.
     */
    public Integer depth = null;
    public Boolean dirty = null;
    public com.taldevia.flutter.libraries.widgets.Widget widget = null;
    /**
     * Carries the optional aspect object for inheritFromWidgetOfExactType; the overload without it
     * is declared just after.
     */
    static public class ElementCallInheritFromWidgetOfExactTypeParams {
        static public ElementCallInheritFromWidgetOfExactTypeParams instance() { return null; }
        public ElementCallInheritFromWidgetOfExactTypeParams aspect(Object aspect) { return null; }
    }
    public com.taldevia.flutter.libraries.widgets.InheritedWidget inheritFromWidgetOfExactType(com.taldevia.flutter.dart.dart_core.Type targetType, ElementCallInheritFromWidgetOfExactTypeParams namedParams) { return null; }
    public com.taldevia.flutter.libraries.widgets.InheritedWidget inheritFromWidgetOfExactType(com.taldevia.flutter.dart.dart_core.Type targetType) { return null; }
    public com.taldevia.flutter.libraries.widgets.InheritedElement ancestorInheritedElementForWidgetOfExactType(com.taldevia.flutter.dart.dart_core.Type targetType) { return null; }
    /**
     * T appears only in its bound and not in any parameter, so a caller has to give it explicitly,
     * for example element.<SomeInherited>getElementForInheritedWidgetOfExactType(); erasure hides
     * T from the body.
     */
    public <T extends com.taldevia.flutter.libraries.widgets.InheritedWidget> InheritedElement getElementForInheritedWidgetOfExactType() { return null; }
    static public class ElementCallInheritFromElementParams {
        static public ElementCallInheritFromElementParams instance() { return null; }
        public ElementCallInheritFromElementParams aspect(Object aspect) { return null; }
    }
    public com.taldevia.flutter.libraries.widgets.InheritedWidget inheritFromElement(com.taldevia.flutter.libraries.widgets.InheritedElement ancestor, ElementCallInheritFromElementParams namedParams) { return null; }
    public com.taldevia.flutter.libraries.widgets.InheritedWidget inheritFromElement(com.taldevia.flutter.libraries.widgets.InheritedElement ancestor) { return null; }
    public com.taldevia.flutter.libraries.widgets.Widget ancestorWidgetOfExactType(com.taldevia.flutter.dart.dart_core.Type targetType) { return null; }
    /**
     * The return type is fixed to State<StatefulWidget>, so a caller that needs a narrower State
     * subtype must cast; the TypeMatcher argument picks the match, and rootAncestorStateOfType
     * below has the same shape.
     */
    public com.taldevia.flutter.libraries.widgets.State<StatefulWidget> ancestorStateOfType(com.taldevia.flutter.libraries.widgets.TypeMatcher matcher) { return null; }
    public com.taldevia.flutter.libraries.widgets.State<StatefulWidget> rootAncestorStateOfType(com.taldevia.flutter.libraries.widgets.TypeMatcher matcher) { return null; }
    public com.taldevia.flutter.libraries.rendering.RenderObject ancestorRenderObjectOfType(com.taldevia.flutter.libraries.widgets.TypeMatcher matcher) { return null; }
    public com.taldevia.flutter.libraries.rendering.RenderObject findRenderObject() { return null; }
    public com.taldevia.flutter.dart.dart_ui.Size size = null;
    /**
     * Generic over T so that dependOnInheritedWidgetOfExactType can infer its return type from the
     * type of this params object.
     */
    static public class ElementCallDependOnInheritedWidgetOfExactTypeParams<T extends com.taldevia.flutter.libraries.widgets.InheritedWidget> {
        static public <T extends com.taldevia.flutter.libraries.widgets.InheritedWidget> ElementCallDependOnInheritedWidgetOfExactTypeParams<T> instance() { return null; }
        public ElementCallDependOnInheritedWidgetOfExactTypeParams<T> aspect(Object aspect) { return null; }
    }
    /**
     * T is inferred from the namedParams argument, so a params object built with a given type
     * argument fixes the return type without a cast.
     */
    public <T extends com.taldevia.flutter.libraries.widgets.InheritedWidget> T dependOnInheritedWidgetOfExactType(ElementCallDependOnInheritedWidgetOfExactTypeParams<T> namedParams) { return null; }
    /**
     * Has no argument to infer T from, so T comes from the assignment target or an explicit type
     * argument.
     */
    public <T extends com.taldevia.flutter.libraries.widgets.InheritedWidget> T dependOnInheritedWidgetOfExactType() { return null; }
    static public class ElementCallDependOnInheritedElementParams {
        static public ElementCallDependOnInheritedElementParams instance() { return null; }
        public ElementCallDependOnInheritedElementParams aspect(Object aspect) { return null; }
    }
    public InheritedWidget dependOnInheritedElement(com.taldevia.flutter.libraries.widgets.InheritedElement ancestor, ElementCallDependOnInheritedElementParams namedParams) { return null; }
    public InheritedWidget dependOnInheritedElement(com.taldevia.flutter.libraries.widgets.InheritedElement ancestor) { return null; }
    /**
     * The slot is typed as the project's dynamic class, the same type that mount,
     * attachRenderObject and updateSlotForChild accept.
     */
    public Element inflateWidget(com.taldevia.flutter.libraries.widgets.Widget newWidget, com.taldevia.flutter.dynamic newSlot) { return null; }
    /**
     * These four generic finders take no arguments, so T is bound only by the call site: Widget,
     * RenderObject, or raw State for the last two.
     */
    public <T extends com.taldevia.flutter.libraries.widgets.Widget> T findAncestorWidgetOfExactType() { return null; }
    public <T extends com.taldevia.flutter.libraries.rendering.RenderObject> T findAncestorRenderObjectOfType() { return null; }
    public <T extends com.taldevia.flutter.libraries.widgets.State> T findAncestorStateOfType() { return null; }
    public <T extends com.taldevia.flutter.libraries.widgets.State> T findRootAncestorStateOfType() { return null; }
    static public class ElementCallDescribeElementParams {
        static public ElementCallDescribeElementParams instance() { return null; }
        public ElementCallDescribeElementParams style(com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle style) { return null; }
    }
    public DiagnosticsNode describeElement(String name, ElementCallDescribeElementParams namedParams) { return null; }
    public DiagnosticsNode describeElement(String name) { return null; }
    static public class ElementCallDescribeWidgetParams {
        static public ElementCallDescribeWidgetParams instance() { return null; }
        public ElementCallDescribeWidgetParams style(com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle style) { return null; }
    }
    public DiagnosticsNode describeWidget(String name, ElementCallDescribeWidgetParams namedParams) { return null; }
    public DiagnosticsNode describeWidget(String name) { return null; }
    /**
     * Carries only the expected ancestor type for describeMissingAncestor, which returns a list of
     * diagnostic nodes instead of a single one.
     */
    static public class ElementCallDescribeMissingAncestorParams {
        static public ElementCallDescribeMissingAncestorParams instance() { return null; }
        public ElementCallDescribeMissingAncestorParams expectedAncestorType(com.taldevia.flutter.dart.dart_core.Type expectedAncestorType) { return null; }
    }
    public com.taldevia.flutter.dart.dart_core.List<DiagnosticsNode> describeMissingAncestor(ElementCallDescribeMissingAncestorParams namedParams) { return null; }
    public com.taldevia.flutter.dart.dart_core.List<DiagnosticsNode> describeMissingAncestor() { return null; }
    /**
     * The limit is a boxed Integer, so passing null compiles.
     */
    public String debugGetCreatorChain(Integer limit) { return null; }
    public BuildOwner owner = null;
    public Integer _hashCode = null;
    /**
     * This is a separate method and not an override of Object.equals, so HashMap, HashSet and
     * similar collections still use the identity equality inherited from Object; it returns a
     * boxed Boolean.
     */
    public Boolean operator_equals(Object other) { return null; }
    /**
     * dynamic is the same class as the fully qualified com.taldevia.flutter.dynamic used in the
     * slot parameters of this file.
     */
    public dynamic slot = null;
    /**
     * visitChildren, debugVisitOnstageChildren and visitChildElements all take the same
     * ElementVisitor, which is called with one Element at a time.
     */
    public void visitChildren(com.taldevia.flutter.libraries.widgets.ElementVisitor visitor) { }
    public void debugVisitOnstageChildren(com.taldevia.flutter.libraries.widgets.ElementVisitor visitor) { }
    public void visitChildElements(com.taldevia.flutter.libraries.widgets.ElementVisitor visitor) { }
    public void reassemble() { }
    public void forgetChild(Element child) { }
    /**
     * Takes a child and its new slot; forgetChild just above takes only the child.
     */
    public void updateSlotForChild(Element child, com.taldevia.flutter.dynamic newSlot) { }
    public void performRebuild() { }
    public void debugDeactivated() { }
    public void didChangeDependencies() { }
    public void markNeedsBuild() { }
    public void rebuild() { }
    public com.taldevia.flutter.libraries.rendering.RenderObject renderObject = null;
    public void detachRenderObject() { }
    public void update(com.taldevia.flutter.libraries.widgets.Widget newWidget) { }
    @Override
    public void debugFillProperties(com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder properties) { }
    @Override
    public com.taldevia.flutter.dart.dart_core.List<DiagnosticsNode> debugDescribeChildren() { return null; }
    @Override
    public String toStringShort() { return null; }
    /**
     * The parent comes first and the slot second; attachRenderObject, further down, takes only a
     * slot.
     */
    public void mount(com.taldevia.flutter.libraries.widgets.Element parent, com.taldevia.flutter.dynamic newSlot) { }
    /**
     * The visitor is the nested callback interface below, whose call returns a Boolean for each
     * ancestor it is given.
     */
    public void visitAncestorElements(callback_element_visitAncestorElements_visitor visitor) { }
    public void deactivateChild(Element child) { }
    public void deactivate() { }
    public void unmount() { }
    public void activate() { }
    public void attachRenderObject(com.taldevia.flutter.dynamic newSlot) { }
    /**
     * Takes the current child, the new widget and a slot, and returns an Element, which is null
     * here.
     */
    public com.taldevia.flutter.libraries.widgets.Element updateChild(com.taldevia.flutter.libraries.widgets.Element child, com.taldevia.flutter.libraries.widgets.Widget newWidget, com.taldevia.flutter.dynamic newSlot) { return null; }
    
    /**
     * Has a single abstract method, so a lambda such as e -> Boolean.TRUE can be passed to
     * visitAncestorElements.
     */
    public interface callback_element_visitAncestorElements_visitor {
        Boolean call(Element element);
    }
}
