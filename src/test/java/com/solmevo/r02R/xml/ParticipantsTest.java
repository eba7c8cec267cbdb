/*
 * Round-trip tests for the notification, notice-channel and participant XML types. Static builders
 * fill an object through the generated setters and addNew methods. Each test then serializes it
 * with xmlText, parses the text back through the type's Factory, and checks validate and every
 * value read from the parsed copy. The builders nest: chanel and participants feed participant,
 * which feeds the application and participant tests, and notification feeds the proceedings
 * wrapper. The tests that expect invalid output build an object that leaves out one part and
 * assert that validate returns false after the same round trip.
 */
package com.solmevo.r02R.xml;

import static com.solmevo.r02R.xml.Descriptions.describe;
import static com.solmevo.r02R.xml.Descriptions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.solmevo.r02R.xml.search.PersonType;

public class ParticipantsTest
{
    /**
     * Midnight of the given day, in a fixed year and month and the default time zone. The tests
     * give each timestamp field its own day, so a value stored in the wrong field shows up as a
     * wrong date.
     */
    private static Calendar march(int day)
    {
        return new GregorianCalendar(2026, Calendar.MARCH, day);
    }

    /**
     * Formats only the date part with the ISO year-month-day pattern of %tF, so march(3) comes
     * back as a string ending in "-03". The time of day of the parsed calendar plays no part in
     * the comparison.
     */
    private static String day(Calendar c)
    {
        return String.format("%tF", c);
    }

    /**
     * Fills one notification with all five channel blocks (township, bulletin, postal, other and
     * electronic). Their timestamps get days 1 through 9 in order, so each assertion in the
     * round-trip test can tell the fields apart.
     */
    private static NotificationType notification()
    {
        NotificationType n = NotificationType.Factory.newInstance();
        n.setOfficialDeliveryTimestamp(march(1));
        n.setNotifiedActId("ACT-1");
        describe(n.addNewNotifiedAct(), "Acto");
        NotificationType.Township t = n.addNewTownship();
        t.setPublicationTimestamp(march(2));
        t.setCountryID("ES");
        describe(t.addNewCountryName(), "Spain");
        t.setProvinceId("48");
        describe(t.addNewProvinceName(), "Bizkaia");
        t.setTownshipId("020");
        describe(t.addNewTownshipName(), "Bilbao");
        NotificationType.Bulletin b = n.addNewBulletin();
        b.setPublicationTimestamp(march(3));
        describe(b.addNewBulletinDenomination(), "BOB");
        b.setBulletinNumber("42");
        NotificationType.Postal p = n.addNewPostal();
        p.setPublicationTimestamp(march(4));
        p.setDeliveryTimestamp(march(5));
        describe(p.addNewResult(), "Delivered");
        NotificationType.Other o = n.addNewOther();
        o.setPublicationTimestamp(march(6));
        o.setDeliveryTimestamp(march(7));
        describe(o.addNewResult(), "Received");
        describe(o.addNewDescription(), "Courier");
        // The first data entry carries both a data type and a value.
        NotificationType.Other.NotificationData d = o.addNewNotificationData();
        describe(d.addNewDataType(), "Signer");
        describe(d.addNewData(), "Jon");
        // The second entry gets a value but no data type, which lets the round-trip test confirm
        // that an omitted optional child is still unset after parsing.
        describe(o.addNewNotificationData().addNewData(), "Ane");
        NotificationType.Electronic e = n.addNewElectronic();
        e.setPublicationTimestamp(march(8));
        e.setDeliveryTimestamp(march(9));
        e.setOidnotification("OID-9");
        describe(e.addNewResult(), "Read");
        return n;
    }

