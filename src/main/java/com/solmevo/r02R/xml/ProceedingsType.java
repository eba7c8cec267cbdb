package com.solmevo.r02R.xml;

/**
 * An XML type.
 *
 * This is a complexType.
 */
public interface ProceedingsType extends ProceedingsDetailType {
    /**
     * Resolves this complex type through its own class loader, using the same type system name as
     * ProceedingsSearchType. It extends ProceedingsDetailType, so the base's elements come in
     * addition to the ones declared here. Every child element here has isSet and unset, so any of
     * them may be absent. addNew appends an empty child and returns it so it can be filled in
     * place, while set takes a value built elsewhere.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ProceedingsTypeLoader.classProceedingsType == null ? (ProceedingsTypeLoader.classProceedingsType = ProceedingsTypeLoader
                    .classForName("com.solmevo.r02R.xml.ProceedingsType")) : ProceedingsTypeLoader.classProceedingsType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("proceedingstype89d6type");

    /**
     * Gets the "paymentProceedings" element
     */
    com.solmevo.r02R.xml.PaymentProceedingsType getPaymentProceedings();

    /**
     * True if has "paymentProceedings" element
     */
    boolean isSetPaymentProceedings();

    /**
     * Sets the "paymentProceedings" element
     */
    void setPaymentProceedings(com.solmevo.r02R.xml.PaymentProceedingsType paymentproceedings);

    /**
     * Appends and returns a new empty "paymentProceedings" element
     */
    com.solmevo.r02R.xml.PaymentProceedingsType addNewPaymentProceedings();

    /**
     * Unsets the "paymentProceedings" element
     */
    void unsetPaymentProceedings();

    /**
     * Gets the "attachment" element
     */
    com.solmevo.r02R.xml.AttachmentType getAttachment();

    /**
     * True if has "attachment" element
     */
    boolean isSetAttachment();

    /**
     * Sets the "attachment" element
     */
    void setAttachment(com.solmevo.r02R.xml.AttachmentType attachment);

    /**
     * Appends and returns a new empty "attachment" element
     */
    com.solmevo.r02R.xml.AttachmentType addNewAttachment();

    /**
     * Unsets the "attachment" element
     */
    void unsetAttachment();

    /**
     * Gets the "notificationProceedings" element
     */
    com.solmevo.r02R.xml.NotificationProceedingsType getNotificationProceedings();

    /**
     * True if has "notificationProceedings" element
     */
    boolean isSetNotificationProceedings();

    /**
     * Sets the "notificationProceedings" element
     */
    void setNotificationProceedings(com.solmevo.r02R.xml.NotificationProceedingsType notificationproceedings);

    /**
     * Appends and returns a new empty "notificationProceedings" element
     */
    com.solmevo.r02R.xml.NotificationProceedingsType addNewNotificationProceedings();

    /**
     * Unsets the "notificationProceedings" element
     */
    void unsetNotificationProceedings();

    /**
     * Gets the "decision" element
     */
    com.solmevo.r02R.xml.DecisionType getDecision();

    /**
     * True if has "decision" element
     */
    boolean isSetDecision();

    /**
     * Sets the "decision" element
     */
    void setDecision(com.solmevo.r02R.xml.DecisionType decision);

    /**
     * Appends and returns a new empty "decision" element
     */
    com.solmevo.r02R.xml.DecisionType addNewDecision();

    /**
     * Unsets the "decision" element
     */
    void unsetDecision();

    /**
     * Gets the "resource" element
     */
    com.solmevo.r02R.xml.ResourceType getResource();

    /**
     * True if has "resource" element
     */
    boolean isSetResource();

    /**
     * Sets the "resource" element
     */
    void setResource(com.solmevo.r02R.xml.ResourceType resource);

    /**
     * Appends and returns a new empty "resource" element
     */
    com.solmevo.r02R.xml.ResourceType addNewResource();

    /**
     * Unsets the "resource" element
     */
    void unsetResource();

    /**
     * Gets the "waiting" element
     */
    com.solmevo.r02R.xml.WaitingType getWaiting();

    /**
     * True if has "waiting" element
     */
    boolean isSetWaiting();

    /**
     * Sets the "waiting" element
     */
    void setWaiting(com.solmevo.r02R.xml.WaitingType waiting);

    /**
     * Appends and returns a new empty "waiting" element
     */
    com.solmevo.r02R.xml.WaitingType addNewWaiting();

    /**
     * Unsets the "waiting" element
     */
    void unsetWaiting();

    /**
     * Gets the "proceedingsSearch" element
     */
    com.solmevo.r02R.xml.ProceedingsSearchType getProceedingsSearch();

    /**
     * True if has "proceedingsSearch" element
     */
    boolean isSetProceedingsSearch();

    /**
     * Sets the "proceedingsSearch" element
     */
    void setProceedingsSearch(com.solmevo.r02R.xml.ProceedingsSearchType proceedingssearch);

    /**
     * Appends and returns a new empty "proceedingsSearch" element
     */
    com.solmevo.r02R.xml.ProceedingsSearchType addNewProceedingsSearch();

    /**
     * Unsets the "proceedingsSearch" element
     */
    void unsetProceedingsSearch();

    /**
     * Gets the "adminInitiationProceedings" element
     */
    com.solmevo.r02R.xml.AdminInitiationType getAdminInitiationProceedings();

    /**
     * True if has "adminInitiationProceedings" element
     */
    boolean isSetAdminInitiationProceedings();

    /**
     * Sets the "adminInitiationProceedings" element
     */
    void setAdminInitiationProceedings(com.solmevo.r02R.xml.AdminInitiationType admininitiationproceedings);

    /**
     * Appends and returns a new empty "adminInitiationProceedings" element
     */
    com.solmevo.r02R.xml.AdminInitiationType addNewAdminInitiationProceedings();

    /**
     * Unsets the "adminInitiationProceedings" element
     */
    void unsetAdminInitiationProceedings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type. Null options means the loader's defaults.
         */
        public static com.solmevo.r02R.xml.ProceedingsType newInstance() {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /**
         * The options go to the loader unchanged.
         */
        public static com.solmevo.r02R.xml.ProceedingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed as this type. Input that is not well-formed XML raises
            // XmlException.
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Both read failures (IOException) and parse failures (XmlException) reach the caller.
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is read from the URL, so failures in fetching it surface as
            // IOException.
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A failure while reading the stream surfaces as IOException. Malformed content
            // surfaces as XmlException.
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a StAX reader failure can reach the caller only
            // inside it or unchecked.
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The content of the given DOM node is loaded as this type.
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own stream API, whose XMLStreamException is declared next to
            // XmlException.
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.ProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read,
            // instead of building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.ProceedingsType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.ProceedingsType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
