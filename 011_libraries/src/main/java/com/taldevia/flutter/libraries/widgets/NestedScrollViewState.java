/*
 * State paired with NestedScrollView that holds two ScrollControllers, inner and outer. It
 * overrides the lifecycle hooks initState, didChangeDependencies, didUpdateWidget and dispose,
 * plus build.
 */
package com.taldevia.flutter.libraries.widgets;

public class NestedScrollViewState extends State<NestedScrollView> {

    public ScrollController innerController;

    public ScrollController outerController;
    
    @Override
    public void initState() {
    }

    @Override
    public void didChangeDependencies() {
    }

    @Override
    public void didUpdateWidget(NestedScrollView oldWidget) {
    }

    @Override
    public void dispose() {
    }

    @Override
    public Widget build(BuildContext context) {
        return null;
    }

}
