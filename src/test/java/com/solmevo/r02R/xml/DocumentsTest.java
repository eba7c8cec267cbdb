/*
 * Round-trips the document-related XMLBeans types. Each test builds an object with the generated
 * setters and addNew methods, serializes it with xmlText, parses the text back through the
 * matching Factory, requires validate to pass and then reads the values back. Descriptions
 * supplies the Spanish description entries, while sign and assertSigned do the same job for signer
 * data. The last test parses altered text and expects validation to fail, because parsing by
 * itself does not reject such text.
 */
package com.solmevo.r02R.xml;

import static com.solmevo.r02R.xml.Descriptions.describe;
import static com.solmevo.r02R.xml.Descriptions.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.XmlCalendar;
import org.junit.Test;

public class DocumentsTest
{
    /**
     * Fixed UTC instants parsed from XML lexical form. The checks compare getTimeInMillis, so only
     * the instant has to survive the round trip, not the zone or the calendar fields.
     */
    private static final Calendar MORNING = new XmlCalendar("2026-03-04T10:15:30Z");
    private static final Calendar EVENING = new XmlCalendar("2026-03-05T18:45:00Z");

    /**
     * Adds a new authorized-person entry on each call, so calling it twice on one signature would
     * leave two entries and make assertSigned fail.
     */
    private static void sign(SignatureDocument.Signature signature, String id, String name)
    {
        AuthorizedPersonDataDocument.AuthorizedPersonData person = signature.addNewAuthorizedPersonData();
        person.setAuthorizedPersonID(id);
        person.setAuthorizedPersonName(name);
    }

    /**
     * Requires exactly one signer on the signature before checking its id and name, so an extra
     * entry appearing after serialization would be caught.
     */
    private static void assertSigned(SignatureDocument.Signature signature, String id, String name)
    {
        assertEquals(1, signature.sizeOfAuthorizedPersonDataArray());
        assertEquals(id, signature.getAuthorizedPersonDataArray(0).getAuthorizedPersonID());
        assertEquals(name, signature.getAuthorizedPersonDataArray(0).getAuthorizedPersonName());
    }

    /**
     * Builds a list with two groups. The first carries a registry number, an electronic document
     * and a paper document; the second has only a paper document and no registry number, so both
     * filled and omitted parts are read back.
     */
    @Test
    public void documentsListRoundTrips() throws Exception
    {
        DocumentsListDocument built = DocumentsListDocument.Factory.newInstance();
        DocumentsType group = built.addNewDocumentsList().addNewDocument();
        group.addNewRegistryNumber().setRegistryNumber("R-2026-1");
        group.getRegistryNumber().setRegistryTimestamp(MORNING);
        DocumentType electronic = group.addNewDocument();
        describe(electronic.addNewRolName(), "Solicitud");
        DocumentType.Electronic file = electronic.addNewElectronic();
        file.setRdeId("rde-1");
        file.setOriginSystem(DocumentType.Electronic.OriginSystem.UNKNOWN);
        file.setName("solicitud.pdf");
        sign(file.addNewSignatures().addNewSignature(), "11111111H", "Ane");
        DocumentType paper = group.addNewDocument();
        describe(paper.addNewRolName(), "Anexo");
        paper.addNewPaper().setName("anexo.doc");
        // getDocumentsList returns the list created above, so this appends a second group after
        // the first rather than replacing it; the reads expect that group at index 1.
        DocumentType second = built.getDocumentsList().addNewDocument().addNewDocument();
        describe(second.addNewRolName(), "Recibo");
        second.addNewPaper().setName("recibo.doc");

        // Parsing the serialized text, rather than reading the built object, proves the values
        // survive XML. validate is called explicitly because parsing alone accepts invalid
        // content.
        DocumentsListDocument doc = DocumentsListDocument.Factory.parse(built.xmlText());
        assertTrue(doc.validate());
        assertEquals(2, doc.getDocumentsList().sizeOfDocumentArray());
        group = doc.getDocumentsList().getDocumentArray(0);
        assertEquals("R-2026-1", group.getRegistryNumber().getRegistryNumber());
        assertEquals(MORNING.getTimeInMillis(), group.getRegistryNumber().getRegistryTimestamp().getTimeInMillis());
        assertEquals(2, group.sizeOfDocumentArray());
        electronic = group.getDocumentArray(0);
        assertEquals("Solicitud", text(electronic.getRolName()));
        // Each document carries only the kind it was given: the electronic one has no paper part,
        // and the paper one checked below has no electronic part.
        assertFalse(electronic.isSetPaper());
        file = electronic.getElectronic();
        assertEquals("rde-1", file.getRdeId());
        assertEquals(DocumentType.Electronic.OriginSystem.UNKNOWN, file.getOriginSystem());
        assertEquals("solicitud.pdf", file.getName());
        assertEquals(1, file.getSignatures().sizeOfSignatureArray());
        assertSigned(file.getSignatures().getSignatureArray(0), "11111111H", "Ane");
        paper = group.getDocumentArray(1);
        assertEquals("Anexo", text(paper.getRolName()));
        assertFalse(paper.isSetElectronic());
        assertEquals("anexo.doc", paper.getPaper().getName());
        DocumentsType other = doc.getDocumentsList().getDocumentArray(1);
        // The second group never had a registry number, so none may appear after parsing.
        assertFalse(other.isSetRegistryNumber());
        assertEquals("Recibo", text(other.getDocumentArray(0).getRolName()));
        assertEquals("recibo.doc", other.getDocumentArray(0).getPaper().getName());
    }

