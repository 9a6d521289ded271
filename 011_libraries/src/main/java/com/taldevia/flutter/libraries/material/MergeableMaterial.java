/*
 * Declares a stateful widget holding a divider flag, a main axis, an integer elevation and a list
 * of MergeableMaterialItem children, each null until assigned. The nested parameter class has key
 * plus one setter per field, each returning null, and neither constructor copies anything into the
 * fields. createState returns null, so no State object is produced, and debugFillProperties leaves
 * the builder untouched.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.painting.Axis;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.StatefulWidget;

/**
 * A material made of [MergeableMaterialItem]s.
 *
 * See also:
 *
 *  * [MergeableMaterialItem]
 *  * [MaterialSlice]
 *  * [MaterialGap]
 */
public class MergeableMaterial extends StatefulWidget {

  /**
   * Whether dividers are shown between the items.
   */
  public Boolean hasDividers = null;

  /**
   * The main axis of the material.
   */
  public Axis mainAxis = null;

  /**
   * The elevation of the material.
   */
  public Integer elevation = null;

  /**
   * Items to display.
   */
  public List<MergeableMaterialItem> children = null;

  public static class MergeableMaterialCreateParams {

    public static MergeableMaterialCreateParams instance() {
      return null;
    }

    public MergeableMaterialCreateParams key(Key key) {
      return null;
    }

    public MergeableMaterialCreateParams mainAxis(Axis mainAxis) {
      return null;
    }

    /**
     * Elevation is an Integer here, whereas MaterialButton keeps its elevations as Double.
     */
    public MergeableMaterialCreateParams elevation(Integer elevation) {
      return null;
    }

    public MergeableMaterialCreateParams hasDividers(Boolean hasDividers) {
      return null;
    }

    /**
     * The wildcard lets a caller pass a list typed for a subtype such as MaterialSlice or
     * MaterialGap, which the List<MergeableMaterialItem> field itself could not hold without a
     * cast.
     */
    public MergeableMaterialCreateParams children(List<? extends MergeableMaterialItem> children) {
      return null;
    }
  }

  public MergeableMaterial(MergeableMaterialCreateParams namedParams) {
  }

  public MergeableMaterial() {
  }

  @Override
  public State<? extends MergeableMaterial> createState() {
    return null;
  }

  @Override
  public void debugFillProperties(DiagnosticPropertiesBuilder properties) {
  }
}
