package com.taldevia.flutter.dart.dart_html;

/**
 * Each CSS property has one public String field, and every field starts null. Nothing in this
 * class reads these fields. A value assigned here is not returned by getPropertyValue, and a call
 * to setProperty does not change any of them.
 */
public class CssStyleDeclarationBase{
	/**
	 * No field is validated or normalised. Any text, including malformed CSS, is kept exactly as
	 * assigned.
	 */
	public String alignContent = null;
	public String alignItems = null;
	public String alignSelf = null;
	/**
	 * Shorthands such as animation are stored separately from their longhands. Assigning animation
	 * leaves animationDelay and the other longhands unchanged, and the reverse is also true.
	 */
	public String animation = null;
	public String animationDelay = null;
	public String animationDirection = null;
	public String animationDuration = null;
	public String animationFillMode = null;
	public String animationIterationCount = null;
	public String animationName = null;
	public String animationPlayState = null;
	public String animationTimingFunction = null;
	public String appearance = null;
	public String appRegion = null;
	public String aspectRatio = null;
	public String backfaceVisibility = null;
	/**
	 * background has the same relationship with backgroundColor, backgroundImage and the rest.
	 * Setting one never fills in or clears the others.
	 */
	public String background = null;
	public String backgroundAttachment = null;
	public String backgroundBlendMode = null;
	public String backgroundClip = null;
	public String backgroundColor = null;
	public String backgroundComposite = null;
	public String backgroundImage = null;
	public String backgroundOrigin = null;
	public String backgroundPosition = null;
	/**
	 * backgroundPositionX and backgroundPositionY are separate from backgroundPosition. No field
	 * here is derived from another.
	 */
	public String backgroundPositionX = null;
	public String backgroundPositionY = null;
	public String backgroundRepeat = null;
	public String backgroundRepeatX = null;
	public String backgroundRepeatY = null;
	public String backgroundSize = null;
	/**
	 * Setting border does not copy anything into borderTop, borderColor or any per-side field.
	 */
	public String border = null;
	/**
	 * The After, Before, Start and End fields are kept apart from Top, Bottom, Left and Right.
	 * Nothing here maps logical sides onto physical ones, so both sets can hold conflicting values
	 * at the same time.
	 */
	public String borderAfter = null;
	public String borderAfterColor = null;
	public String borderAfterStyle = null;
	public String borderAfterWidth = null;
	public String borderBefore = null;
	public String borderBeforeColor = null;
	public String borderBeforeStyle = null;
	public String borderBeforeWidth = null;
	public String borderBottom = null;
	public String borderBottomColor = null;
	public String borderBottomLeftRadius = null;
	public String borderBottomRightRadius = null;
	public String borderBottomStyle = null;
	public String borderBottomWidth = null;
	public String borderCollapse = null;
	public String borderColor = null;
	public String borderEnd = null;
	public String borderEndColor = null;
	public String borderEndStyle = null;
	public String borderEndWidth = null;
	public String borderFit = null;
	public String borderHorizontalSpacing = null;
	public String borderImage = null;
	public String borderImageOutset = null;
	public String borderImageRepeat = null;
	public String borderImageSlice = null;
	public String borderImageSource = null;
	public String borderImageWidth = null;
	public String borderLeft = null;
	public String borderLeftColor = null;
	public String borderLeftStyle = null;
	public String borderLeftWidth = null;
	public String borderRadius = null;
	public String borderRight = null;
	public String borderRightColor = null;
	public String borderRightStyle = null;
	public String borderRightWidth = null;
	public String borderSpacing = null;
	public String borderStart = null;
	public String borderStartColor = null;
	public String borderStartStyle = null;
	public String borderStartWidth = null;
	public String borderStyle = null;
	public String borderTop = null;
	public String borderTopColor = null;
	public String borderTopLeftRadius = null;
	public String borderTopRightRadius = null;
	public String borderTopStyle = null;
	public String borderTopWidth = null;
	public String borderVerticalSpacing = null;
	public String borderWidth = null;
	public String bottom = null;
	public String boxAlign = null;
	public String boxDecorationBreak = null;
	public String boxDirection = null;
	public String boxFlex = null;
	public String boxFlexGroup = null;
	public String boxLines = null;
	public String boxOrdinalGroup = null;
	public String boxOrient = null;
	public String boxPack = null;
	public String boxReflect = null;
	public String boxShadow = null;
	public String boxSizing = null;
	public String captionSide = null;
	public String clear = null;
	public String clip = null;
	public String clipPath = null;
	public String color = null;
	public String columnBreakAfter = null;
	public String columnBreakBefore = null;
	public String columnBreakInside = null;
	public String columnCount = null;
	public String columnFill = null;
	public String columnGap = null;
	public String columnRule = null;
	public String columnRuleColor = null;
	public String columnRuleStyle = null;
	public String columnRuleWidth = null;
	public String columns = null;
	public String columnSpan = null;
	public String columnWidth = null;
	public String content = null;
	public String counterIncrement = null;
	public String counterReset = null;
	public String cursor = null;
	public String direction = null;
	public String display = null;
	public String emptyCells = null;
	public String filter = null;
	public String flex = null;
	public String flexBasis = null;
	public String flexDirection = null;
	public String flexFlow = null;
	public String flexGrow = null;
	public String flexShrink = null;
	public String flexWrap = null;
	/**
	 * The leading underscore is required because float is a Java keyword and cannot name a field.
	 * Every other field uses the property name unchanged.
	 */
	public String _float = null;
	public String font = null;
	public String fontFamily = null;
	public String fontFeatureSettings = null;
	public String fontKerning = null;
	public String fontSize = null;
	public String fontSizeDelta = null;
	public String fontSmoothing = null;
	public String fontStretch = null;
	public String fontStyle = null;
	public String fontVariant = null;
	public String fontVariantLigatures = null;
	public String fontWeight = null;
	public String grid = null;
	public String gridArea = null;
	public String gridAutoColumns = null;
	public String gridAutoFlow = null;
	public String gridAutoRows = null;
	public String gridColumn = null;
	public String gridColumnEnd = null;
	public String gridColumnStart = null;
	public String gridRow = null;
	public String gridRowEnd = null;
	public String gridRowStart = null;
	public String gridTemplate = null;
	public String gridTemplateAreas = null;
	public String gridTemplateColumns = null;
	public String gridTemplateRows = null;
	public String height = null;
	public String highlight = null;
	public String hyphenateCharacter = null;
	public String imageRendering = null;
	public String isolation = null;
	public String justifyContent = null;
	public String justifySelf = null;
	public String left = null;
	public String letterSpacing = null;
	public String lineBoxContain = null;
	public String lineBreak = null;
	public String lineClamp = null;
	public String lineHeight = null;
	public String listStyle = null;
	public String listStyleImage = null;
	public String listStylePosition = null;
	public String listStyleType = null;
	public String locale = null;
	public String logicalHeight = null;
	public String logicalWidth = null;
	/**
	 * margin and the marginTop to marginEnd fields are independent, and so are the Collapse
	 * variants.
	 */
	public String margin = null;
	public String marginAfter = null;
	public String marginAfterCollapse = null;
	public String marginBefore = null;
	public String marginBeforeCollapse = null;
	public String marginBottom = null;
	public String marginBottomCollapse = null;
	public String marginCollapse = null;
	public String marginEnd = null;
	public String marginLeft = null;
	public String marginRight = null;
	public String marginStart = null;
	public String marginTop = null;
	public String marginTopCollapse = null;
	public String mask = null;
	public String maskBoxImage = null;
	public String maskBoxImageOutset = null;
	public String maskBoxImageRepeat = null;
	public String maskBoxImageSlice = null;
	public String maskBoxImageSource = null;
	public String maskBoxImageWidth = null;
	public String maskClip = null;
	public String maskComposite = null;
	public String maskImage = null;
	public String maskOrigin = null;
	public String maskPosition = null;
	public String maskPositionX = null;
	public String maskPositionY = null;
	public String maskRepeat = null;
	public String maskRepeatX = null;
	public String maskRepeatY = null;
	public String maskSize = null;
	public String maskSourceType = null;
	public String maxHeight = null;
	public String maxLogicalHeight = null;
	public String maxLogicalWidth = null;
	public String maxWidth = null;
	public String maxZoom = null;
	public String minHeight = null;
	public String minLogicalHeight = null;
	public String minLogicalWidth = null;
	public String minWidth = null;
	public String minZoom = null;
	public String mixBlendMode = null;
	public String objectFit = null;
	public String objectPosition = null;
	/**
	 * Numeric properties are Strings too. For example, opacity holds "0.5", so any arithmetic
	 * needs an explicit parse first.
	 */
	public String opacity = null;
	public String order = null;
	public String orientation = null;
	public String orphans = null;
	public String outline = null;
	public String outlineColor = null;
	public String outlineOffset = null;
	public String outlineStyle = null;
	public String outlineWidth = null;
	public String overflow = null;
	public String overflowWrap = null;
	public String overflowX = null;
	public String overflowY = null;
	/**
	 * padding does not feed paddingTop, paddingStart or the other per-side fields.
	 */
	public String padding = null;
	public String paddingAfter = null;
	public String paddingBefore = null;
	public String paddingBottom = null;
	public String paddingEnd = null;
	public String paddingLeft = null;
	public String paddingRight = null;
	public String paddingStart = null;
	public String paddingTop = null;
	public String page = null;
	public String pageBreakAfter = null;
	public String pageBreakBefore = null;
	public String pageBreakInside = null;
	public String perspective = null;
	public String perspectiveOrigin = null;
	public String perspectiveOriginX = null;
	public String perspectiveOriginY = null;
	public String pointerEvents = null;
	public String position = null;
	public String printColorAdjust = null;
	public String quotes = null;
	public String resize = null;
	public String right = null;
	public String rtlOrdering = null;
	public String rubyPosition = null;
	public String scrollBehavior = null;
	public String shapeImageThreshold = null;
	public String shapeMargin = null;
	public String shapeOutside = null;
	public String size = null;
	public String speak = null;
	public String src = null;
	public String tableLayout = null;
	public String tabSize = null;
	public String tapHighlightColor = null;
	public String textAlign = null;
	public String textAlignLast = null;
	public String textCombine = null;
	public String textDecoration = null;
	public String textDecorationColor = null;
	public String textDecorationLine = null;
	public String textDecorationsInEffect = null;
	public String textDecorationStyle = null;
	public String textEmphasis = null;
	public String textEmphasisColor = null;
	public String textEmphasisPosition = null;
	public String textEmphasisStyle = null;
	public String textFillColor = null;
	public String textIndent = null;
	public String textJustify = null;
	public String textLineThroughColor = null;
	public String textLineThroughMode = null;
	public String textLineThroughStyle = null;
	public String textLineThroughWidth = null;
	public String textOrientation = null;
	public String textOverflow = null;
	public String textOverlineColor = null;
	public String textOverlineMode = null;
	public String textOverlineStyle = null;
	public String textOverlineWidth = null;
	public String textRendering = null;
	public String textSecurity = null;
	public String textShadow = null;
	public String textStroke = null;
	public String textStrokeColor = null;
	public String textStrokeWidth = null;
	public String textTransform = null;
	public String textUnderlineColor = null;
	public String textUnderlineMode = null;
	public String textUnderlinePosition = null;
	public String textUnderlineStyle = null;
	public String textUnderlineWidth = null;
	public String top = null;
	public String touchAction = null;
	public String touchActionDelay = null;
	/**
	 * transform is independent of transformOrigin and of its X, Y and Z parts.
	 */
	public String transform = null;
	public String transformOrigin = null;
	public String transformOriginX = null;
	public String transformOriginY = null;
	public String transformOriginZ = null;
	public String transformStyle = null;
	public String transition = null;
	public String transitionDelay = null;
	public String transitionDuration = null;
	public String transitionProperty = null;
	public String transitionTimingFunction = null;
	public String unicodeBidi = null;
	public String unicodeRange = null;
	public String userDrag = null;
	public String userModify = null;
	public String userSelect = null;
	public String userZoom = null;
	public String verticalAlign = null;
	public String visibility = null;
	public String whiteSpace = null;
	public String widows = null;
	public String width = null;
	public String willChange = null;
	public String wordBreak = null;
	public String wordSpacing = null;
	public String wordWrap = null;
	public String wrapFlow = null;
	public String wrapThrough = null;
	public String writingMode = null;
	/**
	 * zIndex holds text such as "10", not a number. Whoever reads it has to parse it.
	 */
	public String zIndex = null;
	public String zoom = null;
	/**
	 * Returns null for every name, including names that match a field above. It cannot read back a
	 * value assigned to a field.
	 */
	public String getPropertyValue(String propertyName) { return null; }
	/**
	 * Both arguments are discarded. The name is not checked, and the matching field is not
	 * written.
	 */
	public void setProperty(String propertyName, String value) { }
	/**
	 * priority is ignored as well, so this overload behaves the same as the two-argument one.
	 */
	public void setProperty(String propertyName, String value, String priority) { }
}