    /**
     * Two signatures with distinct ids and names let the test catch a lost entry or a changed
     * order.
     */
    @Test
    public void signaturesRoundTrip() throws Exception
    {
        SignaturesDocument built = SignaturesDocument.Factory.newInstance();
        SignaturesDocument.Signatures signatures = built.addNewSignatures();
        sign(signatures.addNewSignature(), "11111111H", "Ane");
        sign(signatures.addNewSignature(), "22222222J", "Jon");

        SignaturesDocument doc = SignaturesDocument.Factory.parse(built.xmlText());
        assertTrue(doc.validate());
        assertEquals(2, doc.getSignatures().sizeOfSignatureArray());
        assertSigned(doc.getSignatures().getSignatureArray(0), "11111111H", "Ane");
        assertSigned(doc.getSignatures().getSignatureArray(1), "22222222J", "Jon");
    }

    /**
     * Fills the five sections it builds (Help, Autorizacion, Arbitraje, Sancion and Contratacion)
     * and reads each one back after a parse.
     */
    @Test
    public void docLevel2RoundTripsEveryPart() throws Exception
    {
        DocLevel2Type built = DocLevel2Type.Factory.newInstance();
        DocLevel2Type.Help help = built.addNewHelp();
        // All amounts here are whole numbers or sums of halves and quarters, which binary doubles
        // hold exactly, so the reads can use a delta of 0; for example, 1000.5 and 800.25 come
        // back bit for bit.
        help.setImporteSolicitado(1000.5);
        help.setImporteConcedido(800.25);
        help.addNewPayment().setImport(300);
        help.getPaymentArray(0).setTimestamp(MORNING);
        help.addNewPayment().setImport(500.25);
        help.getPaymentArray(1).setTimestamp(EVENING);
        DocLevel2Type.Autorizacion autorizacion = built.addNewAutorizacion();
        describe(autorizacion.addNewConceptoTasa(), "tasa");
        autorizacion.setImport(42.5);
        DocLevel2Type.Arbitraje arbitraje = built.addNewArbitraje();
        describe(arbitraje.addNewDescripcionHechos(), "hechos");
        describe(arbitraje.addNewPretensiones(), "pretensiones");
        describe(arbitraje.addNewDocumentacionAportada(), "documentacion");
        describe(arbitraje.addNewCalificacionAsunto(), "calificacion");
        describe(arbitraje.addNewOrgQueTraslada(), "organo");
        describe(arbitraje.addNewMotivoRespuesta(), "motivo");
        arbitraje.setNombreReclamente("Ane");
        arbitraje.setNombreReclamado("Jon");
        DocLevel2Type.Sancion sancion = built.addNewSancion();
        describe(sancion.addNewOrigen(), "origen");
        describe(sancion.addNewFecha(), "fecha");
        describe(sancion.addNewLugarInfracion(), "lugar");
        describe(sancion.addNewAlegacionInteresado(), "alegacion");
        describe(sancion.addNewPlazoRecurso(), "plazo");
        sancion.setNombreInstructor("Miren");
        describe(sancion.addNewMedidasCautelares(), "medida");
        // Two facts with opposite flags: the first has actoInicio and resolucion true, the second
        // has propuestaResolucion and recurso true. Each flag is therefore checked both ways, and
        // a swapped pair of setters would fail.
        for (int i = 0; i < 2; i++)
        {
            DocLevel2Type.Sancion.HechoSancionable hecho = sancion.addNewHechoSancionable();
            // The index suffix, giving sancion0 and sancion1, lets the read loop confirm that the
            // facts keep their order.
            describe(hecho.addNewSancion(), "sancion" + i);
            describe(hecho.addNewObjetoDeLosHechos(), "objeto" + i);
            hecho.setActoInicio(i == 0);
            hecho.setPropuestaResolucion(i == 1);
            hecho.setResolucion(i == 0);
            hecho.setRecurso(i == 1);
        }
        DocLevel2Type.Contratacion contratacion = built.addNewContratacion();
        contratacion.setCaratulaExpediente("caratula");
        describe(contratacion.addNewDescripcionOrganoContratacion(), "organoContratacion");
        describe(contratacion.addNewObjetoContrato(), "objetoContrato");
        describe(contratacion.addNewTipoTramitacion(), "tramitacion");
        describe(contratacion.addNewProcedimientoAdjudicacion(), "procedimiento");
        describe(contratacion.addNewFormaAdjudicacion(), "forma");
        contratacion.setRevisionPrecios("IPC");
        describe(contratacion.addNewTipoContrato(), "tipoContrato");
        contratacion.setLote(true);
        describe(contratacion.addNewBoletinPublicacionAnuncio(), "boletin");
        describe(contratacion.addNewFechaPublicacionAnuncio(), "fechaAnuncio");
        contratacion.setImporteAnuncio(150.5);
        contratacion.setImporteTotalLicitacion(90000);
        // Each lot gets four distinct amounts, 10 * i plus 1 to 4: lot 0 gets 1, 2, 3 and 4, and
        // lot 1 gets 11, 12, 13 and 14. A swapped amount field or a swapped lot therefore shows up
        // as a mismatch.
        for (int i = 0; i < 2; i++)
        {
            DocLevel2Type.Contratacion.LoteCotratacion lote = contratacion.addNewLoteCotratacion();
            describe(lote.addNewDescripcion(), "lote" + i);
            describe(lote.addNewAdjudicatario(), "adjudicatario" + i);
            lote.setImporteFianzaDefinitiva(10 * i + 1);
            lote.setImporteFianzaProvisional(10 * i + 2);
            lote.setImporteLicitacionLote(10 * i + 3);
            lote.setImporteAdjudicacion(10 * i + 4);
        }

        DocLevel2Type doc = DocLevel2Type.Factory.parse(built.xmlText());
        assertTrue(doc.validate());
        help = doc.getHelp();
        assertEquals(1000.5, help.getImporteSolicitado(), 0);
        assertEquals(800.25, help.getImporteConcedido(), 0);
        assertEquals(2, help.sizeOfPaymentArray());
        assertEquals(300, help.getPaymentArray(0).getImport(), 0);
        assertEquals(MORNING.getTimeInMillis(), help.getPaymentArray(0).getTimestamp().getTimeInMillis());
        assertEquals(500.25, help.getPaymentArray(1).getImport(), 0);
        assertEquals(EVENING.getTimeInMillis(), help.getPaymentArray(1).getTimestamp().getTimeInMillis());
        assertEquals("tasa", text(doc.getAutorizacion().getConceptoTasa()));
        assertEquals(42.5, doc.getAutorizacion().getImport(), 0);
        arbitraje = doc.getArbitraje();
        assertEquals("hechos", text(arbitraje.getDescripcionHechos()));
        assertEquals("pretensiones", text(arbitraje.getPretensiones()));
        assertEquals("documentacion", text(arbitraje.getDocumentacionAportada()));
        assertEquals("calificacion", text(arbitraje.getCalificacionAsunto()));
        assertEquals("organo", text(arbitraje.getOrgQueTraslada()));
        assertEquals("motivo", text(arbitraje.getMotivoRespuesta()));
        assertEquals("Ane", arbitraje.getNombreReclamente());
        assertEquals("Jon", arbitraje.getNombreReclamado());
        sancion = doc.getSancion();
        assertEquals("origen", text(sancion.getOrigen()));
        assertEquals("fecha", text(sancion.getFecha()));
        assertEquals("lugar", text(sancion.getLugarInfracion()));
        assertEquals("alegacion", text(sancion.getAlegacionInteresado()));
        assertEquals("plazo", text(sancion.getPlazoRecurso()));
        assertEquals("Miren", sancion.getNombreInstructor());
        // MedidasCautelares is read as an array even though only one entry was added, so its size
        // is checked before the entry itself.
        assertEquals(1, sancion.sizeOfMedidasCautelaresArray());
        assertEquals("medida", text(sancion.getMedidasCautelaresArray(0)));
        assertEquals(2, sancion.sizeOfHechoSancionableArray());
        // Mirrors the build loop, expecting the same index-based texts and flags in the same
        // order.
        for (int i = 0; i < 2; i++)
        {
            DocLevel2Type.Sancion.HechoSancionable hecho = sancion.getHechoSancionableArray(i);
            assertEquals("sancion" + i, text(hecho.getSancion()));
            assertEquals("objeto" + i, text(hecho.getObjetoDeLosHechos()));
            assertEquals(i == 0, hecho.getActoInicio());
            assertEquals(i == 1, hecho.getPropuestaResolucion());
            assertEquals(i == 0, hecho.getResolucion());
            assertEquals(i == 1, hecho.getRecurso());
        }
        contratacion = doc.getContratacion();
        assertEquals("caratula", contratacion.getCaratulaExpediente());
        assertEquals("organoContratacion", text(contratacion.getDescripcionOrganoContratacion()));
        assertEquals("objetoContrato", text(contratacion.getObjetoContrato()));
        assertEquals("tramitacion", text(contratacion.getTipoTramitacion()));
        assertEquals("procedimiento", text(contratacion.getProcedimientoAdjudicacion()));
        assertEquals("forma", text(contratacion.getFormaAdjudicacion()));
        assertEquals("IPC", contratacion.getRevisionPrecios());
        assertEquals("tipoContrato", text(contratacion.getTipoContrato()));
        assertTrue(contratacion.getLote());
        assertEquals("boletin", text(contratacion.getBoletinPublicacionAnuncio()));
        assertEquals("fechaAnuncio", text(contratacion.getFechaPublicacionAnuncio()));
        assertEquals(150.5, contratacion.getImporteAnuncio(), 0);
        assertEquals(90000, contratacion.getImporteTotalLicitacion(), 0);
        assertEquals(2, contratacion.sizeOfLoteCotratacionArray());
        for (int i = 0; i < 2; i++)
        {
            DocLevel2Type.Contratacion.LoteCotratacion lote = contratacion.getLoteCotratacionArray(i);
            assertEquals("lote" + i, text(lote.getDescripcion()));
            assertEquals("adjudicatario" + i, text(lote.getAdjudicatario()));
            assertEquals(10 * i + 1, lote.getImporteFianzaDefinitiva(), 0);
            assertEquals(10 * i + 2, lote.getImporteFianzaProvisional(), 0);
            assertEquals(10 * i + 3, lote.getImporteLicitacionLote(), 0);
            assertEquals(10 * i + 4, lote.getImporteAdjudicacion(), 0);
        }
    }

