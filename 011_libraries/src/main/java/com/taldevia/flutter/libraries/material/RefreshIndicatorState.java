/*
 * Declares the State paired with RefreshIndicator. It overrides the lifecycle hooks initState,
 * didChangeDependencies and dispose, plus build. It also offers show in two forms, without
 * arguments or with a parameter object holding an atTop flag, and both forms return Future<Void>.
 */
package com.taldevia.flutter.libraries.material;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.libraries.widgets.BuildContext;
import com.taldevia.flutter.libraries.widgets.State;
import com.taldevia.flutter.libraries.widgets.Widget;

public class RefreshIndicatorState extends State<RefreshIndicator> {

    @Override
    public void initState() {

    }

    @Override
    public void didChangeDependencies() {

    }

    @Override
    public void dispose() {

    }

    public static class RefreshIndicatorStateCallShowParams {
        public static RefreshIndicatorStateCallShowParams instance() {
            return null;
        }

        public RefreshIndicatorStateCallShowParams(
        ) {
        }

        /**
         * The flag is a boxed Boolean, so it can be left null as well as true or false.
         */
        public RefreshIndicatorStateCallShowParams atTop(Boolean atTop) {
            return null;
        }
    }

    /**
     * The form of show that takes the atTop option; the no-argument form below has the same return
     * type.
     */
    public Future<Void> show(RefreshIndicatorStateCallShowParams param) {

        return null;
    }

    public Future<Void> show() {

        return null;
    }

    @Override
    public Widget build(BuildContext context) {

        return null;
    }

}