    @Test
    public void notificationRoundTripsEveryChannel() throws Exception
    {
        // Because the serialized text is parsed here, every later assertion reads what survived
        // the XML, not the object the builder filled.
        NotificationType n = NotificationType.Factory.parse(notification().xmlText());
        assertTrue(n.validate());
        assertEquals("2026-03-01", day(n.getOfficialDeliveryTimestamp()));
        assertEquals("ACT-1", n.getNotifiedActId());
        assertEquals("Acto", text(n.getNotifiedAct()));
        NotificationType.Township t = n.getTownship();
        assertEquals("2026-03-02", day(t.getPublicationTimestamp()));
        assertEquals("ES", t.getCountryID());
        assertEquals("Spain", text(t.getCountryName()));
        assertEquals("48", t.getProvinceId());
        assertEquals("Bizkaia", text(t.getProvinceName()));
        assertEquals("020", t.getTownshipId());
        assertEquals("Bilbao", text(t.getTownshipName()));
        NotificationType.Bulletin b = n.getBulletin();
        assertEquals("2026-03-03", day(b.getPublicationTimestamp()));
        assertEquals("BOB", text(b.getBulletinDenomination()));
        assertEquals("42", b.getBulletinNumber());
        NotificationType.Postal p = n.getPostal();
        assertEquals("2026-03-04", day(p.getPublicationTimestamp()));
        assertEquals("2026-03-05", day(p.getDeliveryTimestamp()));
        assertEquals("Delivered", text(p.getResult()));
        NotificationType.Other o = n.getOther();
        assertEquals("2026-03-06", day(o.getPublicationTimestamp()));
        assertEquals("2026-03-07", day(o.getDeliveryTimestamp()));
        assertEquals("Received", text(o.getResult()));
        assertEquals("Courier", text(o.getDescription()));
        // Exactly the two entries added by the builder, in insertion order.
        assertEquals(2, o.sizeOfNotificationDataArray());
        assertEquals("Signer", text(o.getNotificationDataArray(0).getDataType()));
        assertEquals("Jon", text(o.getNotificationDataArray(0).getData()));
        // Checks absence with isSetDataType rather than the getter, since the second entry was
        // built without a data type.
        assertFalse(o.getNotificationDataArray(1).isSetDataType());
        // Reads through the array getter where the lines above use the indexed one, so both
        // accessors must agree on order.
        assertEquals("Ane", text(o.getNotificationDataArray()[1].getData()));
        NotificationType.Electronic e = n.getElectronic();
        assertEquals("2026-03-08", day(e.getPublicationTimestamp()));
        assertEquals("2026-03-09", day(e.getDeliveryTimestamp()));
        assertEquals("OID-9", e.getOidnotification());
        assertEquals("Read", text(e.getResult()));
    }

    @Test
    public void notificationProceedingsRoundTrips() throws Exception
    {
        // Wraps the full notification in a proceedings element to check that it still serializes
        // and validates when nested.
        NotificationProceedingsType p = NotificationProceedingsType.Factory.newInstance();
        p.setNotification(notification());
        // p is replaced by the parsed copy, so the checks below see only the serialized form.
        p = NotificationProceedingsType.Factory.parse(p.xmlText());
        assertTrue(p.validate());
        assertEquals("ACT-1", p.getNotification().getNotifiedActId());
        assertEquals("OID-9", p.getNotification().getElectronic().getOidnotification());
    }

    @Test
    public void notificationWithoutNotifiedActIsInvalid() throws Exception
    {
        // Only the act id is set, so the notification lacks the other parts the full builder adds,
        // and the test expects the schema check to reject it.
        NotificationProceedingsType p = NotificationProceedingsType.Factory.newInstance();
        p.addNewNotification().setNotifiedActId("ACT-1");
        // The round trip happens before validating, so the rejection comes from the parsed
        // document rather than the in-memory builder.
        assertFalse(NotificationProceedingsType.Factory.parse(p.xmlText()).validate());
    }

    /**
     * Builds a channel with a postal address and an electronic value derived from the street:
     * "Kale Nagusia 1" yields that text followed by a fixed suffix. Callers pass distinct streets
     * so that two channels on one participant can be told apart.
     */
    private static NotificationChanelType chanel(String street)
    {
        NotificationChanelType c = NotificationChanelType.Factory.newInstance();
        NotificationChanelType.Postal p = c.addNewPostal();
        p.setStreet(street);
        describe(p.addNewProvince(), "Bizkaia");
        describe(p.addNewTown(), "Getxo");
        describe(p.addNewCountry(), "Spain");
        p.setZipcode("48990");
        c.setElectronic(street + "@example.org");
        return c;
    }

