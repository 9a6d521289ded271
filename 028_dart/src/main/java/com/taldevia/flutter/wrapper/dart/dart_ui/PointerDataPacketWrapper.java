/*
 * Builds a PointerDataPacket from PointerData items added one at a time, either directly or from
 * wrappers built on the spot; items keep the order in which data was called.
 */
package com.taldevia.flutter.wrapper.dart.dart_ui;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.PointerData;
import com.taldevia.flutter.dart.dart_ui.PointerDataPacket;
import com.taldevia.flutter.wrapper.IWrapper;

public class PointerDataPacketWrapper implements IWrapper<PointerDataPacket> {

    private List<PointerData> _data = null;

    public PointerDataPacketWrapper data(PointerData param) {
        // Both data overloads share one lazily created list; if neither is ever called, build
        // passes null instead of an empty list.
        if (this._data == null) {
            this._data = new List<>();
        }
        this._data.add(param);
        return this;
    }

    public PointerDataPacketWrapper data(IWrapper<? extends PointerData> param) {
        if (this._data == null) {
            this._data = new List<>();
        }
        this._data.add(param.build());
        return this;
    }

    @Override
    public PointerDataPacket build() {
        return new PointerDataPacket(PointerDataPacket.PointerDataPacketCreateParams.instance()
                .data(this._data));
    }

}