    /**
     * Parses hand-written XML instead of generated output, so it pins the element names and
     * namespace that the schema expects, such as hecho_sancionable, apart from the Java accessor
     * names.
     */
    @Test
    public void docLevel2ReadsTheSchemaElementNames() throws Exception
    {
        // The sancion part omits alegacionInteresado and medidasCautelares and uses empty origen,
        // fecha, lugarInfracion, plazoRecurso and objetoDeLosHechos elements, and the other
        // sections are absent entirely. validate still passes, so the schema accepts these gaps.
        DocLevel2Type doc = DocLevel2Type.Factory.parse("<xml-fragment><help xmlns=\"com/solmevo/r02r/xml\">"
            + "<importeSolicitado>10</importeSolicitado><importeConcedido>8</importeConcedido>"
            + "<payment><import>3</import><timestamp>2026-03-04T10:15:30Z</timestamp></payment>"
            + "<payment><import>5</import><timestamp>2026-03-05T18:45:00Z</timestamp></payment></help>"
            + "<sancion xmlns=\"com/solmevo/r02r/xml\"><origen/><fecha/><lugarInfracion/><plazoRecurso/><nombreInstructor>Miren</nombreInstructor>"
            + "<hecho_sancionable><sancion><language locale=\"es\">multa</language></sancion><objetoDeLosHechos/>"
            + "<actoInicio>true</actoInicio><propuestaResolucion>false</propuestaResolucion>"
            + "<resolucion>false</resolucion><recurso>true</recurso></hecho_sancionable></sancion></xml-fragment>");
        assertTrue(doc.validate());
        assertEquals(2, doc.getHelp().sizeOfPaymentArray());
        // Reading the second payment checks both the import of 5 and a timestamp written with the
        // same text EVENING was parsed from.
        assertEquals(5, doc.getHelp().getPaymentArray(1).getImport(), 0);
        assertEquals(EVENING.getTimeInMillis(), doc.getHelp().getPaymentArray(1).getTimestamp().getTimeInMillis());
        assertEquals("Miren", doc.getSancion().getNombreInstructor());
        assertEquals("multa", text(doc.getSancion().getHechoSancionableArray(0).getSancion()));
        assertTrue(doc.getSancion().getHechoSancionableArray(0).getRecurso());
    }