    @Test
    public void notificationChanelRoundTrips() throws Exception
    {
        NotificationChanelType c = NotificationChanelType.Factory.parse(chanel("Kale Nagusia 1").xmlText());
        assertTrue(c.validate());
        NotificationChanelType.Postal p = c.getPostal();
        assertEquals("Kale Nagusia 1", p.getStreet());
        assertEquals("Bizkaia", text(p.getProvince()));
        assertEquals("Getxo", text(p.getTown()));
        assertEquals("Spain", text(p.getCountry()));
        assertEquals("48990", p.getZipcode());
        // The electronic value is the street plus the suffix added in chanel, which shows the
        // derived string is stored unchanged.
        assertEquals("Kale Nagusia 1@example.org", c.getElectronic());
    }

    /**
     * Adds each id to the person in argument order; with no ids the person gets none.
     */
    private static void person(PersonType person, String... ids)
    {
        for (String id : ids)
            person.addPersonId(id);
    }

    /**
     * Builds every participant group. The second interested person holds two ids and the
     * authorized list holds two persons, so the test can check both repeated persons and repeated
     * ids within one person.
     */
    private static ParticipantsType participants()
    {
        ParticipantsType ps = ParticipantsType.Factory.newInstance();
        InterestedsType interesteds = ps.addNewInteresteds();
        person(interesteds.addNewInterested(), "I1");
        person(interesteds.addNewInterested(), "I2", "I3");
        person(ps.addNewHolder(), "H1");
        person(ps.addNewRepresentative(), "R1");
        AuthorizedsType authorizeds = ps.addNewAuthorizeds();
        person(authorizeds.addNewAuthorized(), "A1");
        person(authorizeds.addNewAuthorized(), "A2");
        return ps;
    }

    @Test
    public void participantsRoundTrip() throws Exception
    {
        ParticipantsType ps = ParticipantsType.Factory.parse(participants().xmlText());
        assertTrue(ps.validate());
        // Interested persons come back as an array, in the order they were added.
        PersonType[] interesteds = ps.getInteresteds().getInterestedArray();
        assertEquals(2, interesteds.length);
        assertEquals(Arrays.asList("I1"), Arrays.asList(interesteds[0].getPersonIdArray()));
        // Two ids on one person must keep their order: I2 before I3.
        assertEquals(Arrays.asList("I2", "I3"), Arrays.asList(interesteds[1].getPersonIdArray()));
        assertEquals("H1", ps.getHolder().getPersonIdArray(0));
        assertEquals("R1", ps.getRepresentative().getPersonIdArray(0));
        AuthorizedsType authorizeds = ps.getAuthorizeds();
        assertEquals(2, authorizeds.sizeOfAuthorizedArray());
        assertEquals("A1", authorizeds.getAuthorizedArray()[0].getPersonIdArray(0));
        assertEquals("A2", authorizeds.getAuthorizedArray(1).getPersonIdArray(0));
    }

    /**
     * Fills the fields shared by the application and participant types; both are passed here as
     * ParticipantNoProceedingsType, so both must be assignable to it. The notice and notification
     * channels get different streets, so a swap between them fails checkParticipant.
     */
    private static void participant(ParticipantNoProceedingsType p)
    {
        p.setParticipantId("P-7");
        p.setRole(ParticipantNoProceedingsType.Role.CLAIMANT);
        p.setLanguage(ParticipantNoProceedingsType.Language.EU);
        p.setNoticeChanel(chanel("Notice street"));
        p.setNotificationChanel(chanel("Chanel street"));
        p.setParticipants(participants());
    }

    /**
     * Validates first, then checks one value from each nested part that participant filled.
     */
    private static void checkParticipant(ParticipantNoProceedingsType p)
    {
        assertTrue(p.validate());
        assertEquals("P-7", p.getParticipantId());
        assertEquals(ParticipantNoProceedingsType.Role.CLAIMANT, p.getRole());
        assertEquals(ParticipantNoProceedingsType.Language.EU, p.getLanguage());
        assertEquals("Notice street", p.getNoticeChanel().getPostal().getStreet());
        assertEquals("Chanel street", p.getNotificationChanel().getPostal().getStreet());
        assertEquals("R1", p.getParticipants().getRepresentative().getPersonIdArray(0));
    }

