package com.solmevo.r02R.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RegistryNumberType.
 *
 * This is a complex type.
 */
public interface RegistryNumberType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The Class object is looked up
     * through RegistryNumberTypeClasses only while its cached field is still null. Its class loader
     * must also be able to load the schema type system named here. If that load or the handle
     * lookup fails, initialization fails, and every later use of this interface fails with it.
     * Every factory method below passes this value, which ties the returned objects to this schema
     * type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RegistryNumberTypeClasses.registryNumberTypeClass == null ? (RegistryNumberTypeClasses.registryNumberTypeClass = RegistryNumberTypeClasses.classForName("com.solmevo.r02R.xml.RegistryNumberType")) : RegistryNumberTypeClasses.registryNumberTypeClass)
									   .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("registrynumbertype2462type");

    /**
     * Gets the "RegistryNumber" element
     */
    java.lang.String getRegistryNumber();

    /**
     * Gets (as xml) the "RegistryNumber" element
     */
    RegistryNumberType.RegistryNumber xgetRegistryNumber();

    /**
     * Sets the "RegistryNumber" element
     */
    void setRegistryNumber(java.lang.String registryNumber);

    /**
     * Sets (as xml) the "RegistryNumber" element
     */
    void xsetRegistryNumber(RegistryNumberType.RegistryNumber registryNumber);

    /**
     * Gets the "RegistryTimestamp" element
     */
    java.util.Calendar getRegistryTimestamp();

    /**
     * Gets (as xml) the "RegistryTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRegistryTimestamp();

    /**
     * Sets the "RegistryTimestamp" element
     */
    void setRegistryTimestamp(java.util.Calendar registryTimestamp);

    /**
     * Sets (as xml) the "RegistryTimestamp" element
     */
    void xsetRegistryTimestamp(org.apache.xmlbeans.XmlDateTime registryTimestamp);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type through the context type loader, with null
         * options, which means library defaults.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType newInstance() {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        /**
         * Passing null options gives the same result as the overload without options.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text and types its content as RegistryNumberType. Malformed XML surfaces
            // as XmlException. The cast holds because the loader builds the result for the type
            // passed in.
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Access failures arrive as IOException, kept apart from
            // XmlException for bad content.
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection or access errors arrive as
         * IOException.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * Byte input, unlike the Reader overload below, which receives characters that are already
         * decoded.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * Only XmlException is declared here, so a checked StAX stream error cannot escape from
         * this method under its own type.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node. Only XmlException is declared.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose read errors come as its own XMLStreamException
         * rather than the StAX one.
         */
        public static com.solmevo.r02R.xml.RegistryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static com.solmevo.r02R.xml.RegistryNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.RegistryNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        /**
         * Returns a stream that checks its events against this type as they are read. The caller
         * must read from the returned stream, not the original, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.RegistryNumberType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.RegistryNumberType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML RegistryNumber element.
     *
     * This is a string type.
     */
    public interface RegistryNumber extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the string content of the RegistryNumber element. It comes from the same
         * type system as the outer type but under its own handle, and its Class object is cached
         * in a separate field of RegistryNumberTypeClasses.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RegistryNumberTypeClasses.registryNumberClass == null ? (RegistryNumberTypeClasses.registryNumberClass = RegistryNumberTypeClasses.classForName(
					  "com.solmevo.r02R.xml.RegistryNumberType$RegistryNumber")) : RegistryNumberTypeClasses.registryNumberClass).getClassLoader(),
									   "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("registrynumber2ee4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary value into this string type through the schema type itself,
             * not through the context type loader.
             */
            public static com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber) com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber.type.newValue(obj);
            }

            /**
             * Creates an empty value that can be filled in and passed to xsetRegistryNumber.
             */
            public static com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber newInstance() {
                return (com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber.type, null);
            }

            public static com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.solmevo.r02R.xml.RegistryNumberType.RegistryNumber.type,
										  options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
