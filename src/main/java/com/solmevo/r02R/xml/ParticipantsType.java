/*
 * Models a participantsType element as four optional children: Interesteds, Holder, Representative
 * and Authorizeds. Each child is reached through the same group of get, isSet, set, addNew and
 * unset methods. Holder and Representative share PersonType from the search package, while
 * Interesteds and Authorizeds each have their own type. Use isSet to tell whether a child is
 * present. addNew creates an empty child in place, which is then filled through its own setters,
 * and unset removes it again. The Factory turns strings, files, URLs, streams, readers or DOM
 * nodes into instances tied to the type field below.
 */
package com.solmevo.r02R.xml;

/**
 * An XML participantsType.
 *
 * This is a complex type.
 */
public interface ParticipantsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves participantsType from the named type system through this interface's own class
     * loader. The lookup runs once, on first use of the field, and each Factory method below
     * depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("participantstype91a9type");
    
    /**
     * Gets the "Interesteds" element
     */
    com.solmevo.r02R.xml.InterestedsType getInteresteds();
    
    /**
     * True if has "Interesteds" element
     */
    boolean isSetInteresteds();
    
    /**
     * Sets the "Interesteds" element
     */
    void setInteresteds(com.solmevo.r02R.xml.InterestedsType interesteds);
    
    /**
     * Appends and returns a new empty "Interesteds" element
     */
    com.solmevo.r02R.xml.InterestedsType addNewInteresteds();
    
    /**
     * Unsets the "Interesteds" element
     */
    void unsetInteresteds();
    
    /**
     * Gets the "Holder" element
     */
    com.solmevo.r02R.xml.search.PersonType getHolder();
    
    /**
     * True if has "Holder" element
     */
    boolean isSetHolder();
    
    /**
     * Sets the "Holder" element
     */
    void setHolder(com.solmevo.r02R.xml.search.PersonType holder);
    
    /**
     * Appends and returns a new empty "Holder" element
     */
    com.solmevo.r02R.xml.search.PersonType addNewHolder();
    
    /**
     * Unsets the "Holder" element
     */
    void unsetHolder();
    
    /**
     * Gets the "Representative" element
     */
    com.solmevo.r02R.xml.search.PersonType getRepresentative();
    
    /**
     * True if has "Representative" element
     */
    boolean isSetRepresentative();
    
    /**
     * Sets the "Representative" element
     */
    void setRepresentative(com.solmevo.r02R.xml.search.PersonType representative);
    
    /**
     * Appends and returns a new empty "Representative" element
     */
    com.solmevo.r02R.xml.search.PersonType addNewRepresentative();
    
    /**
     * Unsets the "Representative" element
     */
    void unsetRepresentative();
    
    /**
     * Gets the "Authorizeds" element
     */
    com.solmevo.r02R.xml.AuthorizedsType getAuthorizeds();
    
    /**
     * True if has "Authorizeds" element
     */
    boolean isSetAuthorizeds();
    
    /**
     * Sets the "Authorizeds" element
     */
    void setAuthorizeds(com.solmevo.r02R.xml.AuthorizedsType authorizeds);
    
    /**
     * Appends and returns a new empty "Authorizeds" element
     */
    com.solmevo.r02R.xml.AuthorizedsType addNewAuthorizeds();
    
    /**
     * Unsets the "Authorizeds" element
     */
    void unsetAuthorizeds();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty participantsType in which none of the four optional children is set, so
         * isSet returns false for each until a child is added. Null stands for default options.
         */
        public static com.solmevo.r02R.xml.ParticipantsType newInstance() {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same empty instance as above, built with the caller's XmlOptions.
         */
        public static com.solmevo.r02R.xml.ParticipantsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type and casts the result to this interface. A
          // syntax error in the text raises XmlException.
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Takes the same path as the string form above, with caller options in place of null.
         */
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a file. IOException covers read failures, and XmlException covers
          // content that does not parse.
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the XML from the URL and then parses it. Both retrieval and parse errors can
         * surface.
         */
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving the character decoding to the XML parser.
         */
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so no byte decoding takes place here.
         */
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Continues from a StAX reader supplied by the caller. This form declares no IOException.
         */
        public static com.solmevo.r02R.xml.ParticipantsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes its content from a DOM node rather than from serialized text.
         */
        public static com.solmevo.r02R.xml.ParticipantsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream API instead of StAX.
         */
        public static com.solmevo.r02R.xml.ParticipantsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02R.xml.ParticipantsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.ParticipantsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against participantsType while they are read.
         * Nothing is built into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, configured by the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