    /**
     * Fills the proceedings fields with fixed values; only the id differs between calls, and that
     * is what the assertions tell apart.
     */
    private static void proceedings(ProceedingsType proceedings, String id)
    {
        proceedings.setProceedingsId(id);
        proceedings.setTimestamp(march(10));
        describe(proceedings.addNewDescription(), "Request");
        proceedings.setManagingUnitId("U1");
        describe(proceedings.addNewManagingUnitName(), "Licences");
    }

    /**
     * With withProceedings false the application has no proceedings element, which the
     * invalid-application test relies on.
     */
    private static ParticipantApplicationType application(boolean withProceedings)
    {
        ParticipantApplicationType a = ParticipantApplicationType.Factory.newInstance();
        participant(a);
        if (withProceedings)
            proceedings(a.addNewProceedings(), "PR-1");
        return a;
    }

    @Test
    public void participantApplicationAndParticipantRoundTrip() throws Exception
    {
        ParticipantApplicationType a = ParticipantApplicationType.Factory.parse(application(true).xmlText());
        checkParticipant(a);
        assertEquals("PR-1", a.getProceedings().getProceedingsId());

        // ParticipantType takes repeated proceedings, so two with different ids are added to check
        // both count and order after parsing.
        ParticipantType p = ParticipantType.Factory.newInstance();
        participant(p);
        proceedings(p.addNewProceedings(), "PR-1");
        proceedings(p.addNewProceedings(), "PR-2");
        p = ParticipantType.Factory.parse(p.xmlText());
        checkParticipant(p);
        assertEquals(2, p.sizeOfProceedingsArray());
        assertEquals("PR-1", p.getProceedingsArray()[0].getProceedingsId());
        assertEquals("PR-2", p.getProceedingsArray(1).getProceedingsId());
    }

    @Test
    public void participantApplicationWithoutProceedingsIsInvalid() throws Exception
    {
        // An application built without proceedings is expected to fail validation after the round
        // trip.
        assertFalse(ParticipantApplicationType.Factory.parse(application(false).xmlText()).validate());
    }

    @Test
    public void saveOrUpdateParticipantRoundTrips() throws Exception
    {
        // Builds through the document type, whose addNew call creates the root element; after
        // parsing, the test reaches it again with getSaveOrUpdateParticipantNT.
        SaveOrUpdateParticipantNTDocument doc = SaveOrUpdateParticipantNTDocument.Factory.newInstance();
        SaveOrUpdateParticipantNTType s = doc.addNewSaveOrUpdateParticipantNT();
        CompleteFolderNumberNTType folder = s.addNewCompleteFolderNumber();
        folder.setProcedureId("PROC");
        folder.setExercise("2026");
        folder.setFolderNumber("000123");
        // Unlike the other timestamps, this one carries hour, minute and second. The hour-of-day
        // and minute checks below therefore test that the time of day survives, not just the date.
        s.setUpdateTimestamp(new GregorianCalendar(2026, Calendar.MARCH, 11, 10, 30, 15));
        s.setParticipantId("P-8");
        s.setRole(SaveOrUpdateParticipantNTType.Role.AFECTED);
        s.setLanguage(SaveOrUpdateParticipantNTType.Language.NA);
        s.setNoticeChanel(chanel("Notice street"));
        s.setNotificationChanel(chanel("Chanel street"));
        s.setParticipants(participants());

        doc = SaveOrUpdateParticipantNTDocument.Factory.parse(doc.xmlText());
        assertTrue(doc.validate());
        s = doc.getSaveOrUpdateParticipantNT();
        assertEquals("000123", s.getCompleteFolderNumber().getFolderNumber());
        assertEquals("2026-03-11", day(s.getUpdateTimestamp()));
        assertEquals(10, s.getUpdateTimestamp().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, s.getUpdateTimestamp().get(Calendar.MINUTE));
        assertEquals("P-8", s.getParticipantId());
        assertEquals(SaveOrUpdateParticipantNTType.Role.AFECTED, s.getRole());
        assertEquals(SaveOrUpdateParticipantNTType.Language.NA, s.getLanguage());
        assertEquals("Notice street", s.getNoticeChanel().getPostal().getStreet());
        assertEquals("Chanel street", s.getNotificationChanel().getPostal().getStreet());
        // Reaches the second authorized person through the nested participants to show that deep
        // content also survived.
        assertEquals("A2", s.getParticipants().getAuthorizeds().getAuthorizedArray(1).getPersonIdArray(0));
    }
}
