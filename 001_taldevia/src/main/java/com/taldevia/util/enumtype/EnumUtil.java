package com.taldevia.util.enumtype;

/**
 * Enum constants from text.
 */
public class EnumUtil {

    /**
     * The constant whose name() or toString() is the text, so what toString() wrote reads back.
     * With isIgnoreCase the letter case does not matter. An unknown text throws.
     */
    public static Enum<?> parseEnum(Class<? extends Enum<?>> anEnumType, String aValue, boolean isIgnoreCase) throws Exception {
        for (Enum<?> aConstant : anEnumType.getEnumConstants()) {
            if (isIgnoreCase ? aConstant.name().equalsIgnoreCase(aValue) || aConstant.toString().equalsIgnoreCase(aValue)
                    : aConstant.name().equals(aValue) || aConstant.toString().equals(aValue)) {
                return aConstant;
            }
        }
        throw new Exception("Unknown value(" + aValue + ") for enum(" + anEnumType.getName() + ")");
    }
}
