/*
 * Round-trip tests for the expedient-search parameter document and the list types it uses. The
 * search builder fills every field from shared constant arrays. Each test serializes with xmlText,
 * parses back through the Factory, validates, and compares each value with the same constants. The
 * entity flag drops the entity element to produce the one invalid case, and the last test checks
 * that an attribute with a false value stays set rather than absent.
 */
package com.solmevo.r02R.xml.search;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.solmevo.r02R.xml.ParamExpedientSearchDocument;

public class SearchTest
{
    /**
     * Each list holds two distinct values, so the array comparisons check both count and order;
     * the builder and the assertions share these arrays.
     */
    private static final String[] PERSONS = { "11111111H", "22222222J" };
    private static final String[] PROFILE_PERSONS = { "33333333P", "44444444A" };
    private static final String[] PROFILE_PROCEDURES = { "PROC-P1", "PROC-P2" };
    private static final String[] PROCEDURES = { "PROC-1", "PROC-2" };
    private static final String[] EXPRESSIONS = { "EXP-2026-1", "EXP-2026-2" };
    private static final String[] FOLDERS = { "F-001", "F-002" };

    /**
     * With withEntity false the entity element is left out; every other field is always set.
     */
    private static ParamExpedientSearchDocument search(boolean withEntity)
    {
        ParamExpedientSearchDocument doc = ParamExpedientSearchDocument.Factory.newInstance();
        ParamExpedientSearchType s = doc.addNewParamExpedientSearch();
        // Each nested list element is created with addNew and filled in one call with a whole
        // array.
        s.addNewPersonIdList().setPersonIdArray(PERSONS);
        ParamExpedientSearchType.SearchProfile profile = s.addNewSearchProfile();
        profile.addNewPersonIdList().setPersonIdArray(PROFILE_PERSONS);
        profile.addNewProcedureIdList().setProcedureIdArray(PROFILE_PROCEDURES);
        if (withEntity)
            s.setEntity("Ayuntamiento");
        s.setFamilyId("FAM-7");
        s.addNewProcedureIdList().setProcedureIdArray(PROCEDURES);
        // Calendar months are zero-based constants, and assertDate compares against the same
        // constants.
        s.setIniDate(new GregorianCalendar(2026, Calendar.JANUARY, 15));
        s.setEndDate(new GregorianCalendar(2026, Calendar.MARCH, 4));
        s.setFolderNumber("F-000");
        s.setStatus(BigInteger.valueOf(3));
        s.setManagingUnit("Urbanismo");
        s.setLimitednumber(BigInteger.valueOf(50));
        s.setDepartmentId("DEP-9");
        s.addNewExpresionExpList().setExpresionExpArray(EXPRESSIONS);
        s.setPersonIdSolicitant("55555555K");
        s.setPersonNameSolicitant("Ane Etxeberria");
        s.addNewFolderNumberList().setFolderNumberArray(FOLDERS);
        s.setRegistryNumber("REG-123");
        return doc;
    }

    /**
     * Compares the year, month and day fields only, so the time of day of the parsed calendar is
     * ignored.
     */
    private static void assertDate(int year, int month, int day, Calendar c)
    {
        assertEquals(year, c.get(Calendar.YEAR));
        assertEquals(month, c.get(Calendar.MONTH));
        assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void paramExpedientSearchRoundTrips() throws Exception
    {
        ParamExpedientSearchDocument doc = ParamExpedientSearchDocument.Factory.parse(search(true).xmlText());
        assertTrue(doc.validate());
        ParamExpedientSearchType s = doc.getParamExpedientSearch();
        // assertArrayEquals checks both length and element order.
        assertArrayEquals(PERSONS, s.getPersonIdList().getPersonIdArray());
        assertArrayEquals(PROFILE_PERSONS, s.getSearchProfile().getPersonIdList().getPersonIdArray());
        assertArrayEquals(PROFILE_PROCEDURES, s.getSearchProfile().getProcedureIdList().getProcedureIdArray());
        assertEquals("Ayuntamiento", s.getEntity());
        assertEquals("FAM-7", s.getFamilyId());
        assertArrayEquals(PROCEDURES, s.getProcedureIdList().getProcedureIdArray());
        assertDate(2026, Calendar.JANUARY, 15, s.getIniDate());
        assertDate(2026, Calendar.MARCH, 4, s.getEndDate());
        assertEquals("F-000", s.getFolderNumber());
        assertEquals(BigInteger.valueOf(3), s.getStatus());
        assertEquals("Urbanismo", s.getManagingUnit());
        assertEquals(BigInteger.valueOf(50), s.getLimitednumber());
        assertEquals("DEP-9", s.getDepartmentId());
        assertArrayEquals(EXPRESSIONS, s.getExpresionExpList().getExpresionExpArray());
        assertEquals("55555555K", s.getPersonIdSolicitant());
        assertEquals("Ane Etxeberria", s.getPersonNameSolicitant());
        assertArrayEquals(FOLDERS, s.getFolderNumberList().getFolderNumberArray());
        assertEquals("REG-123", s.getRegistryNumber());
    }

    @Test
    public void paramExpedientSearchWithoutEntityIsInvalid() throws Exception
    {
        // A search without entity is expected to fail validation after the round trip.
        assertFalse(ParamExpedientSearchDocument.Factory.parse(search(false).xmlText()).validate());
    }

    @Test
    public void expresionExpListRoundTrips() throws Exception
    {
        // The list also exists as its own document type; this test checks that it round-trips on
        // its own, outside the search.
        ExpresionExpListDocument doc = ExpresionExpListDocument.Factory.newInstance();
        doc.addNewExpresionExpList().setExpresionExpArray(EXPRESSIONS);
        doc = ExpresionExpListDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        assertArrayEquals(EXPRESSIONS, doc.getExpresionExpList().getExpresionExpArray());
    }

    @Test
    public void folderNumberListRoundTrips() throws Exception
    {
        FolderNumberListDocument doc = FolderNumberListDocument.Factory.newInstance();
        doc.addNewFolderNumberList().setFolderNumberArray(FOLDERS);
        doc = FolderNumberListDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        assertArrayEquals(FOLDERS, doc.getFolderNumberList().getFolderNumberArray());
    }

    @Test
    public void existProceedingsIdListRoundTrips() throws Exception
    {
        ExistProceedingsIdListType list = ExistProceedingsIdListType.Factory.newInstance();
        ExistProceedingsIdType id = list.addNewExistProceedingsId();
        // The id text is the element's simple content, and exist is set separately on the same
        // element.
        id.setStringValue("EXP-1");
        id.setExist(true);
        id = list.addNewExistProceedingsId();
        id.setStringValue("EXP-2");
        // exist is set explicitly to false so the checks below can tell a false value from an
        // absent one.
        id.setExist(false);
        list = ExistProceedingsIdListType.Factory.parse(list.xmlText());
        assertTrue(list.validate());
        ExistProceedingsIdType[] ids = list.getExistProceedingsIdArray();
        assertEquals(2, ids.length);
        assertEquals("EXP-1", ids[0].getStringValue());
        assertTrue(ids[0].isSetExist());
        assertTrue(ids[0].getExist());
        assertEquals("EXP-2", ids[1].getStringValue());
        // The test expects isSetExist to be true even for the false entry, so an explicit false
        // must be written out and not dropped as if unset.
        assertTrue(ids[1].isSetExist());
        assertFalse(ids[1].getExist());
    }
}
