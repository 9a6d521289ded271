/*
 * Declares a proxy box with hit-test behaviour that carries an arbitrary metaData value, with a
 * create-params class for metaData, behavior and child. Both constructors and debugFillProperties
 * have empty bodies, so nothing from the options reaches the fields.
 */
package com.taldevia.flutter.libraries.rendering;

import com.taldevia.flutter.dynamic;
import com.taldevia.flutter.libraries.foundation.DiagnosticPropertiesBuilder;

public  class RenderMetaData extends RenderProxyBoxWithHitTestBehavior{
  public static  class RenderMetaDataCreateParams{
  
    public RenderMetaDataCreateParams metaData( dynamic metaData){
      return null;
    }
 
    public RenderMetaDataCreateParams behavior( HitTestBehavior behavior){
      return null;
    }
 
    public RenderMetaDataCreateParams child( RenderBox child){
      return null;
    }
    public RenderMetaDataCreateParams() {
    }
    public static RenderMetaDataCreateParams instance() {
      RenderMetaDataCreateParams result = null;
      return result;
    }
  }
  /**
   * Typed as dynamic; it stays null until assigned directly, because no constructor reads options.
   */
  public  dynamic metaData = null;
  public RenderMetaData( RenderMetaDataCreateParams options) {
  }
  public RenderMetaData (  ){
  }
  
  public void debugFillProperties( DiagnosticPropertiesBuilder properties) {
  }
}