    /**
     * The html description holds markup characters as text. xmlText must escape them, and parsing
     * must return the same string rather than child elements.
     */
    @Test
    public void docLevel3RoundTrips() throws Exception
    {
        DocLevel3Type built = DocLevel3Type.Factory.newInstance();
        built.setUrl("https://example.org/doc?id=7");
        describe(built.addNewHtml(), "<p>texto</p>");

        DocLevel3Type doc = DocLevel3Type.Factory.parse(built.xmlText());
        assertTrue(doc.validate());
        assertEquals("https://example.org/doc?id=7", doc.getUrl());
        assertEquals("<p>texto</p>", text(doc.getHtml()));
    }

    /**
     * Runs the same round trip once for each of the two submission type values, P and E, with a
     * fresh object each time.
     */
    @Test
    public void attachmentRoundTripsEachSubmissionType() throws Exception
    {
        for (AttachmentType.SubmissionType.Enum value : new AttachmentType.SubmissionType.Enum[] {
                AttachmentType.SubmissionType.P, AttachmentType.SubmissionType.E })
        {
            AttachmentType built = AttachmentType.Factory.newInstance();
            built.setTypeattchment(BigInteger.valueOf(3));
            built.setSubmissionType(value);
            built.setSenderId("S-1");
            built.setSenderName("Registro");
            built.setInputTimestamp(MORNING);

            AttachmentType doc = AttachmentType.Factory.parse(built.xmlText());
            assertTrue(doc.validate());
            assertEquals(BigInteger.valueOf(3), doc.getTypeattchment());
            assertEquals(value, doc.getSubmissionType());
            assertEquals("S-1", doc.getSenderId());
            assertEquals("Registro", doc.getSenderName());
            assertEquals(MORNING.getTimeInMillis(), doc.getInputTimestamp().getTimeInMillis());
        }
    }

