package com.taldevia.flutter.dart.dart_io;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_core.List;

/// A [NetworkInterface] represents an active network interface on the current
/// system. It contains a list of [InternetAddress]es that are bound to
/// the interface.
///
///     // Print the name and addresses of all the nonloopback
///     // interfaces for a machine.
///     void printAddresses() {
///       NetworkInterface.list(
///           includeLoopback: false, type: InternetAddressType.any)
///           .then((List<NetworkInterface> interfaces) {
///             for (NetworkInterface interface in interfaces) {
///               print("Name: ${interface.name}");
///               for (InternetAddress address in interface.addresses)
///                 print("${address.address} ${address.host}");
///             }
///           });
///     }
///
public class NetworkInterface {

    /// The [name] of this NetworkInterface.
    public String name = null;

    /// The index for this NetworkInterface.
    public Integer index = null;

    /// The [List] of the [InternetAddresses] currently attached to this
    /// [NetworkInterface].
    public List<InternetAddress> addresses = null;

    /// Query the local machine for [NetworkInterface]s.
    ///
    /// If [includeLoopback] is `true`, the list of returned network interfaces
    /// will include the loopback devices.
    /// If [includeLinkLocal] is `true`, the list of returned network interfaces
    /// will include the devices with only link local [addresses]. If [type] is
    /// set, only addresses of the specified type will be returned in
    /// [addresses]. If no [type] is set, both [InternetAddressType.IPv4] and
    /// [InternetAddressType.IPv6] will be included.
    static public Future<List<NetworkInterface>> list(NetworkInterfaceCallListParams namedParams) {
        // Each option set on namedParams stands for one Dart named argument, and options left
        // unset keep their Dart defaults. Setting type narrows only the addresses listed for each
        // interface.
        return null;
    }
    /**
     * Same query with every option at its default, as if a params object with nothing set were
     * passed.
     */
    static public Future<List<NetworkInterface>> list() {
        return null;
    }
    
    /**
     * Builder for the named arguments of list. Each setter mirrors one argument and is meant to be
     * chained from instance().
     */
    static public class NetworkInterfaceCallListParams {
        static public NetworkInterfaceCallListParams instance() {
            return null;
        }

        public NetworkInterfaceCallListParams includeLoopback(Boolean includeLoopback) {
            return null;
        }
        public NetworkInterfaceCallListParams includeLinkLocal(Boolean includeLinkLocal) {
            return null;
        }
        public NetworkInterfaceCallListParams type(InternetAddressType type) {
            return null;
        }
    }

}
