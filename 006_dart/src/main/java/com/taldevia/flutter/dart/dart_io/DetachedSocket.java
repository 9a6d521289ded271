/*
 * Pairs a Socket with a dart_core List of integers; both public fields start null.
 */
package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_core.List;

public class DetachedSocket
{
    public DetachedSocket()
    {
    }

    public Socket socket = null;
    public List<Integer> unparsedData = null;
}
