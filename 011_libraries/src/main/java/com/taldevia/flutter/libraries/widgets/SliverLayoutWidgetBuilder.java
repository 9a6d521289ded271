/*
 * Callback from a BuildContext and SliverConstraints to a Widget; it has one method, so lambdas
 * fit.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.rendering.SliverConstraints;

public interface SliverLayoutWidgetBuilder {
    Widget typedef_callback(
        BuildContext context,
        SliverConstraints constraints
    );
}
