package com.solmevo.r02R.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RelatedExpedientsNTType.
 *
 * This is a complex type.
 */
public interface RelatedExpedientsNTType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class object is fetched through
     * RelatedExpedientsNTTypeClasses only while its cached field is null, and that class's loader must
     * reach the schema type system named here. A failure at this point fails initialization, and
     * every later use of the interface fails with it. All factory methods below depend on this
     * value.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org
	.apache
	.xmlbeans
	.XmlBeans
	.typeSystemForClassLoader((RelatedExpedientsNTTypeClasses.relatedExpedientsNTTypeClass == null ? (RelatedExpedientsNTTypeClasses.relatedExpedientsNTTypeClass = RelatedExpedientsNTTypeClasses
												 .classForName("com.solmevo.r02R.xml.RelatedExpedientsNTType"))
								  : RelatedExpedientsNTTypeClasses.relatedExpedientsNTTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
	.resolveHandle("relatedexpedientsnttypec2b8type");

    /**
     * Gets array of all "RelatedExpedient" elements
     */
    RelatedExpedientsNTType.RelatedExpedient[] getRelatedExpedientArray();

    /**
     * Gets ith "RelatedExpedient" element
     */
    RelatedExpedientsNTType.RelatedExpedient getRelatedExpedientArray(int i);

    /**
     * Returns number of "RelatedExpedient" element
     */
    int sizeOfRelatedExpedientArray();

    /**
     * Sets array of all "RelatedExpedient" element
     */
    void setRelatedExpedientArray(RelatedExpedientsNTType.RelatedExpedient[] relatedExpedientArray);

    /**
     * Sets ith "RelatedExpedient" element
     */
    void setRelatedExpedientArray(int i, RelatedExpedientsNTType.RelatedExpedient relatedExpedient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedExpedient" element
     */
    RelatedExpedientsNTType.RelatedExpedient insertNewRelatedExpedient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedExpedient" element
     */
    RelatedExpedientsNTType.RelatedExpedient addNewRelatedExpedient();

    /**
     * Removes the ith "RelatedExpedient" element
     */
    void removeRelatedExpedient(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance holding no RelatedExpedient elements, using null options,
         * which means library defaults.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType newInstance() {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        /**
         * Passing null options behaves exactly like the overload without options.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types its content as RelatedExpedientsNTType. Malformed XML
            // surfaces as XmlException. The cast holds because the loader builds the result for
            // the type passed in.
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. File access problems come as IOException, apart from
            // XmlException for bad content.
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * Byte input. The Reader overload below instead takes characters that are already decoded.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * Only XmlException is declared, so a checked StAX stream error cannot leave this method
         * under its own type.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node. Only XmlException is declared.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors come as its own XMLStreamException.
         */
        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static com.solmevo.r02R.xml.RelatedExpedientsNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.RelatedExpedientsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read. Reading the
         * original stream instead skips those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.RelatedExpedientsNTType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RelatedExpedient element.
     *
     * This is a complex type.
     */
    public interface RelatedExpedient extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of one repeated RelatedExpedient element, resolved from the same type system
         * under its own handle. Its Class object is cached in a separate field of
         * RelatedExpedientsNTTypeClasses.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org
	    .apache
	    .xmlbeans
	    .XmlBeans
	    .typeSystemForClassLoader((RelatedExpedientsNTTypeClasses.relatedExpedientClass == null ? (RelatedExpedientsNTTypeClasses.relatedExpedientClass = RelatedExpedientsNTTypeClasses
												  .classForName("com.solmevo.r02R.xml.RelatedExpedientsNTType$RelatedExpedient"))
       : RelatedExpedientsNTTypeClasses.relatedExpedientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
	    .resolveHandle("relatedexpedientf1c2elemtype");

        /**
         * Gets the "ExpedientId" element
         */
        java.lang.String getExpedientId();

        /**
         * Gets (as xml) the "ExpedientId" element
         */
        org.apache.xmlbeans.XmlString xgetExpedientId();

        /**
         * True if has "ExpedientId" element
         */
        boolean isSetExpedientId();

        /**
         * Sets the "ExpedientId" element
         */
        void setExpedientId(java.lang.String expedientId);

        /**
         * Sets (as xml) the "ExpedientId" element
         */
        void xsetExpedientId(org.apache.xmlbeans.XmlString expedientId);

        /**
         * Unsets the "ExpedientId" element
         */
        void unsetExpedientId();

        /**
         * Gets the "completeFolderNumber" element
         */
        com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber();

        /**
         * True if has "completeFolderNumber" element
         */
        boolean isSetCompleteFolderNumber();

        /**
         * Sets the "completeFolderNumber" element
         */
        void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber);

        /**
         * Appends and returns a new empty "completeFolderNumber" element
         */
        com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber();

        /**
         * Unsets the "completeFolderNumber" element
         */
        void unsetCompleteFolderNumber();

        /**
         * Gets the "RelationType" element
         */
        com.solmevo.r02R.xml.DescriptionType getRelationType();

        /**
         * Sets the "RelationType" element
         */
        void setRelationType(com.solmevo.r02R.xml.DescriptionType relationType);

        /**
         * Appends and returns a new empty "RelationType" element
         */
        com.solmevo.r02R.xml.DescriptionType addNewRelationType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached empty element. Pass it to setRelatedExpedientArray to place it in
             * a list, or use addNewRelatedExpedient to create one already in place.
             */
            public static com.solmevo.r02R.xml.RelatedExpedientsNTType.RelatedExpedient newInstance() {
                return (com.solmevo.r02R.xml.RelatedExpedientsNTType.RelatedExpedient) org.apache.xmlbeans
		    .XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.RelatedExpedientsNTType.RelatedExpedient.type, null);
            }

            /**
             * Passing null options gives the same result as the overload without options.
             */
            public static com.solmevo.r02R.xml.RelatedExpedientsNTType.RelatedExpedient newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02R.xml.RelatedExpedientsNTType.RelatedExpedient) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
		    .newInstance(com.solmevo.r02R.xml.RelatedExpedientsNTType.RelatedExpedient.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
