/*
 * Test helper that writes a Spanish entry, or a Spanish then a Basque entry, into a
 * DescriptionType and reads the Spanish text back.
 */
package com.solmevo.r02R.xml;

import static org.junit.Assert.assertEquals;

/** Fills and reads the descriptions that most messages carry. */
final class Descriptions
{
    private Descriptions()
    {
    }

    static void describe(DescriptionType description, String text)
    {
        DescriptionType.Language language = description.addNewLanguage();
        language.setStringValue(text);
        language.setLocale("es");
    }

    /**
     * Writes the Spanish entry first, so it lands at index 0, where text looks for it.
     */
    static void describe(DescriptionType description, String es, String eu)
    {
        describe(description, es);
        DescriptionType.Language language = description.addNewLanguage();
        language.setStringValue(eu);
        language.setLocale("eu");
    }

    /**
     * Fails the test unless the first entry is Spanish.
     */
    static String text(DescriptionType description)
    {
        assertEquals("es", description.getLanguageArray(0).getLocale());
        return description.getLanguageArray(0).getStringValue();
    }
}