    /**
     * Two negative cases built from text: an enumeration value that is not allowed, and a document
     * with too little content. Each is parsed first, since parse does not validate on its own.
     */
    @Test
    public void mistakesFailValidation() throws Exception
    {
        // Sender id and name are left unset; the first assertion shows the attachment still
        // validates without them, so only the altered value makes the second check fail.
        AttachmentType attachment = AttachmentType.Factory.newInstance();
        attachment.setTypeattchment(BigInteger.ONE);
        attachment.setSubmissionType(AttachmentType.SubmissionType.P);
        attachment.setInputTimestamp(MORNING);
        String text = attachment.xmlText();
        assertTrue(AttachmentType.Factory.parse(text).validate());
        // Only the submission type element has exactly P as its text, so the replacement turns it
        // into X, a value outside the enumeration, while the other fields stay as they were.
        assertFalse(AttachmentType.Factory.parse(text.replace(">P<", ">X<")).validate());

        DocumentsListDocument list = DocumentsListDocument.Factory.newInstance();
        // A document given only a paper name, with no rolName description; validation rejects it.
        list.addNewDocumentsList().addNewDocument().addNewDocument().addNewPaper().setName("sin rol");
        assertFalse(DocumentsListDocument.Factory.parse(list.xmlText()).validate());
    }
}
