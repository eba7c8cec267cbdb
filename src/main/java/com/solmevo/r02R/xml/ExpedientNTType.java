package com.solmevo.r02R.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpedientNTType(@).
 *
 * This is a complex type.
 */
public interface ExpedientNTType extends XmlObject {
    /**
     * The schema type for this interface, resolved once when the interface is initialized. The
     * class is loaded through ClassLiterals only to reach its class loader, where the type system
     * is looked up by the name given here. Every type in this file names the same type system, and
     * the handle must match an entry in it. Changing either string on its own makes the lookup
     * resolve against something else. In the accessors below, get returns the plain Java value and
     * xget returns the XML value object. Elements that also have isSet and unset are the optional
     * ones, and getting an absent element gives null. Array accessors take an index from 0 to size
     * minus 1.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.expedientNTTypeClass == null ? ClassLiterals.expedientNTTypeClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType") : ClassLiterals.expedientNTTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("expedientnttype493btype");

    /**
     * Gets the "Family" element
     */
    java.lang.String getFamily();

    /**
     * Gets (as xml) the "Family" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Family xgetFamily();

    /**
     * Sets the "Family" element
     */
    void setFamily(java.lang.String family);

    /**
     * Sets (as xml) the "Family" element
     */
    void xsetFamily(com.solmevo.r02R.xml.ExpedientNTType.Family family);

    /**
     * Gets the "ProcedureId" element
     */
    java.lang.String getProcedureId();

    /**
     * Gets (as xml) the "ProcedureId" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ProcedureId xgetProcedureId();

    /**
     * Sets the "ProcedureId" element
     */
    void setProcedureId(java.lang.String procedureId);

    /**
     * Sets (as xml) the "ProcedureId" element
     */
    void xsetProcedureId(com.solmevo.r02R.xml.ExpedientNTType.ProcedureId procedureId);

    /**
     * Gets the "Exercise" element
     */
    java.lang.String getExercise();

    /**
     * Gets (as xml) the "Exercise" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Exercise xgetExercise();

    /**
     * Sets the "Exercise" element
     */
    void setExercise(java.lang.String exercise);

    /**
     * Sets (as xml) the "Exercise" element
     */
    void xsetExercise(com.solmevo.r02R.xml.ExpedientNTType.Exercise exercise);

    /**
     * Gets the "FolderNumber" element
     */
    java.lang.String getFolderNumber();

    /**
     * Gets (as xml) the "FolderNumber" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.FolderNumber xgetFolderNumber();

    /**
     * Sets the "FolderNumber" element
     */
    void setFolderNumber(java.lang.String folderNumber);

    /**
     * Sets (as xml) the "FolderNumber" element
     */
    void xsetFolderNumber(com.solmevo.r02R.xml.ExpedientNTType.FolderNumber folderNumber);

