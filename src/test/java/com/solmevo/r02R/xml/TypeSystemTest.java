/*
 * Scans the compiled package directory for every generated interface and confirms that each
 * resolves its schema type through its static type field. The context type loader must then build
 * an object implementing that interface. It also round-trips one decision with two-language
 * descriptions and checks that the decision without a response is rejected.
 */
package com.solmevo.r02R.xml;

import static com.solmevo.r02R.xml.Descriptions.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.junit.Test;

public class TypeSystemTest
{
    /** Every interface of the library resolves its own schema type, whose impl it is handed. */
    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        // The root is the location DecisionType was loaded from, so the scan covers the directory
        // holding the compiled library classes.
        File root = new File(DecisionType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(root, new File(root, "com/solmevo/r02R/xml"), names);
        int types = 0;
        for (String name : names)
        {
            Class<?> c = Class.forName(name);
            // Implementation classes are not interfaces and are skipped, as are names ending in
            // $Factory.
            if (!c.isInterface() || name.endsWith("$Factory"))
                continue;
            // type is a static field, so it is read reflectively with a null receiver.
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(name, type);
            assertEquals(name, type.getFullJavaName());
            // The context type loader must build an object that implements this interface.
            assertTrue(name, c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
            types++;
        }
        // The lower bound makes the test fail if the scan finds only a few interfaces, so an empty
        // or misplaced scan cannot pass silently.
        assertTrue("found " + types, types > 100);
    }

    /**
     * Walks dir recursively and turns each class file into a class name relative to root:
     * "com/solmevo/r02R/xml/DecisionType.class" loses its six-character ".class" suffix, and its
     * slashes become dots.
     */
    private static void collect(File root, File dir, List<String> names)
    {
        for (File f : dir.listFiles())
        {
            if (f.isDirectory())
                collect(root, f, names);
            else if (f.getName().endsWith(".class"))
            {
                String path = root.toURI().relativize(f.toURI()).getPath();
                names.add(path.substring(0, path.length() - 6).replace('/', '.'));
            }
        }
    }

    /**
     * Each describe call gets two strings, and the round-trip test shows they come back as
     * language entries with locales es and eu, in that order. The 30-digit decision number is
     * beyond the range of long. With withResponse false the response is left out, and the invalid
     * test expects validation to reject that.
     */
    private static DecisionType decision(boolean withResponse)
    {
        DecisionType d = DecisionType.Factory.newInstance();
        d.setDecisionNumber(new BigInteger("123456789012345678901234567890"));
        d.setDecisionTimestamp(new GregorianCalendar(2026, Calendar.MARCH, 4));
        describe(d.addNewResult(), "Estimada", "Onartua");
        describe(d.addNewOrganDecisionDescription(), "Pleno", "Osoko bilkura");
        describe(d.addNewDecisionObject(), "Licencia", "Lizentzia");
        if (withResponse)
            describe(d.addNewDecisionResponse(), "Conforme", "Ados");
        return d;
    }

    @Test
    public void decisionRoundTrips() throws Exception
    {
        DecisionType d = DecisionType.Factory.parse(decision(true).xmlText());
        assertTrue(d.validate());
        assertEquals(new BigInteger("123456789012345678901234567890"), d.getDecisionNumber());
        assertEquals(2026, d.getDecisionTimestamp().get(Calendar.YEAR));
        assertEquals(Calendar.MARCH, d.getDecisionTimestamp().get(Calendar.MONTH));
        assertEquals(4, d.getDecisionTimestamp().get(Calendar.DAY_OF_MONTH));
        DescriptionType.Language[] result = d.getResult().getLanguageArray();
        assertEquals(2, result.length);
        assertEquals("Estimada", result[0].getStringValue());
        assertEquals("es", result[0].getLocale());
        assertEquals("Onartua", result[1].getStringValue());
        assertEquals("eu", result[1].getLocale());
        assertEquals("Osoko bilkura", d.getOrganDecisionDescription().getLanguageArray(1).getStringValue());
        assertEquals("Lizentzia", d.getDecisionObject().getLanguageArray(1).getStringValue());
        assertEquals("es", d.getDecisionResponse().getLanguageArray(0).getLocale());
    }

    @Test
    public void decisionWithoutARequiredPartIsInvalid() throws Exception
    {
        assertFalse(DecisionType.Factory.parse(decision(false).xmlText()).validate());
    }
}
