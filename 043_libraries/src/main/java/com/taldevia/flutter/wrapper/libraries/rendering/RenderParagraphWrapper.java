/*
 * Collects text, layout options and inline child boxes for a RenderParagraph and creates it in
 * build. Unlike the single-child wrappers, the text span is given to the RenderParagraph
 * constructor as its own argument, and the remaining fields go through
 * RenderParagraphCreateParams. Child boxes are gathered in a list that is created on the first
 * children call.
 */
package com.taldevia.flutter.wrapper.libraries.rendering;

import com.taldevia.flutter.dart.dart_core.List;
import com.taldevia.flutter.dart.dart_ui.Locale;
import com.taldevia.flutter.dart.dart_ui.TextAlign;
import com.taldevia.flutter.dart.dart_ui.TextDirection;
import com.taldevia.flutter.dart.dart_ui.TextHeightBehavior;
import com.taldevia.flutter.libraries.painting.InlineSpan;
import com.taldevia.flutter.libraries.painting.StrutStyle;
import com.taldevia.flutter.libraries.painting.TextWidthBasis;
import com.taldevia.flutter.libraries.rendering.RenderBox;
import com.taldevia.flutter.libraries.rendering.RenderParagraph;
import com.taldevia.flutter.libraries.rendering.TextOverflow;
import com.taldevia.flutter.wrapper.IWrapper;

public class RenderParagraphWrapper implements IWrapper<RenderParagraph> {

    private InlineSpan _text = null;
    private TextAlign _textAlign = null;
    private TextDirection _textDirection = null;
    private Boolean _softWrap = null;
    private TextOverflow _overflow = null;
    private Double _textScaleFactor = null;
    private Integer _maxLines = null;
    private Locale _locale = null;
    private StrutStyle _strutStyle = null;
    private TextWidthBasis _textWidthBasis = null;
    private TextHeightBehavior _textHeightBehavior = null;
    /**
     * Stays null until children is first called, so a paragraph built without any child boxes
     * receives null here, not an empty list.
     */
    private List<RenderBox> _children = null;

    public RenderParagraphWrapper () { }

    public RenderParagraphWrapper (RenderBox param) { children(param); }
    /**
     * Calls children once per array element, in array order. An empty array adds nothing and
     * leaves the list null, and a null array throws NullPointerException from the for-each loop.
     */
    public RenderParagraphWrapper (RenderBox[] params) { for(RenderBox _param : params) children(_param); }

    public RenderParagraphWrapper  text(InlineSpan param) { _text = param; return this; }
    /**
     * Calls build on the given wrapper right away and stores its result, and a null wrapper throws
     * NullPointerException. The other IWrapper overloads below work the same way.
     */
    public RenderParagraphWrapper  text(IWrapper<? extends InlineSpan> param) { _text = param.build(); return this; }

    public RenderParagraphWrapper  textAlign(TextAlign param) { _textAlign = param; return this; }
    public RenderParagraphWrapper  textAlign(IWrapper<? extends TextAlign> param) { _textAlign = param.build(); return this; }

    public RenderParagraphWrapper  textDirection(TextDirection param) { _textDirection = param; return this; }
    public RenderParagraphWrapper  textDirection(IWrapper<? extends TextDirection> param) { _textDirection = param.build(); return this; }

    public RenderParagraphWrapper  softWrap(Boolean param) { _softWrap = param; return this; }

    public RenderParagraphWrapper  overflow(TextOverflow param) { _overflow = param; return this; }

    public RenderParagraphWrapper  textScaleFactor(Double param) { _textScaleFactor = param; return this; }

    public RenderParagraphWrapper  maxLines(Integer param) { _maxLines = param; return this; }

    public RenderParagraphWrapper  locale(Locale param) { _locale = param; return this; }
    public RenderParagraphWrapper  locale(IWrapper<? extends Locale> param) { _locale = param.build(); return this; }

    public RenderParagraphWrapper  strutStyle(StrutStyle param) { _strutStyle = param; return this; }
    public RenderParagraphWrapper  strutStyle(IWrapper<? extends StrutStyle> param) { _strutStyle = param.build(); return this; }

    public RenderParagraphWrapper  textWidthBasis(TextWidthBasis param) { _textWidthBasis = param; return this; }
    public RenderParagraphWrapper  textWidthBasis(IWrapper<? extends TextWidthBasis> param) { _textWidthBasis = param.build(); return this; }

    public RenderParagraphWrapper  textHeightBehavior(TextHeightBehavior param) { _textHeightBehavior = param; return this; }
    public RenderParagraphWrapper  textHeightBehavior(IWrapper<? extends TextHeightBehavior> param) { _textHeightBehavior = param.build(); return this; }

    /**
     * Adds one box per call rather than replacing, so three calls give a list of three entries. No
     * method here removes or clears entries.
     */
    public RenderParagraphWrapper  children(RenderBox param) {
        // Lazy creation keeps _children null for paragraphs that never add a child.
        if (_children == null) _children = new List<>();
        _children.add(param);
        return this;
    }

    @Override
    public RenderParagraph build() {
        // Build hands over the same list object every time it runs, so children added after an
        // earlier build go into that same object.
        return new RenderParagraph(
            _text
            ,
            RenderParagraph.RenderParagraphCreateParams.instance()
            .textAlign(_textAlign) .textDirection(_textDirection) .softWrap(_softWrap) .overflow(_overflow) .textScaleFactor(_textScaleFactor) .maxLines(_maxLines) .locale(_locale) .strutStyle(_strutStyle) .textWidthBasis(_textWidthBasis) .textHeightBehavior(_textHeightBehavior) .children(_children)
        );
    }
}
