/*
 * Builder for a GetDiagnosticsTree command: finder and diagnostics type are stored for the
 * constructor's positional arguments, while subtree depth, property inclusion and timeout are
 * stored for its parameter object. Setters only assign and return this, so nothing is validated
 * until the command is built.
 */
package com.taldevia.flutter.wrapper.flutter_driver.flutter_driver;

import com.taldevia.flutter.dart.dart_core.Duration;
import com.taldevia.flutter.flutter_driver.flutter_driver.DiagnosticsType;
import com.taldevia.flutter.flutter_driver.flutter_driver.GetDiagnosticsTree;
import com.taldevia.flutter.flutter_driver.flutter_driver.SerializableFinder;
import com.taldevia.flutter.wrapper.IWrapper;

public class GetDiagnosticsTreeWrapper implements IWrapper<GetDiagnosticsTree> {
	public GetDiagnosticsTreeWrapper() { }
	
	public GetDiagnosticsTree build() {
		// The split of arguments follows the constructor: finder and type are positional and the
		// remaining three are chained onto the parameter object; any unset field is passed as
		// null.
		return new GetDiagnosticsTree(_finder, _diagnosticsType, GetDiagnosticsTree.GetDiagnosticsTreeCreateParams.instance().subtreeDepth(_subtreeDepth).includeProperties(_includeProperties).timeout(_timeout));
	}
	
	private SerializableFinder _finder = null;
	private DiagnosticsType _diagnosticsType = null;
	private Integer _subtreeDepth = null;
	private Boolean _includeProperties = null;
	private Duration _timeout = null;
	
	public GetDiagnosticsTreeWrapper finder(SerializableFinder param) {
		this._finder = param;
		return this;
	}
	
	public GetDiagnosticsTreeWrapper diagnosticsType(DiagnosticsType param) {
		this._diagnosticsType = param;
		return this;
	}
	
	public GetDiagnosticsTreeWrapper subtreeDepth(Integer param) {
		this._subtreeDepth = param;
		return this;
	}
	
	public GetDiagnosticsTreeWrapper includeProperties(Boolean param) {
		this._includeProperties = param;
		return this;
	}
	
	public GetDiagnosticsTreeWrapper timeout(Duration param) {
		this._timeout = param;
		return this;
	}
}
