/*
 * Gives typed XMLBeans access to a participantType element. It inherits every member of
 * ParticipantNoProceedingsType and adds a repeating list of Proceedings children. The static type
 * field binds the interface to its entry in a compiled schema type system. Every Factory method
 * passes that field to the context type loader, so creating or parsing through the Factory always
 * asks for a participantType. Proceedings are reached by zero-based index, bounded by
 * sizeOfProceedingsArray. For example, insertNewProceedings(1) on a list of three puts the new
 * empty element at index 1 and shifts the old entries at 1 and 2 to 2 and 3, while
 * addNewProceedings lands at index size.
 */
package com.solmevo.r02R.xml;

/**
 * An XML participantType.
 *
 * This is a complex type.
 */
public interface ParticipantType extends com.solmevo.r02R.xml.ParticipantNoProceedingsType
{
    /**
     * Looks up the schema type once, when the interface is first initialised. The type system is
     * found by name through the class loader that loaded this interface, and the handle selects
     * this type within it. Every Factory method reads this field, so the first factory call runs
     * the lookup. The lookup happens at run time, not at compile time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("participanttypebf8atype");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty participantType with no Proceedings children yet. Passing null means
         * default options. The loader comes from the current thread's context class loader, so the
         * schema types must be visible to that loader.
         */
        public static com.solmevo.r02R.xml.ParticipantType newInstance() {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, except that the caller's XmlOptions steer how the empty instance
         * is built.
         */
        public static com.solmevo.r02R.xml.ParticipantType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ParticipantType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and casts the loader's result to this
          // interface. Malformed XML is reported as XmlException.
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Takes the same path as the one-argument string form, with caller options in place of the
         * defaults.
         */
        public static com.solmevo.r02R.xml.ParticipantType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ParticipantType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Failure to read the file comes back as IOException,
          // kept separate from XmlException for content that cannot be parsed.
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it, so access errors arrive as
         * IOException.
         */
        public static com.solmevo.r02R.xml.ParticipantType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding comes from the document itself rather
         * than from the caller, unlike the Reader form below.
         */
        public static com.solmevo.r02R.xml.ParticipantType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that are already decoded. Use this when the text was decoded
         * somewhere else.
         */
        public static com.solmevo.r02R.xml.ParticipantType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader that the caller has positioned. Only XmlException
         * is declared, because no file or stream is opened here.
         */
        public static com.solmevo.r02R.xml.ParticipantType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.solmevo.r02R.xml.ParticipantType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API. Errors in the stream surface as
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.ParticipantType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream, not an object. Events from xis are checked against this type
         * as they are read, so invalid content fails while the stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
