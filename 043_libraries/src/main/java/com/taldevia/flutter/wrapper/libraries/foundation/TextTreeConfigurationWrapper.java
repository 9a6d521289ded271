/*
 * Collects twenty-five optional text-tree layout settings through chained setters and turns them
 * into a TextTreeConfiguration when build is called. Each setter stores its argument in a matching
 * field and returns this. Calls can therefore be chained in any order, and a repeated call
 * overwrites the earlier value. Nothing is checked or combined here: build reads every field as it
 * stands at that moment and hands it unchanged to the TextTreeConfigurationCreateParams chain. The
 * wrapper can be built more than once, and later setter calls affect only later builds.
 */
package com.taldevia.flutter.wrapper.libraries.foundation;

import com.taldevia.flutter.libraries.foundation.TextTreeConfiguration;
import com.taldevia.flutter.wrapper.IWrapper;

/**
 * Implementing IWrapper makes build the single point where the stored settings become a
 * TextTreeConfiguration. The class keeps no state beyond the fields below.
 */
public class TextTreeConfigurationWrapper implements IWrapper<TextTreeConfiguration> {
    /**
     * Every field starts as null and stays null until its setter is called. Build forwards null as
     * it is, so what an unset setting means is decided by TextTreeConfigurationCreateParams, not
     * here.
     */
    private String _prefixLineOne = null;

    private String _prefixOtherLines = null;

    private String _prefixLastChildLineOne = null;

    private String _prefixOtherLinesRootNode = null;

    private String _linkCharacter = null;

    private String _propertyPrefixIfChildren = null;

    private String _propertyPrefixNoChildren = null;

    private String _lineBreak = null;

    /**
     * Declared as Boolean rather than boolean so that an unset flag can stay null and reach the
     * params as null instead of being forced to false. The same holds for the other Boolean
     * fields.
     */
    private Boolean _lineBreakProperties = null;

    private String _afterName = null;

    private String _afterDescriptionIfBody = null;

    private String _afterDescription = null;

    private String _beforeProperties = null;

    private String _afterProperties = null;

    /**
     * Kept apart from _afterProperties and forwarded under its own params method, so setting one
     * never changes the other. _footer and _mandatoryFooter are likewise independent.
     */
    private String _mandatoryAfterProperties = null;

    private String _propertySeparator = null;

    private String _bodyIndent = null;

    private String _footer = null;

    private Boolean _showChildren = null;

    private Boolean _addBlankLineIfNoChildren = null;

    private Boolean _isNameOnOwnLine = null;

    private Boolean _isBlankLineBetweenPropertiesAndChildren = null;

    private String _beforeName = null;

    private String _suffixLineOne = null;

    private String _mandatoryFooter = null;

    /**
     * Like every setter below, this accepts null, which clears a previously set value back to
     * unset before the next build.
     */
    public TextTreeConfigurationWrapper prefixLineOne(String prefixLineOne) {
        this._prefixLineOne = prefixLineOne;
        return this;
    }

    public TextTreeConfigurationWrapper prefixOtherLines(String prefixOtherLines) {
        this._prefixOtherLines = prefixOtherLines;
        return this;
    }

    public TextTreeConfigurationWrapper prefixLastChildLineOne(String prefixLastChildLineOne) {
        this._prefixLastChildLineOne = prefixLastChildLineOne;
        return this;
    }

    public TextTreeConfigurationWrapper prefixOtherLinesRootNode(String prefixOtherLinesRootNode) {
        this._prefixOtherLinesRootNode = prefixOtherLinesRootNode;
        return this;
    }

    public TextTreeConfigurationWrapper linkCharacter(String linkCharacter) {
        this._linkCharacter = linkCharacter;
        return this;
    }

    public TextTreeConfigurationWrapper propertyPrefixIfChildren(String propertyPrefixIfChildren) {
        this._propertyPrefixIfChildren = propertyPrefixIfChildren;
        return this;
    }

    public TextTreeConfigurationWrapper propertyPrefixNoChildren(String propertyPrefixNoChildren) {
        this._propertyPrefixNoChildren = propertyPrefixNoChildren;
        return this;
    }

    public TextTreeConfigurationWrapper lineBreak(String lineBreak) {
        this._lineBreak = lineBreak;
        return this;
    }

    public TextTreeConfigurationWrapper lineBreakProperties(Boolean lineBreakProperties) {
        this._lineBreakProperties = lineBreakProperties;
        return this;
    }

    public TextTreeConfigurationWrapper afterName(String afterName) {
        this._afterName = afterName;
        return this;
    }

