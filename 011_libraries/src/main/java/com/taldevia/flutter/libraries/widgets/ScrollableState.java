/*
 * Declares the state object paired with Scrollable. It extends State<Scrollable> and exposes the
 * current position, a ticker provider, two build contexts and the axis direction as
 * null-initialised public fields. It overrides build and the lifecycle methods with bodies that do
 * nothing or return null. Its setters for ignoring pointers, semantics actions and drag permission
 * store nothing.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.dart.dart_core.Set;
import com.taldevia.flutter.dart.dart_ui.SemanticsAction;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;
import com.taldevia.flutter.libraries.painting.AxisDirection;
import com.taldevia.flutter.libraries.scheduler.TickerProvider;

public class ScrollableState extends State < Scrollable > {
    public ScrollPosition position = null;

    public TickerProvider vsync = null;

    public BuildContext storageContext = null;

    public BuildContext notificationContext = null;

    public AxisDirection axisDirection = null;

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

    @Override
    public void debugFillProperties(DiagnosticPropertiesBuilder properties) {

    }

    @Override
    public void didChangeDependencies() {

    }

    @Override
    public void didUpdateWidget(Scrollable oldWidget) {

    }

    @Override
    public void dispose() {

    }

    /**
     * @param value Boolean value
     * */
    public void setIgnorePointer(Boolean value) {

    }

    /**
     * @param actions Set<SemanticsAction> value
     * */
    public void setSemanticsActions(Set<SemanticsAction> actions) {

    }

    /**
     * Stores nothing; this class has no field matching canDrag.
     */
    public void setCanDrag(Boolean canDrag) {

    }
}
