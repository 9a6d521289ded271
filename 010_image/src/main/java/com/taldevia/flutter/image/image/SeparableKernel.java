package com.taldevia.flutter.image.image;

import com.taldevia.flutter.dart.dart_core.List;

public class SeparableKernel {

	/**
	 * Coefficients are Number, so they may be fractional. scaleCoefficients also takes a Number.
	 */
	public List<Number> coefficients;

	public Integer length;

	public Integer size;

	public SeparableKernel (Integer radius)
	{
	}

	protected SeparableKernel ()
	{
	}

	public void apply (Image src, Image dst, SeparableKernelCallApplyParams namedParams)
	{
	}

	/**
	 * Without params there is no way to set horizontal, which only SeparableKernelCallApplyParams
	 * carries.
	 */
	public void apply (Image src, Image dst)
	{
	}

	/**
	 * Scale all coefficients by a single factor.
	 */
	public void scaleCoefficients (Number s)
	{
	}

	/**
	 * Get the coefficient for the given offset from the center of the kernel.
	 */
	public Number operator_getfromindex (Integer index)
	{
		return null;
	}

	/**
	 * Setter counterpart of operator_getfromindex, using the same index.
	 */
	public void operator_setfromindex (Integer index, Number c)
	{
	}

	public static class SeparableKernelCallApplyParams {

		public static SeparableKernelCallApplyParams instance ()
		{
			return null;
		}

		public SeparableKernelCallApplyParams horizontal (Boolean horizontal)
		{
			return null;
		}


	}

}
