package com.taldevia.flutter.libraries.foundation;

/**
 * A callback reporting the cumulative number of bytes received and the total
 * number of bytes.
 */
public interface BytesReceivedCallback
{
	/**
	 * Both counts are boxed Integer, so either may arrive as null.
	 */
	void typedef_callback(Integer cumulative, Integer total);
}