    public TextTreeConfigurationWrapper afterDescriptionIfBody(String afterDescriptionIfBody) {
        this._afterDescriptionIfBody = afterDescriptionIfBody;
        return this;
    }

    public TextTreeConfigurationWrapper afterDescription(String afterDescription) {
        this._afterDescription = afterDescription;
        return this;
    }

    public TextTreeConfigurationWrapper beforeProperties(String beforeProperties) {
        this._beforeProperties = beforeProperties;
        return this;
    }

    public TextTreeConfigurationWrapper afterProperties(String afterProperties) {
        this._afterProperties = afterProperties;
        return this;
    }

    public TextTreeConfigurationWrapper mandatoryAfterProperties(String mandatoryAfterProperties) {
        this._mandatoryAfterProperties = mandatoryAfterProperties;
        return this;
    }

    public TextTreeConfigurationWrapper propertySeparator(String propertySeparator) {
        this._propertySeparator = propertySeparator;
        return this;
    }

    public TextTreeConfigurationWrapper bodyIndent(String bodyIndent) {
        this._bodyIndent = bodyIndent;
        return this;
    }

    public TextTreeConfigurationWrapper footer(String footer) {
        this._footer = footer;
        return this;
    }

    /**
     * This flag, like the others, is stored without reference to any other field. Build does not
     * reconcile it with related settings such as addBlankLineIfNoChildren.
     */
    public TextTreeConfigurationWrapper showChildren(Boolean showChildren) {
        this._showChildren = showChildren;
        return this;
    }

    public TextTreeConfigurationWrapper addBlankLineIfNoChildren(Boolean addBlankLineIfNoChildren) {
        this._addBlankLineIfNoChildren = addBlankLineIfNoChildren;
        return this;
    }

    public TextTreeConfigurationWrapper isNameOnOwnLine(Boolean isNameOnOwnLine) {
        this._isNameOnOwnLine = isNameOnOwnLine;
        return this;
    }

    public TextTreeConfigurationWrapper isBlankLineBetweenPropertiesAndChildren(Boolean isBlankLineBetweenPropertiesAndChildren) {
        this._isBlankLineBetweenPropertiesAndChildren = isBlankLineBetweenPropertiesAndChildren;
        return this;
    }

    public TextTreeConfigurationWrapper beforeName(String beforeName) {
        this._beforeName = beforeName;
        return this;
    }

    public TextTreeConfigurationWrapper suffixLineOne(String suffixLineOne) {
        this._suffixLineOne = suffixLineOne;
        return this;
    }

    public TextTreeConfigurationWrapper mandatoryFooter(String mandatoryFooter) {
        this._mandatoryFooter = mandatoryFooter;
        return this;
    }

    @Override
    public TextTreeConfiguration build() {
        // Each call creates a fresh params object and a fresh TextTreeConfiguration, filled in the
        // order the fields are declared. Adding a new setting needs a field, a setter and a line
        // in this chain; without the chain line the value is never passed on.
        return new TextTreeConfiguration(TextTreeConfiguration.TextTreeConfigurationCreateParams.instance()
            .prefixLineOne(this._prefixLineOne)
            .prefixOtherLines(this._prefixOtherLines)
            .prefixLastChildLineOne(this._prefixLastChildLineOne)
            .prefixOtherLinesRootNode(this._prefixOtherLinesRootNode)
            .linkCharacter(this._linkCharacter)
            .propertyPrefixIfChildren(this._propertyPrefixIfChildren)
            .propertyPrefixNoChildren(this._propertyPrefixNoChildren)
            .lineBreak(this._lineBreak)
            .lineBreakProperties(this._lineBreakProperties)
            .afterName(this._afterName)
            .afterDescriptionIfBody(this._afterDescriptionIfBody)
            .afterDescription(this._afterDescription)
            .beforeProperties(this._beforeProperties)
            .afterProperties(this._afterProperties)
            .mandatoryAfterProperties(this._mandatoryAfterProperties)
            .propertySeparator(this._propertySeparator)
            .bodyIndent(this._bodyIndent)
            .footer(this._footer)
            .showChildren(this._showChildren)
            .addBlankLineIfNoChildren(this._addBlankLineIfNoChildren)
            .isNameOnOwnLine(this._isNameOnOwnLine)
            .isBlankLineBetweenPropertiesAndChildren(this._isBlankLineBetweenPropertiesAndChildren)
            .beforeName(this._beforeName)
            .suffixLineOne(this._suffixLineOne)
            .mandatoryFooter(this._mandatoryFooter)
        );
    }
}
