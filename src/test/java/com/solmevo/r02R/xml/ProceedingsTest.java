/*
 * Round-trip tests for proceedings and related types. Each test builds an object through generated
 * setters and addNew methods, serializes it with xmlText, parses it back with the type's Factory,
 * validates it and compares each value from the parsed copy. The proceedings builder is shared by
 * the single, list and save-or-update tests, and its complete flag drops the managing unit name to
 * produce the one invalid case. Timestamps are compared as epoch milliseconds, so the instant must
 * survive and not just the date.
 */
package com.solmevo.r02R.xml;

import static com.solmevo.r02R.xml.Descriptions.describe;
import static com.solmevo.r02R.xml.Descriptions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class ProceedingsTest
{
    /**
     * A calendar on the given day and hour with minute zero, in a fixed year and month and the
     * default time zone.
     */
    private static Calendar day(int day, int hour)
    {
        return new GregorianCalendar(2026, Calendar.MARCH, day, hour, 0);
    }

    /**
     * The description and managing unit id are derived from id: "P1" gives "Tramite P1" and
     * "UGP1", so list tests can tell items apart by either field. With complete false the managing
     * unit name is left out.
     */
    private static ProceedingsType proceedings(String id, boolean complete)
    {
        ProceedingsType p = ProceedingsType.Factory.newInstance();
        p.setProceedingsId(id);
        p.setTimestamp(day(2, 9));
        describe(p.addNewDescription(), "Tramite " + id);
        p.setManagingUnitId("UG" + id);
        if (complete)
            describe(p.addNewManagingUnitName(), "Unidad");
        return p;
    }

    @Test
    public void proceedingsRoundTrips() throws Exception
    {
        ProceedingsType p = proceedings("P1", true);
        describe(p.addNewObservations(), "Obs");
        p.setParticipantId("PART1");
        DocumentsType from = p.addNewFromCiticen();
        // addNewRegistryNumber creates the registry element, and the next line gets that same
        // element back to set its timestamp.
        from.addNewRegistryNumber().setRegistryNumber("REG-7");
        from.getRegistryNumber().setRegistryTimestamp(day(3, 11));
        describe(from.addNewDocument().addNewRolName(), "Solicitud");
        // Index 0 is the document added on the line above.
        from.getDocumentArray(0).addNewPaper().setName("solicitud.pdf");
        describe(p.addNewToCiticen().addNewDocument().addNewRolName(), "Requerimiento");
        describe(p.addNewFromAdministration().addNewDocument().addNewRolName(), "Informe");
        ResourceType r = p.addNewResource();
        describe(r.addNewResourceTypeDescription(), "Alzada");
        describe(r.addNewOrganDecisionDescription(), "Consejero");
        describe(r.addNewResourceReason(), "Motivo");
        describe(r.addNewResourceIndicatorDescription(), "Indicador");
        r.setResourceDate(day(5, 12));
        describe(r.addNewAppealDescription(), "Recurso");
        AdminInitiationType a = p.addNewAdminInitiationProceedings();
        // Set as a BigInteger and read back later with BigInteger equality.
        a.setInitiationTypeId(BigInteger.valueOf(3));
        describe(a.addNewInitiationTypeDesc(), "De oficio");
        a.setInitiateById("ORG1");
        describe(a.addNewInitiateByDesc(), "Organo");

        // Reassigning p to the parsed copy means every assertion below reads the serialized form.
        p = ProceedingsType.Factory.parse(p.xmlText());
        assertTrue(p.validate());
        assertEquals("P1", p.getProceedingsId());
        // Compares epoch milliseconds, so a shift of the hour on the way through the XML would
        // fail even when the date matches.
        assertEquals(day(2, 9).getTimeInMillis(), p.getTimestamp().getTimeInMillis());
        assertEquals("Tramite P1", text(p.getDescription()));
        assertEquals("UGP1", p.getManagingUnitId());
        assertEquals("Unidad", text(p.getManagingUnitName()));
        assertEquals("Obs", text(p.getObservations()));
        assertEquals("PART1", p.getParticipantId());
        // One from-citizen block was added, and it must come back as a single array entry.
        assertEquals(1, p.sizeOfFromCiticenArray());
        from = p.getFromCiticenArray(0);
        assertEquals("REG-7", from.getRegistryNumber().getRegistryNumber());
        assertEquals(day(3, 11).getTimeInMillis(), from.getRegistryNumber().getRegistryTimestamp().getTimeInMillis());
        assertEquals("Solicitud", text(from.getDocumentArray(0).getRolName()));
        assertEquals("solicitud.pdf", from.getDocumentArray(0).getPaper().getName());
        assertEquals("Requerimiento", text(p.getToCiticenArray(0).getDocumentArray(0).getRolName()));
        // Uses the array form of the getter where the lines above use the indexed one.
        assertEquals("Informe", text(p.getFromAdministrationArray()[0].getDocumentArray(0).getRolName()));
        r = p.getResource();
        assertEquals("Alzada", text(r.getResourceTypeDescription()));
        assertEquals("Consejero", text(r.getOrganDecisionDescription()));
        assertEquals("Motivo", text(r.getResourceReason()));
        assertEquals("Indicador", text(r.getResourceIndicatorDescription()));
        assertEquals(day(5, 12).getTimeInMillis(), r.getResourceDate().getTimeInMillis());
        assertEquals("Recurso", text(r.getAppealDescription()));
        a = p.getAdminInitiationProceedings();
        assertEquals(BigInteger.valueOf(3), a.getInitiationTypeId());
        assertEquals("De oficio", text(a.getInitiationTypeDesc()));
        assertEquals("ORG1", a.getInitiateById());
        assertEquals("Organo", text(a.getInitiateByDesc()));
    }

    @Test
    public void proceedingsSearchRoundTrips() throws Exception
    {
        ProceedingsSearchType s = ProceedingsSearchType.Factory.newInstance();
        s.setFolderNumber("F-12");
        s.setStatus(BigInteger.valueOf(2));
        s.setFolderId("ID-9");
        s = ProceedingsSearchType.Factory.parse(s.xmlText());
        assertTrue(s.validate());
        assertEquals("F-12", s.getFolderNumber());
        assertEquals(BigInteger.valueOf(2), s.getStatus());
        assertEquals("ID-9", s.getFolderId());
    }

    @Test
    public void proceedingsListKeepsBothInOrder() throws Exception
    {
        ProceedingsListType list = ProceedingsListType.Factory.newInstance();
        // Sets both entries at once through the array setter; the assertions check that parsing
        // keeps A before B.
        list.setProceedingsArray(new ProceedingsType[] { proceedings("A", true), proceedings("B", true) });
        list = ProceedingsListType.Factory.parse(list.xmlText());
        assertTrue(list.validate());
        assertEquals(2, list.sizeOfProceedingsArray());
        assertEquals("A", list.getProceedingsArray(0).getProceedingsId());
        // "UGA" is the unit id the builder derives from id "A".
        assertEquals("UGA", list.getProceedingsArray(0).getManagingUnitId());
        assertEquals("B", list.getProceedingsArray()[1].getProceedingsId());
        assertEquals("Tramite B", text(list.getProceedingsArray(1).getDescription()));
    }

    @Test
    public void saveorupdateProceedingsRoundTrips() throws Exception
    {
        SaveorupdateProceedingsNTType s = SaveorupdateProceedingsNTType.Factory.newInstance();
        CompleteFolderNumberNTType folder = s.addNewCompleteFolderNumber();
        folder.setProcedureId("PROC");
        folder.setExercise("2026");
        folder.setFolderNumber("F-9");
        s.setUpdateTimestamp(day(6, 8));
        s.setParticipantId("PART2");
        // Same array setter as in the list test, here inside a save-or-update record with its
        // folder number and update time.
        s.setProceedingsArray(new ProceedingsType[] { proceedings("C", true), proceedings("D", true) });
        s = SaveorupdateProceedingsNTType.Factory.parse(s.xmlText());
        assertTrue(s.validate());
        assertEquals("PROC", s.getCompleteFolderNumber().getProcedureId());
        assertEquals("2026", s.getCompleteFolderNumber().getExercise());
        assertEquals("F-9", s.getCompleteFolderNumber().getFolderNumber());
        assertEquals(day(6, 8).getTimeInMillis(), s.getUpdateTimestamp().getTimeInMillis());
        assertEquals("PART2", s.getParticipantId());
        assertEquals("C", s.getProceedingsArray(0).getProceedingsId());
        assertEquals("D", s.getProceedingsArray(1).getProceedingsId());
    }

    @Test
    public void paymentProceedingsRoundTrips() throws Exception
    {
        PaymentProceedingsType pp = PaymentProceedingsType.Factory.newInstance();
        PaymentType payment = pp.addNewPayment();
        // 125.5 is exactly representable as a double, so the assertion below can compare with a
        // delta of zero.
        payment.setImport(125.5);
        payment.setTimestamp(day(6, 8));
        pp = PaymentProceedingsType.Factory.parse(pp.xmlText());
        assertTrue(pp.validate());
        assertEquals(125.5, pp.getPayment().getImport(), 0.0);
        assertEquals(day(6, 8).getTimeInMillis(), pp.getPayment().getTimestamp().getTimeInMillis());
    }

    @Test
    public void waitingRoundTrips() throws Exception
    {
        WaitingType w = WaitingType.Factory.newInstance();
        w.setWaitingType(BigInteger.ONE);
        w.setInstanceTypeId(BigInteger.valueOf(4));
        // This 20-digit value is beyond the range of long, so the test checks that the instance id
        // is kept as an arbitrary-precision integer through the XML.
        w.setInstanceId(new BigInteger("12345678901234567890"));
        describe(w.addNewNotifiedAct(), "Acto");
        // The three timestamps use days 7, 17 and 27 at hour zero. Any swap between the delivery,
        // end-of-waiting and maximum-delay fields therefore changes the milliseconds compared
        // below.
        w.setOfficialDeliveryTimestamp(day(7, 0));
        w.setEndWaitingTimestamp(day(17, 0));
        w.setOrganToSendId("ENV");
        describe(w.addNewOrganToSendName(), "Envia");
        w.setOrganDictateNotifiedActId("DIC");
        describe(w.addNewOrganDictateNotifiedActName(), "Dicta");
        w.setDelayMaxTimestamp(day(27, 0));
        w = WaitingType.Factory.parse(w.xmlText());
        assertTrue(w.validate());
        assertEquals(BigInteger.ONE, w.getWaitingType());
        assertEquals(BigInteger.valueOf(4), w.getInstanceTypeId());
        assertEquals(new BigInteger("12345678901234567890"), w.getInstanceId());
        assertEquals("Acto", text(w.getNotifiedAct()));
        assertEquals(day(7, 0).getTimeInMillis(), w.getOfficialDeliveryTimestamp().getTimeInMillis());
        assertEquals(day(17, 0).getTimeInMillis(), w.getEndWaitingTimestamp().getTimeInMillis());
        assertEquals("ENV", w.getOrganToSendId());
        assertEquals("Envia", text(w.getOrganToSendName()));
        assertEquals("DIC", w.getOrganDictateNotifiedActId());
        assertEquals("Dicta", text(w.getOrganDictateNotifiedActName()));
        assertEquals(day(27, 0).getTimeInMillis(), w.getDelayMaxTimestamp().getTimeInMillis());
    }

    @Test
    public void proceedingsWithoutManagingUnitNameIsInvalid() throws Exception
    {
        // Building with complete false leaves out the managing unit name, and the test expects the
        // parsed result to fail validation.
        assertFalse(ProceedingsType.Factory.parse(proceedings("P2", false).xmlText()).validate());
    }
}
