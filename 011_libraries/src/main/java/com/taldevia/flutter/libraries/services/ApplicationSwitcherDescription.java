/*
 * Pairs a label string with a primaryColor held as a nullable Integer rather than a color type.
 */
package com.taldevia.flutter.libraries.services;

///An application description to be passed to the platform for use in the
///app switcher.
public class ApplicationSwitcherDescription
{

    public String label = null;
    /**
     * Both fields start null and neither constructor assigns them; the params class has one method
     * for each.
     */
    public Integer primaryColor = null;

    public ApplicationSwitcherDescription(ApplicationSwitcherDescriptionCreateParams namedParams)
    {

    }

    public static class ApplicationSwitcherDescriptionCreateParams
    {
        public static ApplicationSwitcherDescriptionCreateParams instance()
        {
            return null;
        }


        public ApplicationSwitcherDescriptionCreateParams label(String label)
        {
            return null;
        }

        public ApplicationSwitcherDescriptionCreateParams primaryColor(Integer primaryColor)
        {
            return null;
        }
    }

    public ApplicationSwitcherDescription()
    {

    }

}
