/*
 * Holds the strings and flags that shape the text layout of a diagnostics tree: line prefixes,
 * link characters, separators around names, descriptions and properties, footers and blank-line
 * rules. A params class offers builder-style setters, but instance() and every setter return null
 * and the constructor ignores the params object. So each field stays null whichever constructor
 * runs.
 */
package com.taldevia.flutter.libraries.foundation;

public  class TextTreeConfiguration {
  /**
   * These are plain public String fields with no validation, so any value, including null, can be
   * assigned directly.
   */
  public String prefixLineOne = null;
  public String prefixOtherLines = null;
  public String prefixLastChildLineOne = null;
  public String prefixOtherLinesRootNode = null;
  public String linkCharacter = null;
  public String propertyPrefixIfChildren = null;
  public String propertyPrefixNoChildren = null;
  public String lineBreak = null;
  /**
   * This and the other Boolean options are boxed and start null, so testing one in an if statement
   * throws NullPointerException until it is assigned.
   */
  public Boolean lineBreakProperties = null;
  public String afterName = null;
  public String afterDescriptionIfBody = null;
  public String afterDescription = null;
  public String beforeProperties = null;
  public String afterProperties = null;
  public String mandatoryAfterProperties = null;
  public String propertySeparator = null;
  public String bodyIndent = null;
  public String footer = null;
  public Boolean showChildren = null;
  public Boolean addBlankLineIfNoChildren = null;
  public Boolean isNameOnOwnLine = null;
  public Boolean isBlankLineBetweenPropertiesAndChildren = null;
  public String beforeName = null;
  public String suffixLineOne = null;
  public String mandatoryFooter = null;
  /**
   * The only field with no setter in the params class, so only direct assignment can give it a
   * value.
   */
  public String childLinkSpace = null;

  /**
   * Declares one setter for every field except childLinkSpace, twenty-five in all, and each
   * returns null.
   */
  public  static class TextTreeConfigurationCreateParams
  {

    /**
     * Returns null, so the chain instance().prefixLineOne(a).footer(b) throws NullPointerException
     * at the first setter.
     */
    public  static TextTreeConfigurationCreateParams instance()
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams prefixLineOne(String prefixLineOne)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams prefixOtherLines(String prefixOtherLines)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams prefixLastChildLineOne(String prefixLastChildLineOne)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams prefixOtherLinesRootNode(String prefixOtherLinesRootNode)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams linkCharacter(String linkCharacter)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams propertyPrefixIfChildren(String propertyPrefixIfChildren)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams propertyPrefixNoChildren(String propertyPrefixNoChildren)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams lineBreak(String lineBreak)
    {
      return null;
    }

    /**
     * One of four Boolean setters; for a boxed flag, passing null and passing false are different
     * values.
     */
    public  TextTreeConfigurationCreateParams lineBreakProperties(Boolean lineBreakProperties)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams afterName(String afterName)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams afterDescriptionIfBody(String afterDescriptionIfBody)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams afterDescription(String afterDescription)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams beforeProperties(String beforeProperties)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams afterProperties(String afterProperties)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams mandatoryAfterProperties(String mandatoryAfterProperties)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams propertySeparator(String propertySeparator)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams bodyIndent(String bodyIndent)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams footer(String footer)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams showChildren(Boolean showChildren)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams addBlankLineIfNoChildren(Boolean addBlankLineIfNoChildren)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams isNameOnOwnLine(Boolean isNameOnOwnLine)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams isBlankLineBetweenPropertiesAndChildren(Boolean isBlankLineBetweenPropertiesAndChildren)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams beforeName(String beforeName)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams suffixLineOne(String suffixLineOne)
    {
      return null;
    }

    public  TextTreeConfigurationCreateParams mandatoryFooter(String mandatoryFooter)
    {
      return null;
    }
    
  }



  /**
   * Ignores namedParams entirely, so right after construction its fields match those from the
   * no-argument constructor: all twenty-six are null.
   */
  public TextTreeConfiguration(TextTreeConfigurationCreateParams namedParams) {
  }

  /**
   * Leaves every field null, so in this file the only way to set them is direct assignment to the
   * public fields.
   */
  public TextTreeConfiguration() {
  }
}
