/*
 * Declares the ancestor lookups, dependency registrations, tree walks and diagnostic descriptions
 * that a widget's position in the tree offers, along with small builder classes for optional named
 * arguments. Every method body here returns null or returns without acting, and the class never
 * assigns a field. Each value a caller reads is therefore null until a subclass overrides the
 * method or outside code sets the field. Overloads with and without a params object behave the
 * same, since none of the params classes has a field to carry a value.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_core.Type;
import com.taldevia.flutter.dart.dart_ui.Size;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.foundation.DiagnosticsTreeStyle;
import com.taldevia.flutter.libraries.rendering.RenderObject;

/**
 * A handle to the location of a widget in the widget tree.
 */
public class BuildContext {
	/**
	 * Returns null whatever namedParams holds, and its aspect is never read.
	 */
	public <T extends InheritedWidget> T dependOnInheritedWidgetOfExactType(
			BuildContextCallDependOnInheritedWidgetOfExactTypeParams<T> namedParams) {
		return null;
	}

	/**
	 * T is erased at runtime and no Class is passed in, so the body cannot learn which type was
	 * asked for. The null it returns fits any T at the call site.
	 */
	public <T extends InheritedWidget> T dependOnInheritedWidgetOfExactType() {
		return null;
	}

	public <T extends InheritedWidget> InheritedElement getElementForInheritedWidgetOfExactType() {
		return null;
	}

	/**
	 * Returns null for any targetType, including null.
	 */
	public Widget ancestorWidgetOfExactType(Type targetType) {
		return null;
	}

	public <T extends Widget> T findAncestorWidgetOfExactType() {
		return null;
	}

	public InheritedElement ancestorInheritedElementForWidgetOfExactType(Type targetType) {
		return null;
	}

	/**
	 * Returns without calling visitor, so the visitor's Boolean result is never checked.
	 */
	public void visitAncestorElements(callback_buildcontext_visitAncestorElements_visitor visitor) {
	}

	public <T extends State> T findAncestorStateOfType() {
		return null;
	}

	/**
	 * The matcher is not consulted, and every call yields null.
	 */
	public State<StatefulWidget> ancestorStateOfType(TypeMatcher matcher) {
		return null;
	}

	public <T extends State> T findRootAncestorStateOfType() {
		return null;
	}

	public State<StatefulWidget> rootAncestorStateOfType(TypeMatcher matcher) {
		return null;
	}

	public <T extends RenderObject> T findAncestorRenderObjectOfType() {
		return null;
	}

	public RenderObject ancestorRenderObjectOfType(TypeMatcher matcher) {
		return null;
	}

	/**
	 * The visitor is never called.
	 */
	public void visitChildElements(ElementVisitor visitor) {
	}

	/**
	 * Both describeElement overloads return null, and the style chosen in namedParams is unused.
	 */
	public DiagnosticsNode describeElement(
			String name,
			BuildContextCallDescribeElementParams namedParams) {
		return null;
	}

	public DiagnosticsNode describeElement(
			String name) {
		return null;
	}

	public DiagnosticsNode describeWidget(
			String name,
			BuildContextCallDescribeWidgetParams namedParams) {
		return null;
	}

	public DiagnosticsNode describeWidget(
			String name) {
		return null;
	}

	/**
	 * Returns null rather than an empty List, so callers must check for null before iterating.
	 */
	public List<DiagnosticsNode> describeMissingAncestor(
			BuildContextCallDescribeMissingAncestorParams namedParams) {
		return null;
	}

	public List<DiagnosticsNode> describeMissingAncestor() {
		return null;
	}

	public DiagnosticsNode describeOwnershipChain(
			String name) {
		return null;
	}

	public RenderObject findRenderObject() {
		return null;
	}

	/**
	 * Left unassigned, so Java starts it at null, and nothing in this class writes it.
	 */
	public Size size;

	/**
	 * This boxed Boolean starts at null, so using it directly in a condition throws
	 * NullPointerException when it is unboxed.
	 */
	public Boolean debugDoingBuild = null;

	public InheritedWidget inheritFromWidgetOfExactType(
			Type targetType,
			BuildContextCallInheritFromWidgetOfExactTypeParams namedParams) {
		return null;
	}

	public InheritedWidget inheritFromWidgetOfExactType(
			Type targetType) {
		return null;
	}

	/**
	 * The ancestor element is not read, and null comes back even for a non-null ancestor.
	 */
	public InheritedWidget dependOnInheritedElement(
			InheritedElement ancestor,
			BuildContextCallDependOnInheritedElementParams namedParams) {
		return null;
	}

	public InheritedWidget dependOnInheritedElement(
			InheritedElement ancestor) {
		return null;
	}

	public InheritedWidget inheritFromElement(
			InheritedElement ancestor,
			BuildContextCallInheritFromElementParams namedParams) {
		return null;
	}

	public InheritedWidget inheritFromElement(
			InheritedElement ancestor) {
		return null;
	}

	/**
	 * Null until assigned from outside, and no method in this class reads it.
	 */
	public BuildOwner owner = null;

	public Widget widget = null;

	/* Classes, Enums */

	public static interface callback_buildcontext_visitAncestorElements_visitor {
		/**
		 * Its result is never read, because visitAncestorElements does not call the visitor.
		 */
		public Boolean call(Element element);
	}

	/**
	 * Has no fields, so aspect records nothing, and instance and aspect both return null, leaving
	 * no object to chain further calls on.
	 */
	public static class BuildContextCallDependOnInheritedElementParams {
		public static com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDependOnInheritedElementParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDependOnInheritedElementParams aspect(
				Object value) {
			return null;
		}
	}

	/**
	 * Generic counterpart taken by dependOnInheritedWidgetOfExactType(namedParams), with the same
	 * null results.
	 */
	public static class BuildContextCallDependOnInheritedWidgetOfExactTypeParams<T extends InheritedWidget> {
		public static <T extends InheritedWidget> com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDependOnInheritedWidgetOfExactTypeParams<T> instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDependOnInheritedWidgetOfExactTypeParams<T> aspect(
				Object value) {
			return null;
		}
	}

	public static class BuildContextCallDescribeElementParams {
		public static com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDescribeElementParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDescribeElementParams style(
				DiagnosticsTreeStyle value) {
			return null;
		}
	}

	public static class BuildContextCallDescribeMissingAncestorParams {
		public static com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDescribeMissingAncestorParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDescribeMissingAncestorParams expectedAncestorType(
				Type value) {
			return null;
		}
	}

	public static class BuildContextCallDescribeWidgetParams {
		public static com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDescribeWidgetParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallDescribeWidgetParams style(
				DiagnosticsTreeStyle value) {
			return null;
		}
	}

	public static class BuildContextCallInheritFromElementParams {
		public static com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallInheritFromElementParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallInheritFromElementParams aspect(
				Object value) {
			return null;
		}
	}

	public static class BuildContextCallInheritFromWidgetOfExactTypeParams {
		public static com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallInheritFromWidgetOfExactTypeParams instance() {
			return null;
		}

		public com.taldevia.flutter.libraries.widgets.BuildContext.BuildContextCallInheritFromWidgetOfExactTypeParams aspect(
				Object value) {
			return null;
		}
	}
}
