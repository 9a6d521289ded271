package com.taldevia.flutter.dart.dart_developer;

import com.taldevia.flutter.dart.dart_core.Uri;

/**
* An instance of the ServiceProtocolInfo can be used to control access to the
* VM service protocol. If the service protocol is currently enabled,
* uri will describe how to connect to the service protocol. If the VM's service
* protocol is not enabled, uri will be null.
*
* See also [Service.getInfo].
*/
public class ServiceProtocolInfo {
	/**
	 * Null when the VM service protocol is not enabled, so check it before connecting.
	 */
	public Uri serverUri = null;
	/**
	 * Printed with minorVersion by toString as vM.m. For example, major 3 and minor 5 give "v3.5".
	 */
	public Integer majorVersion = null;
	public Integer minorVersion = null;
	/**
	 * Create a ServiceProtocolInfo object. If the service protocol is not
	 * currently running, the uri can be null. Otherwise it must contain a valid
	 * VM service protocol uri.
	 */
	public ServiceProtocolInfo(Uri serverUri) {
	
	}
	/**
	 * Returns "Dart VM Service Protocol vM.m listening on S" where M is the major
	 * version, m is the minor version, and S is the server URI.
	 */
	@Override
	public String toString() {
		return null;
	}
	protected ServiceProtocolInfo() {
	
	}
}
