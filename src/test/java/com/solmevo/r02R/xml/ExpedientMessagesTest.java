/*
 * Round-trips the expedient messages. Each test builds a message with shared fillers, serializes
 * it with xmlText, parses it back through its Factory, calls validate and checks the values with
 * the matching assert helpers. folder, relate, proceedings and the Descriptions helpers each write
 * fixed values that their assert counterparts expect, so a filler and its checker must change
 * together. init and close build whole messages that are shared between a round-trip test and
 * mistakesFailValidation.
 */
package com.solmevo.r02R.xml;

import static com.solmevo.r02R.xml.Descriptions.describe;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ExpedientMessagesTest
{
    /**
     * Builds a local-time instant at the given hour on a fixed day, with the minute set to 15.
     * Each message field gets a different hour, so swapped timestamp setters cannot pass.
     */
    private static Calendar at(int hour)
    {
        return new GregorianCalendar(2026, Calendar.MARCH, 4, hour, 15);
    }

    /**
     * Compares instants, not calendar fields, so neither the zone offset written into the XML nor
     * the zone of the parsed calendar matters.
     */
    private static void assertAt(int hour, Calendar actual)
    {
        assertEquals(at(hour).getTimeInMillis(), actual.getTimeInMillis());
    }

    /**
     * Expects exactly the two entries that the two-language describe writes, Spanish first and
     * Basque second; a reordered or dropped entry fails.
     */
    private static void assertDescribed(DescriptionType description, String es, String eu)
    {
        DescriptionType.Language[] languages = description.getLanguageArray();
        assertEquals(2, languages.length);
        assertEquals(es, languages[0].getStringValue());
        assertEquals("es", languages[0].getLocale());
        assertEquals(eu, languages[1].getStringValue());
        assertEquals("eu", languages[1].getLocale());
    }

    /**
     * All three parts are set as strings, so the leading zeros of 000123 must survive, and
     * assertFolder checks them literally.
     */
    private static void folder(CompleteFolderNumberNTType folder)
    {
        folder.setProcedureId("PROC-7");
        folder.setExercise("2026");
        folder.setFolderNumber("000123");
    }

    private static void assertFolder(CompleteFolderNumberNTType folder)
    {
        assertEquals("PROC-7", folder.getProcedureId());
        assertEquals("2026", folder.getExercise());
        assertEquals("000123", folder.getFolderNumber());
    }

    /**
     * Adds two related expedients to one container. The first names another expedient by id and
     * the second by a complete folder number, each with its own relation description.
     */
    private static void relate(RelatedExpedientsNTType related, String id)
    {
        RelatedExpedientsNTType.RelatedExpedient expedient = related.addNewRelatedExpedient();
        expedient.setExpedientId(id);
        describe(expedient.addNewRelationType(), "Anterior", "Aurrekoa");
        expedient = related.addNewRelatedExpedient();
        folder(expedient.addNewCompleteFolderNumber());
        describe(expedient.addNewRelationType(), "Acumulado", "Metatua");
    }

    /**
     * Expects exactly two containers, filled by relate with EXP-0 and then EXP-1 in that order,
     * and checks that each entry holds only the identifier relate gave it.
     */
    private static void assertRelated(RelatedExpedientsNTType[] related)
    {
        assertEquals(2, related.length);
        for (int i = 0; i < 2; i++)
        {
            // Each container must hold exactly two entries, and the id suffix must match the
            // container's index i.
            RelatedExpedientsNTType.RelatedExpedient[] expedients = related[i].getRelatedExpedientArray();
            assertEquals(2, expedients.length);
            assertEquals("EXP-" + i, expedients[0].getExpedientId());
            assertFalse(expedients[0].isSetCompleteFolderNumber());
            assertDescribed(expedients[0].getRelationType(), "Anterior", "Aurrekoa");
            // The second entry was given only a folder number, so its expedient id must be absent.
            assertFalse(expedients[1].isSetExpedientId());
            assertFolder(expedients[1].getCompleteFolderNumber());
            assertDescribed(expedients[1].getRelationType(), "Acumulado", "Metatua");
        }
    }

    /**
     * Used by the close and cancel-close messages. Its timestamp is at hour 8, which no
     * message-level timestamp uses.
     */
    private static void proceedings(ProceedingsDetailType proceedings)
    {
        proceedings.setProceedingsId("TRAM-9");
        proceedings.setTimestamp(at(8));
        // Both descriptions carry Spanish and Basque text, which assertProceedings reads back with
        // assertDescribed.
        describe(proceedings.addNewDescription(), "Cierre", "Itxiera");
        proceedings.setManagingUnitId("UG-1");
        describe(proceedings.addNewManagingUnitName(), "Urbanismo", "Hirigintza");
    }

    private static void assertProceedings(ProceedingsDetailType proceedings)
    {
        assertEquals("TRAM-9", proceedings.getProceedingsId());
        assertAt(8, proceedings.getTimestamp());
        assertDescribed(proceedings.getDescription(), "Cierre", "Itxiera");
        assertEquals("UG-1", proceedings.getManagingUnitId());
        assertDescribed(proceedings.getManagingUnitName(), "Urbanismo", "Hirigintza");
    }

    /**
     * Builds the full init message for both its round-trip test and the validation test. Status 7
     * is the only element whose whole text is 7, which the validation test relies on when it
     * replaces >7<.
     */
    private static InitExpedientNTDocument init()
    {
        InitExpedientNTDocument doc = InitExpedientNTDocument.Factory.newInstance();
        InitExpedientNTType x = doc.addNewInitExpedientNT();
        x.setFamily("LIC");
        x.setProcedureId("PROC-7");
        x.setExercise("2026");
        x.setFolderNumber("000123");
        describe(x.addNewDescription(), "Licencia de obras", "Obra lizentzia");
        x.setEntity("AYTO");
        x.setManagingUnitId("UG-1");
        describe(x.addNewManagingUnitName(), "Urbanismo", "Hirigintza");
        x.setDeliveryKey("KEY-1");
        x.setProcessingRoleId("ROL-2");
        x.setProcessingRoleName("Tramitador");
        x.setStatus(BigInteger.valueOf(7));
        x.setOpeningTimestamp(at(9));
        x.setStartTimestamp(at(10));
        x.setUpdateTimestamp(at(11));
        describe(x.addNewObservations(), "Urgente", "Premiazkoa");
        // Two containers from relate, in the order assertRelated expects.
        relate(x.addNewRelatedExpedients(), "EXP-0");
        relate(x.addNewRelatedExpedients(), "EXP-1");
        return doc;
    }

    @Test
    public void initExpedientRoundTrips() throws Exception
    {
        // The serialized text is parsed, not the built object, so the values are checked after
        // passing through XML. validate is needed because parse alone does not reject invalid
        // content.
        InitExpedientNTDocument doc = InitExpedientNTDocument.Factory.parse(init().xmlText());
        assertTrue(doc.validate());
        InitExpedientNTType x = doc.getInitExpedientNT();
        assertEquals("LIC", x.getFamily());
        assertEquals("PROC-7", x.getProcedureId());
        assertEquals("2026", x.getExercise());
        assertEquals("000123", x.getFolderNumber());
        assertDescribed(x.getDescription(), "Licencia de obras", "Obra lizentzia");
        assertEquals("AYTO", x.getEntity());
        assertEquals("UG-1", x.getManagingUnitId());
        assertDescribed(x.getManagingUnitName(), "Urbanismo", "Hirigintza");
        assertEquals("KEY-1", x.getDeliveryKey());
        assertEquals("ROL-2", x.getProcessingRoleId());
        assertEquals("Tramitador", x.getProcessingRoleName());
        assertEquals(BigInteger.valueOf(7), x.getStatus());
        assertAt(9, x.getOpeningTimestamp());
        assertAt(10, x.getStartTimestamp());
        assertAt(11, x.getUpdateTimestamp());
        assertDescribed(x.getObservations(), "Urgente", "Premiazkoa");
        assertRelated(x.getRelatedExpedientsArray());
    }

    /**
     * Same fields as the init message plus a closing timestamp, with status 8 and the closing time
     * at hour 12.
     */
    @Test
    public void expedientRoundTrips() throws Exception
    {
        ExpedientNTDocument doc = ExpedientNTDocument.Factory.newInstance();
        ExpedientNTType x = doc.addNewExpedientNT();
        x.setFamily("LIC");
        x.setProcedureId("PROC-7");
        x.setExercise("2026");
        x.setFolderNumber("000123");
        describe(x.addNewDescription(), "Licencia de obras", "Obra lizentzia");
        x.setEntity("AYTO");
        x.setManagingUnitId("UG-1");
        describe(x.addNewManagingUnitName(), "Urbanismo", "Hirigintza");
        x.setDeliveryKey("KEY-1");
        x.setProcessingRoleId("ROL-2");
        x.setProcessingRoleName("Tramitador");
        x.setStatus(BigInteger.valueOf(8));
        x.setOpeningTimestamp(at(9));
        x.setStartTimestamp(at(10));
        x.setUpdateTimestamp(at(11));
        x.setClosingTimestamp(at(12));
        describe(x.addNewObservations(), "Urgente", "Premiazkoa");
        relate(x.addNewRelatedExpedients(), "EXP-0");
        relate(x.addNewRelatedExpedients(), "EXP-1");

        // Reassigns doc to the parsed copy, so every read below comes from the XML text and not
        // from the built tree.
        doc = ExpedientNTDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        x = doc.getExpedientNT();
        assertEquals("LIC", x.getFamily());
        assertEquals("PROC-7", x.getProcedureId());
        assertEquals("2026", x.getExercise());
        assertEquals("000123", x.getFolderNumber());
        assertDescribed(x.getDescription(), "Licencia de obras", "Obra lizentzia");
        assertEquals("AYTO", x.getEntity());
        assertEquals("UG-1", x.getManagingUnitId());
        assertDescribed(x.getManagingUnitName(), "Urbanismo", "Hirigintza");
        assertEquals("KEY-1", x.getDeliveryKey());
        assertEquals("ROL-2", x.getProcessingRoleId());
        assertEquals("Tramitador", x.getProcessingRoleName());
        assertEquals(BigInteger.valueOf(8), x.getStatus());
        assertAt(9, x.getOpeningTimestamp());
        assertAt(10, x.getStartTimestamp());
        assertAt(11, x.getUpdateTimestamp());
        assertAt(12, x.getClosingTimestamp());
        assertDescribed(x.getObservations(), "Urgente", "Premiazkoa");
        assertRelated(x.getRelatedExpedientsArray());
    }

    /**
     * With withProceedings false the proceedings block is left out. mistakesFailValidation shows
     * that such a close message fails validation, so the round-trip test passes true.
     */
    private static CloseExpedientNTDocument close(boolean withProceedings)
    {
        CloseExpedientNTDocument doc = CloseExpedientNTDocument.Factory.newInstance();
        CloseExpedientNTType x = doc.addNewCloseExpedientNT();
        folder(x.addNewCompleteFolderNumber());
        // Closing is at hour 12 and update at hour 13, distinct values, so swapping the two
        // setters would not go unnoticed.
        x.setClosingTimestamp(at(12));
        x.setUpdateTimestamp(at(13));
        describe(x.addNewObservations(), "Archivado", "Artxibatua");
        if (withProceedings)
            proceedings(x.addNewProceedings());
        return doc;
    }

    @Test
    public void closeExpedientRoundTrips() throws Exception
    {
        // Builds the variant with proceedings, which is the one that validates.
        CloseExpedientNTDocument doc = CloseExpedientNTDocument.Factory.parse(close(true).xmlText());
        assertTrue(doc.validate());
        CloseExpedientNTType x = doc.getCloseExpedientNT();
        assertFolder(x.getCompleteFolderNumber());
        assertAt(12, x.getClosingTimestamp());
        assertAt(13, x.getUpdateTimestamp());
        assertDescribed(x.getObservations(), "Archivado", "Artxibatua");
        assertProceedings(x.getProceedings());
    }

    /**
     * Cancel-close carries no closing timestamp, only an update at hour 14, together with the
     * folder, observations and proceedings.
     */
    @Test
    public void cancelCloseExpedientRoundTrips() throws Exception
    {
        CancelcloseExpedientNTDocument doc = CancelcloseExpedientNTDocument.Factory.newInstance();
        CancelcloseExpedientNTType x = doc.addNewCancelcloseExpedientNT();
        folder(x.addNewCompleteFolderNumber());
        x.setUpdateTimestamp(at(14));
        describe(x.addNewObservations(), "Reabierto", "Berrirekia");
        proceedings(x.addNewProceedings());

        doc = CancelcloseExpedientNTDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        x = doc.getCancelcloseExpedientNT();
        assertFolder(x.getCompleteFolderNumber());
        assertAt(14, x.getUpdateTimestamp());
        assertDescribed(x.getObservations(), "Reabierto", "Berrirekia");
        assertProceedings(x.getProceedings());
    }

    /**
     * Only a folder number plus participant and proceedings ids; no timestamps or descriptions.
     */
    @Test
    public void deleteProceedingsRoundTrips() throws Exception
    {
        DeleteProceedingsNTDocument doc = DeleteProceedingsNTDocument.Factory.newInstance();
        DeleteProceedingsNTType x = doc.addNewDeleteProceedingsNT();
        folder(x.addNewCompleteFolderNumber());
        x.setParticipantId("PART-3");
        x.setProceedingsId("TRAM-9");

        doc = DeleteProceedingsNTDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        x = doc.getDeleteProceedingsNT();
        assertFolder(x.getCompleteFolderNumber());
        assertEquals("PART-3", x.getParticipantId());
        assertEquals("TRAM-9", x.getProceedingsId());
    }

    /**
     * Folder, one update time and the two relate containers, checked by assertRelated.
     */
    @Test
    public void statusResourceExpedientRoundTrips() throws Exception
    {
        StatusResourceExpedientNTDocument doc = StatusResourceExpedientNTDocument.Factory.newInstance();
        StatusResourceExpedientNTType x = doc.addNewStatusResourceExpedientNT();
        folder(x.addNewCompleteFolderNumber());
        x.setUpdateTimestamp(at(15));
        relate(x.addNewRelatedExpedients(), "EXP-0");
        relate(x.addNewRelatedExpedients(), "EXP-1");

        doc = StatusResourceExpedientNTDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        x = doc.getStatusResourceExpedientNT();
        assertFolder(x.getCompleteFolderNumber());
        assertAt(15, x.getUpdateTimestamp());
        assertRelated(x.getRelatedExpedientsArray());
    }

    @Test
    public void observationsRoundTrips() throws Exception
    {
        ObservationsNTDocument doc = ObservationsNTDocument.Factory.newInstance();
        ObservationsNTType x = doc.addNewObservationsNT();
        folder(x.addNewCompleteFolderNumber());
        describe(x.addNewObservations(), "Revisado", "Berrikusia");
        x.setUpdateTimestamp(at(16));

        doc = ObservationsNTDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        x = doc.getObservationsNT();
        assertFolder(x.getCompleteFolderNumber());
        assertDescribed(x.getObservations(), "Revisado", "Berrikusia");
        assertAt(16, x.getUpdateTimestamp());
    }

    /**
     * Related expedients again come from relate with EXP-0 and then EXP-1, as assertRelated
     * indexes them.
     */
    @Test
    public void expsRelacionadosRoundTrips() throws Exception
    {
        ExpsRelacionadosNTDocument doc = ExpsRelacionadosNTDocument.Factory.newInstance();
        ExpsRelacionadosNTType x = doc.addNewExpsRelacionadosNT();
        folder(x.addNewCompleteFolderNumber());
        x.setUpdateTimestamp(at(17));
        relate(x.addNewRelatedExpedients(), "EXP-0");
        relate(x.addNewRelatedExpedients(), "EXP-1");

        doc = ExpsRelacionadosNTDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        x = doc.getExpsRelacionadosNT();
        assertFolder(x.getCompleteFolderNumber());
        assertAt(17, x.getUpdateTimestamp());
        assertRelated(x.getRelatedExpedientsArray());
    }

    /**
     * Two invalid messages that still parse: a close message without proceedings, and an init
     * message whose status text becomes siete.
     */
    @Test
    public void mistakesFailValidation() throws Exception
    {
        assertFalse(CloseExpedientNTDocument.Factory.parse(close(false).xmlText()).validate());
        // Replacing >7< swaps the status value for non-numeric text, which a BigInteger status
        // cannot hold, so validation fails.
        String text = init().xmlText().replace(">7<", ">siete<");
        assertFalse(InitExpedientNTDocument.Factory.parse(text).validate());
    }
}
