/*
 * Declares a generic holder of one child whose type is bounded by RenderObject, extending
 * RenderObjectElement. debugValidateChild and debugDescribeChildren return null, and attach,
 * detach, visitChildren and redepthChildren have empty bodies, so the child field is never read
 * here.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticsNode;
import com.taldevia.flutter.libraries.widgets.RenderObjectElement;

public  class RenderObjectWithChildMixin<ChildType  extends RenderObject> extends RenderObjectElement{
  public   ChildType child = null;
  public RenderObjectWithChildMixin (){
  }
  
  public Boolean debugValidateChild( RenderObject child) {
    return null;
  }
  public void attach( PipelineOwner owner) {
  }
  public void detach() {
  }
  public List<DiagnosticsNode> debugDescribeChildren() {
    return null;
  }
  public void visitChildren( RenderObjectVisitor visitor) {
  }
  public void redepthChildren() {
  }
}
