package com.taldevia.flutter.libraries.rendering;

// / Parent data for use with [RenderWrap].
public class WrapParentData extends ContainerBoxParentData<RenderBox> {
}
