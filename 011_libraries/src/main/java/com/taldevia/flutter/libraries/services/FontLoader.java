package com.taldevia.flutter.libraries.services;

import com.taldevia.flutter.dart.dart_async.Future;
import com.taldevia.flutter.dart.dart_typed_data.ByteData;
import com.taldevia.flutter.dart.dart_typed_data.Uint8List;

public class FontLoader {
    
    //<editor-fold desc="single generative constructor">
    public FontLoader(String family) { super(); }
    protected FontLoader(){ super(); }
    //</editor-fold>
    
    // public instance variables. (These may have initializers.)
    public String family = null;
    
    //<editor-fold desc="methods">
    public void addFont(Future<ByteData> bytes) {
    }
    
    /**
     * Future<Void> only signals completion and carries no value.
     */
    public Future<Void> load() {
        return null;
    }
    
    /**
     * Takes the family as an argument rather than reading the family field.
     */
    public Future<Void> loadFont(Uint8List list, String family) {
        return null;
    }
    //</editor-fold>
}
