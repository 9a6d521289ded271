/*
 * Generic State for ImplicitlyAnimatedWidget types, holding an AnimationController and an
 * Animation<Double>, both initialised to null; its lifecycle and tween methods have empty bodies.
 */
package com.taldevia.flutter.libraries.widgets;

import com.taldevia.flutter.libraries.animation.Animation;
import com.taldevia.flutter.libraries.animation.AnimationController;

public class ImplicitlyAnimatedWidgetState<T extends ImplicitlyAnimatedWidget> extends State<T>
{
    public AnimationController controller = null;

    public Animation<Double> animation = null;

    @Override
    public void initState()
    {
    }

    @Override
    public void didUpdateWidget(T oldWidget)
    {
    }

    @Override
    public void dispose()
    {
    }

    public void forEachTween(TweenVisitor visitor)
    {
    }

    public void didUpdateTweens()
    {
    }

}
