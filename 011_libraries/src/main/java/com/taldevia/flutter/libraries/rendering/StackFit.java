package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;

/**
 * How to size the non-positioned children in a [Stack].
 *
 * See also:
 *
 *  * [RenderStack], which uses this enum to configure its layout strategy.
 */
public class StackFit {
    
    /**
     * A protected constructor limits new instances to subclasses and this package. That keeps
     * loose, expand and passthrough as the intended set of values.
     */
    protected StackFit() {
        
    }

    /**
     * The constraints passed to the stack from its parent are loosened.
     */
    public static StackFit loose = null;

    /**
     * The constraints passed to the stack from its parent are tightened to the
     * biggest size allowed.
     */
    public static StackFit expand = null;

    /**
     * The constraints passed to the stack from its parent are passed unmodified
     * to the non-positioned children.
     */
    public static StackFit passthrough = null;

	/**
     * The index of this variant.
     */
    public Integer index = null;

    /**
     * The values in the same order as declared.
     */
	public static List<StackFit> values = null;
	
	@Override
	public String toString() {
		return null;
	}
}
