/*
 * Declares an on/off switch widget with a builder for the value, the change listener, the active
 * and track colours and the drag start behaviour, plus matching public fields. The builder methods
 * and createState return null. The constructors and debugFillProperties have empty bodies, so the
 * fields stay null until assigned.
 */
package com.taldevia.flutter.libraries.cupertino;

import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.foundation.ValueChanged;
import com.taldevia.flutter.libraries.gestures.DragStartBehavior;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

public class CupertinoSwitch extends StatefulWidget {

  public static class CupertinoSwitchCreateParams {
    public static CupertinoSwitchCreateParams instance() {
      return null;
    }

    public CupertinoSwitchCreateParams key(Key key) {
      return null;
    }

    /**
     * value is a boxed Boolean, so besides true and false it may be null, which is also the
     * field's initial value.
     */
    public CupertinoSwitchCreateParams value(Boolean value) {
      return null;
    }

    public CupertinoSwitchCreateParams onChanged(ValueChanged<? extends Boolean> onChanged) {
      return null;
    }

    public CupertinoSwitchCreateParams activeColor(Color activeColor) {
      return null;
    }

    public CupertinoSwitchCreateParams trackColor(Color trackColor) {
      return null;
    }

    public CupertinoSwitchCreateParams dragStartBehavior(DragStartBehavior dragStartBehavior) {
      return null;
    }
  }

  public CupertinoSwitch(CupertinoSwitchCreateParams namedParams) {
  }

  public CupertinoSwitch() {
  }

  @Override
  public State<? extends CupertinoSwitch> createState() {
    return null;
  }
	
	/**
	 * Adds no properties to the builder it receives.
	 */
	@Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }

  public Boolean value = null;
  public ValueChanged<Boolean> onChanged = null;
  public Color activeColor = null;
  public Color trackColor = null;
  public DragStartBehavior dragStartBehavior = null;
}