    /**
     * Gets the "Description" element
     */
    com.solmevo.r02R.xml.DescriptionType getDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(com.solmevo.r02R.xml.DescriptionType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewDescription();

    /**
     * Gets the "Entity" element
     */
    java.lang.String getEntity();

    /**
     * Gets (as xml) the "Entity" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Entity xgetEntity();

    /**
     * Sets the "Entity" element
     */
    void setEntity(java.lang.String entity);

    /**
     * Sets (as xml) the "Entity" element
     */
    void xsetEntity(com.solmevo.r02R.xml.ExpedientNTType.Entity entity);

    /**
     * Gets the "ManagingUnitId" element
     */
    java.lang.String getManagingUnitId();

    /**
     * Gets (as xml) the "ManagingUnitId" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId xgetManagingUnitId();

    /**
     * Sets the "ManagingUnitId" element
     */
    void setManagingUnitId(java.lang.String managingUnitId);

    /**
     * Sets (as xml) the "ManagingUnitId" element
     */
    void xsetManagingUnitId(com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId managingUnitId);

    /**
     * Gets the "ManagingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType getManagingUnitName();

    /**
     * Sets the "ManagingUnitName" element
     */
    void setManagingUnitName(com.solmevo.r02R.xml.DescriptionType managingUnitName);

    /**
     * Appends and returns a new empty "ManagingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName();

    /**
     * Gets the "DeliveryKey" element
     */
    java.lang.String getDeliveryKey();

    /**
     * Gets (as xml) the "DeliveryKey" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey xgetDeliveryKey();

    /**
     * True if has "DeliveryKey" element
     */
    boolean isSetDeliveryKey();

    /**
     * Sets the "DeliveryKey" element
     */
    void setDeliveryKey(java.lang.String deliveryKey);

    /**
     * Sets (as xml) the "DeliveryKey" element
     */
    void xsetDeliveryKey(com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey deliveryKey);

    /**
     * Unsets the "DeliveryKey" element
     */
    void unsetDeliveryKey();

    /**
     * Gets the "ProcessingRoleId" element
     */
    java.lang.String getProcessingRoleId();

    /**
     * Gets (as xml) the "ProcessingRoleId" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId xgetProcessingRoleId();

    /**
     * True if has "ProcessingRoleId" element
     */
    boolean isSetProcessingRoleId();

    /**
     * Sets the "ProcessingRoleId" element
     */
    void setProcessingRoleId(java.lang.String processingRoleId);

    /**
     * Sets (as xml) the "ProcessingRoleId" element
     */
    void xsetProcessingRoleId(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId processingRoleId);

    /**
     * Unsets the "ProcessingRoleId" element
     */
    void unsetProcessingRoleId();

    /**
     * Gets the "ProcessingRoleName" element
     */
    java.lang.String getProcessingRoleName();

    /**
     * Gets (as xml) the "ProcessingRoleName" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName xgetProcessingRoleName();

    /**
     * True if has "ProcessingRoleName" element
     */
    boolean isSetProcessingRoleName();

    /**
     * Sets the "ProcessingRoleName" element
     */
    void setProcessingRoleName(java.lang.String processingRoleName);

    /**
     * Sets (as xml) the "ProcessingRoleName" element
     */
    void xsetProcessingRoleName(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName processingRoleName);

    /**
     * Unsets the "ProcessingRoleName" element
     */
    void unsetProcessingRoleName();

    /**
     * Gets the "Status" element
     */
    java.math.BigInteger getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    com.solmevo.r02R.xml.ExpedientNTType.Status xgetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(java.math.BigInteger status);

    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(com.solmevo.r02R.xml.ExpedientNTType.Status status);

    /**
     * Gets the "OpeningTimestamp" element
     */
    java.util.Calendar getOpeningTimestamp();

    /**
     * Gets (as xml) the "OpeningTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOpeningTimestamp();

    /**
     * Sets the "OpeningTimestamp" element
     */
    void setOpeningTimestamp(java.util.Calendar openingTimestamp);

    /**
     * Sets (as xml) the "OpeningTimestamp" element
     */
    void xsetOpeningTimestamp(org.apache.xmlbeans.XmlDateTime openingTimestamp);

    /**
     * Gets the "StartTimestamp" element
     */
    java.util.Calendar getStartTimestamp();

    /**
     * Gets (as xml) the "StartTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetStartTimestamp();

    /**
     * Sets the "StartTimestamp" element
     */
    void setStartTimestamp(java.util.Calendar startTimestamp);

    /**
     * Sets (as xml) the "StartTimestamp" element
     */
    void xsetStartTimestamp(org.apache.xmlbeans.XmlDateTime startTimestamp);

    /**
     * Gets the "UpdateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "UpdateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "UpdateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the "UpdateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Gets the "ClosingTimestamp" element
     */
    java.util.Calendar getClosingTimestamp();

    /**
     * Gets (as xml) the "ClosingTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetClosingTimestamp();

    /**
     * True if has "ClosingTimestamp" element
     */
    boolean isSetClosingTimestamp();

    /**
     * Sets the "ClosingTimestamp" element
     */
    void setClosingTimestamp(java.util.Calendar closingTimestamp);

    /**
     * Sets (as xml) the "ClosingTimestamp" element
     */
    void xsetClosingTimestamp(org.apache.xmlbeans.XmlDateTime closingTimestamp);

    /**
     * Unsets the "ClosingTimestamp" element
     */
    void unsetClosingTimestamp();

    /**
     * Gets the "Observations" element
     */
    com.solmevo.r02R.xml.DescriptionType getObservations();

    /**
     * True if has "Observations" element
     */
    boolean isSetObservations();

    /**
     * Sets the "Observations" element
     */
    void setObservations(com.solmevo.r02R.xml.DescriptionType observations);

    /**
     * Appends and returns a new empty "Observations" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewObservations();

    /**
     * Unsets the "Observations" element
     */
    void unsetObservations();

    /**
     * Gets array of all "RelatedExpedients" elements
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType[] getRelatedExpedientsArray();

    /**
     * Gets ith "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType getRelatedExpedientsArray(int i);

    /**
     * Returns number of "RelatedExpedients" element
     */
    int sizeOfRelatedExpedientsArray();

    /**
     * Sets array of all "RelatedExpedients" element
     */
    void setRelatedExpedientsArray(com.solmevo.r02R.xml.RelatedExpedientsNTType[] relatedExpedientsArray);

    /**
     * Sets ith "RelatedExpedients" element
     */
    void setRelatedExpedientsArray(int i, com.solmevo.r02R.xml.RelatedExpedientsNTType relatedExpedients);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType insertNewRelatedExpedients(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedExpedients" element
     */
    com.solmevo.r02R.xml.RelatedExpedientsNTType addNewRelatedExpedients();

    /**
     * Removes the ith "RelatedExpedients" element
     */
    void removeRelatedExpedients(int i);

    /**
     * Gets array of all "Proceedings" elements
     */
    com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray();

    /**
     * Gets ith "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i);

    /**
     * Returns number of "Proceedings" element
     */
    int sizeOfProceedingsArray();

    /**
     * Sets array of all "Proceedings" element
     */
    void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray);

    /**
     * Sets ith "Proceedings" element
     */
    void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType addNewProceedings();

    /**
     * Removes the ith "Proceedings" element
     */
    void removeProceedings(int i);

    /**
     * Gets array of all "Participant" elements
     */
    com.solmevo.r02R.xml.ParticipantType[] getParticipantArray();

    /**
     * Gets ith "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType getParticipantArray(int i);

    /**
     * Returns number of "Participant" element
     */
    int sizeOfParticipantArray();

    /**
     * Sets array of all "Participant" element
     */
    void setParticipantArray(com.solmevo.r02R.xml.ParticipantType[] participantArray);

    /**
     * Sets ith "Participant" element
     */
    void setParticipantArray(int i, com.solmevo.r02R.xml.ParticipantType participant);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType insertNewParticipant(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Participant" element
     */
    com.solmevo.r02R.xml.ParticipantType addNewParticipant();

    /**
     * Removes the ith "Participant" element
     */
    void removeParticipant(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance through the thread's context type loader rather than the class
         * loader used to resolve type. The result starts empty, so required elements such as
         * Family, Description, Status and OpeningTimestamp must be set before it validates.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType newInstance() {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType newInstance(XmlOptions options) {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as this type. Parse failures surface as XmlException.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file itself. I/O failures arrive as IOException, and content
            // failures as XmlException.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * @param u the URL to load an xml document from
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.net.URL u) throws XmlException, IOException {
            // The document is fetched from the URL during this call, so a remote URL blocks on
            // network access.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * @param is the stream to load an xml document from
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.io.InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the parser, so the encoding declared in the document applies.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * @param r the Reader to load an xml document from
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the document plays
            // no part in decoding.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to load an xml document from
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from an already positioned StAX reader. Only XmlException is
            // declared, so stream errors come back in that form.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * @param node the Node to load an xml document from
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node, so no text is parsed.
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * Reads from the XMLBeans streaming interface, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static com.solmevo.r02R.xml.ExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.ExpedientNTType) XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.ExpedientNTType.type, null);
        }

        /**
         * Same as the form without options, which passes null so that defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.ExpedientNTType.type, options);
        }

        /**
         * The factory holds only static methods, so it has no instances.
         */
        private Factory() {
        }
    }

    /**
     * An XML Family(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Family extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Family element's content, a restriction of XmlString, resolved in the
         * same type system as ExpedientNTType. The loaded name uses a dollar sign because
         * Class.forName expects the binary name of a nested type. Written with a dot, the class
         * would not be found and initialization would fail with NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.familyClass == null ? ClassLiterals.familyClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$Family") : ClassLiterals.familyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("familydb3belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary object to this simple type. The parameter is Object, so an
             * unsuitable value is rejected at run time, not at compile time.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.Family newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Family) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type through the context type loader.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.Family newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.Family) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Family.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.Family newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Family) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Family.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProcedureId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProcedureId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ProcedureId element's content, a restriction of XmlString. It is
         * resolved and loaded the same way as Family.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.procedureIdClass == null ? ClassLiterals.procedureIdClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$ProcedureId") : ClassLiterals.procedureIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("procedureid725eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Runtime conversion to ProcedureId, with the same rules as Family.newValue.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcedureId newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ProcedureId newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ProcedureId.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ProcedureId newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcedureId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ProcedureId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Exercise(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Exercise extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Exercise element's content. The element is a string restriction, so
         * getExercise returns a String, not a number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.exerciseClass == null ? ClassLiterals.exerciseClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$Exercise") : ClassLiterals.exerciseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("exercise11afelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Runtime conversion to Exercise, with the same rules as Family.newValue.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.Exercise newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Exercise) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.Exercise newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.Exercise) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Exercise.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.Exercise newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Exercise) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Exercise.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML FolderNumber(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface FolderNumber extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the FolderNumber element's content. It is also string-based, so leading
         * zeros or letters in a value are kept as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.folderNumberClass == null ? ClassLiterals.folderNumberClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$FolderNumber") : ClassLiterals.folderNumberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("foldernumbera0e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Runtime conversion to FolderNumber, with the same rules as Family.newValue.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.FolderNumber newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.FolderNumber newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.FolderNumber.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.FolderNumber newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.FolderNumber) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.FolderNumber.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Entity(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Entity extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the Entity element's content, a restriction of XmlString, loaded the same
         * way as Family.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.entityClass == null ? ClassLiterals.entityClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$Entity") : ClassLiterals.entityClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("entity503aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.solmevo.r02R.xml.ExpedientNTType.Entity newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Entity) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.Entity newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.Entity) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Entity.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.Entity newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Entity) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Entity.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ManagingUnitId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ManagingUnitId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the ManagingUnitId element's content. ManagingUnitName, by contrast, is a
         * DescriptionType and has no value type of its own here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.managingUnitIdClass == null ? ClassLiterals.managingUnitIdClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$ManagingUnitId") : ClassLiterals.managingUnitIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("managingunitid9eb0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ManagingUnitId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML DeliveryKey(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface DeliveryKey extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the optional DeliveryKey element's content. An instance built here is
         * only a value; it becomes part of the document through xsetDeliveryKey.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.deliveryKeyClass == null ? ClassLiterals.deliveryKeyClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$DeliveryKey") : ClassLiterals.deliveryKeyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("deliverykeyf7f2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.DeliveryKey.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProcessingRoleId(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProcessingRoleId extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the optional ProcessingRoleId element's content, a restriction of
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.processingRoleIdClass == null ? ClassLiterals.processingRoleIdClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleId") : ClassLiterals.processingRoleIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("processingroleid9a2felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleId.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML ProcessingRoleName(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface ProcessingRoleName extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the optional ProcessingRoleName element's content, a restriction of
         * XmlString.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.processingRoleNameClass == null ? ClassLiterals.processingRoleNameClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$ProcessingRoleName") : ClassLiterals.processingRoleNameClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("processingrolename8e5felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.ProcessingRoleName.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Status(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface Status extends org.apache.xmlbeans.XmlInteger {
        /**
         * Status is the only restriction of XmlInteger here, which is why getStatus and setStatus
         * use BigInteger. Values of any size pass through without narrowing to int or long. The
         * dollar-sign name follows the same rule as Family.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.statusClass == null ? ClassLiterals.statusClass = ClassLiterals.loadClass("com.solmevo.r02R.xml.ExpedientNTType$Status") : ClassLiterals.statusClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("statusa0c9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Runtime conversion to Status. The source object must be usable as an integer value.
             */
            public static com.solmevo.r02R.xml.ExpedientNTType.Status newValue(Object obj) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Status) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.Status newInstance() {
                return (com.solmevo.r02R.xml.ExpedientNTType.Status) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Status.type, null);
            }

            public static com.solmevo.r02R.xml.ExpedientNTType.Status newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.ExpedientNTType.Status) XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.ExpedientNTType.Status.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
