package com.taldevia.flutter.libraries.widgets;

/**
 * An activity that does nothing.
 */
public class IdleScrollActivity extends ScrollActivity {
    /* external */ public Boolean shouldIgnorePointer=null;
    /* external */ public Boolean isScrolling=null;
    /* external */ public Double velocity=null;

    //ctor
    public IdleScrollActivity(ScrollActivityDelegate delegate) {
    }

    /**
     * Protected, for subclasses only. Public code must pass a delegate.
     */
    protected IdleScrollActivity() {
    }

    @Override
    /* external */public 
    void applyNewDimensions() {}
}
