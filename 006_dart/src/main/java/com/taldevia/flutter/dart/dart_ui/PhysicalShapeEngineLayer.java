/*
 * An empty class whose only constructor is protected, so other packages can't create it directly.
 */
package com.taldevia.flutter.dart.dart_ui;

public class PhysicalShapeEngineLayer {

	protected PhysicalShapeEngineLayer() { }
}
