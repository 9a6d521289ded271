/*
 * Declares a stateful material widget that wraps a child with an InputDecoration. It holds the
 * decoration, the base text style, the alignments and the focus, hover, expansion and emptiness
 * flags as public nullable fields. The constructors assign nothing, createState and containerOf
 * return null, and debugFillProperties adds nothing, so the fields hold only what callers set on
 * them directly.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.TextAlignVertical;
import com.taldevia.flutter.libraries.painting.TextStyle;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;
import com.taldevia.flutter.libraries.widgets.Widget;

/**
 Wraps a child widget with the visual elements of an [InputDecoration].
 */
public
class InputDecorator extends StatefulWidget {

  /**
   * Constructor builder whose every setter ignores its argument and returns null, so its values
   * never reach the widget's fields.
   */
  public static class InputDecoratorCreateParams {
    public static InputDecoratorCreateParams instance(){
      return null;
    }

    public InputDecoratorCreateParams key(final Key key) {
      return null;
    }

    public InputDecoratorCreateParams decoration(final InputDecoration decoration) {
      return null;
    }

    public InputDecoratorCreateParams baseStyle(final TextStyle baseStyle) {
      return null;
    }

    public InputDecoratorCreateParams textAlign(final TextAlign textAlign) {
      return null;
    }

    public InputDecoratorCreateParams textAlignVertical(final TextAlignVertical textAlignVertical) {
      return null;
    }

    public InputDecoratorCreateParams isFocused(final Boolean isFocused) {
      return null;
    }

    public InputDecoratorCreateParams isHovering(final Boolean isHovering) {
      return null;
    }

    public InputDecoratorCreateParams expands(final Boolean expands) {
      return null;
    }

    public InputDecoratorCreateParams isEmpty(final Boolean isEmpty) {
      return null;
    }

    public InputDecoratorCreateParams child(final Widget child) {
      return null;
    }
  }

  /**
   * namedParams is not read, so the widget's fields stay null, just as with the no-argument
   * constructor.
   */
  public InputDecorator(final InputDecoratorCreateParams namedParams){}

  public InputDecorator() {}

  /**
   The decoration to show around the [child].
   */
  public InputDecoration decoration = null;

  /**
   The style on which to base the decoration's text styles.
   */
  public TextStyle baseStyle = null;

  /**
   The horizontal alignment of the text.
   */
  public TextAlign textAlign = null;
  /**
   * These four flags are boxed Booleans initialised to null, so unboxing one before it is set
   * throws NullPointerException.
   */
  public TextAlignVertical textAlignVertical = null;
  public Boolean isFocused = null;
  public Boolean isHovering = null;
  public Boolean expands = null;
  public Boolean isEmpty = null;

  /**
   The widget below this widget in the tree.
   */
  public Widget child = null;

  /**
   * Returns null for any context, including null, without looking anything up.
   */
  public static RenderBox containerOf(final BuildContext context){
    return null;
  }

  /**
   * Returns null rather than a State, so any code that mounts this widget must handle a missing
   * state object.
   */
  @Override
  public State<? extends InputDecorator> createState() {
    return null;
  }

  @Override
  public void debugFillProperties(final DiagnosticPropertiesBuilder properties) {

  }
}
