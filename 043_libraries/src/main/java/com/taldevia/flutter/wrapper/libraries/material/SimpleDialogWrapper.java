/*
 * Collects the settings for a material SimpleDialog through chainable setters and turns them into
 * a SimpleDialog when build() is called. Each setter stores its argument in a private field and
 * returns this, so calls can be chained in any order. The overloads that take an IWrapper call its
 * build() straight away and keep the result, not the wrapper. Children accumulate in one list that
 * is created on first use. Every other field keeps only the last value given to it. build() hands
 * all nine fields, whether null or not, to SimpleDialogCreateParams, and it may be called more
 * than once.
 */
package com.taldevia.flutter.wrapper.libraries.material;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Color;
import com.taldevia.flutter.libraries.foundation.Key;
import com.taldevia.flutter.libraries.material.SimpleDialog;
import com.taldevia.flutter.libraries.painting.EdgeInsetsGeometry;
import com.taldevia.flutter.libraries.painting.ShapeBorder;
import com.taldevia.flutter.libraries.widgets.Widget;
import com.taldevia.flutter.wrapper.IWrapper;

public class SimpleDialogWrapper implements IWrapper<SimpleDialog>{
    private Key _key=null;
    private Widget _title=null;
    private EdgeInsetsGeometry _titlePadding=null;
    /**
     * Stays null until the first children(...) call. The single-child constructors and a non-empty
     * array fill it, but new SimpleDialogWrapper(new Widget[0]) leaves it null, so build() passes
     * null rather than an empty list.
     */
    private List<Widget> _children=null;
    private EdgeInsetsGeometry _contentPadding=null;
    private com.taldevia.flutter.dart.dart_ui.Color _backgroundColor=null;
    private Double _elevation=null;
    private String _semanticLabel=null;
    private ShapeBorder _shape=null;

    public SimpleDialogWrapper(){}
    public SimpleDialogWrapper(Widget child){
        children(child);
    }
    public SimpleDialogWrapper(IWrapper<? extends Widget> child){
        children(child);
    }
    /**
     * Appends each array element in order, so new SimpleDialogWrapper(new Widget[]{a,
     * b}).children(c) ends with the list a, b, c. A null array throws NullPointerException in the
     * for-each loop.
     */
    public SimpleDialogWrapper(Widget[] children){
        for(Widget child : children){
            children(child);
        }
    }
    public SimpleDialogWrapper(IWrapper<? extends Widget>[] children){
        for(IWrapper<? extends Widget> child : children){
            children(child);
        }
    }
    public SimpleDialogWrapper key(Key key){
        this._key=key;
        return this;
    }
    public SimpleDialogWrapper title(Widget title){
        this._title=title;
        return this;
    }
    /**
     * Calls title.build() here rather than in this class's build(), so the title reflects that
     * wrapper's settings as they stand at this call. A null wrapper throws NullPointerException at
     * this point.
     */
    public SimpleDialogWrapper title(IWrapper<? extends Widget> title){
        this._title=title.build();
        return this;
    }
    public SimpleDialogWrapper titlePadding(EdgeInsetsGeometry titlePadding){
        this._titlePadding=titlePadding;
        return this;
    }
    public SimpleDialogWrapper titlePadding(IWrapper<? extends EdgeInsetsGeometry> titlePadding){
        this._titlePadding=titlePadding.build();
        return this;
    }
    /**
     * Appends rather than replaces, so calling children(x) twice adds x twice. The lazy creation
     * above is why a dialog that was never given children has a null list.
     */
    public SimpleDialogWrapper children(Widget child){
        if(this._children==null){
            this._children=new List<>();
        }
        this._children.add(child);
        return this;
    }
    public SimpleDialogWrapper children(IWrapper<? extends Widget> child){
        if(this._children==null){
            this._children=new List<>();
        }
        this._children.add(child.build());
        return this;
    }
    public SimpleDialogWrapper contentPadding(EdgeInsetsGeometry contentPadding){
        this._contentPadding=contentPadding;
        return this;
    }
    public SimpleDialogWrapper contentPadding(IWrapper<? extends EdgeInsetsGeometry> contentPadding){
        this._contentPadding=contentPadding.build();
        return this;
    }
    public SimpleDialogWrapper backgroundColor(Color backgroundColor){
        this._backgroundColor=backgroundColor;
        return this;
    }
    public SimpleDialogWrapper backgroundColor(IWrapper<? extends Color> backgroundColor){
        this._backgroundColor=backgroundColor.build();
        return this;
    }
    public SimpleDialogWrapper elevation(Double elevation){
        this._elevation=elevation;
        return this;
    }
    public SimpleDialogWrapper semanticLabel(String semanticLabel){
        this._semanticLabel=semanticLabel;
        return this;
    }
    public SimpleDialogWrapper shape(ShapeBorder shape){
        this._shape=shape;
        return this;
    }
    public SimpleDialogWrapper shape(IWrapper<? extends ShapeBorder> shape){
        this._shape=shape.build();
        return this;
    }

    @Override
    public SimpleDialog build(){
        // Each call creates a new SimpleDialog from the fields' current values. The same _children
        // list object is passed every time, so children added after one build() also appear in the
        // list given to the next build().
        return new SimpleDialog(
            SimpleDialog.SimpleDialogCreateParams.instance()
                .key(_key)
                .title(_title)
                .titlePadding(_titlePadding)
                .children(_children)
                .contentPadding(_contentPadding)
                .backgroundColor(_backgroundColor)
                .elevation(_elevation)
                .semanticLabel(_semanticLabel)
                .shape(_shape)
        );
    }
}
