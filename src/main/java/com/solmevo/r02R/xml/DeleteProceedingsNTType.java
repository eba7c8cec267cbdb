package com.solmevo.r02R.xml;

/**
 * An XML deleteProceedingsNTType.
 *
 * This is a complex type.
 */
public interface DeleteProceedingsNTType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. The type system name and the handle must
     * stay in step with the schema resources shipped beside these classes. Every factory method
     * below passes this value, so results are typed as deleteProceedingsNTType. Only participantId
     * has isSet and unset accessors, so it is the only member that can be left out.
     * completeFolderNumber and proceedingsId are expected on every instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteProceedingsNTType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("deleteproceedingsnttype8f3atype");
    
    /**
     * Gets the "completeFolderNumber" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber();
    
    /**
     * Sets the "completeFolderNumber" element
     */
    void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber);
    
    /**
     * Appends and returns a new empty "completeFolderNumber" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber();
    
    /**
     * Gets the "participantId" value
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "participantId" value
     */
    org.apache.xmlbeans.XmlString xgetParticipantId();
    
    /**
     * True if has "participantId" value
     */
    boolean isSetParticipantId();
    
    /**
     * Sets the "participantId" value
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "participantId" value
     */
    void xsetParticipantId(org.apache.xmlbeans.XmlString participantId);
    
    /**
     * Unsets the "participantId" value
     */
    void unsetParticipantId();
    
    /**
     * Gets the "proceedingsId" value
     */
    java.lang.String getProceedingsId();
    
    /**
     * Gets (as xml) the "proceedingsId" value
     */
    org.apache.xmlbeans.XmlString xgetProceedingsId();
    
    /**
     * Sets the "proceedingsId" value
     */
    void setProceedingsId(java.lang.String proceedingsId);
    
    /**
     * Sets (as xml) the "proceedingsId" value
     */
    void xsetProceedingsId(org.apache.xmlbeans.XmlString proceedingsId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no members set; fill it through the setters or
         * addNewCompleteFolderNumber. Lookup goes through the context type loader, so the current
         * thread's context class loader must be able to see the schema resources.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType newInstance() {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; passing null gives exactly the no-argument
         * form.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types its content as this schema type. Malformed XML
          // raises XmlException, so no instance is returned for bad input.
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file as XML; read failures surface as IOException and XML problems as
          // XmlException.
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is fetched from the URL, with the same split between IOException and
          // XmlException as the file overloads.
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declaration in the document does not
          // change how the text is read.
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /** @param sr the xmlstream from which to load this type */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared here; only XmlException reaches the caller.
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        /** @param sr the xmlstream from which to load this type */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        /** @param node the node from which to load this type */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        /** @param node the node from which to load this type */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream event API; stream errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        
        public static com.solmevo.r02R.xml.DeleteProceedingsNTType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DeleteProceedingsNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this type as they are read. Callers
         * must read from the returned stream, because reading xis directly skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, null );
        }
        
        /**
         * Options apply as in the other overloads; null gives the defaults used by the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DeleteProceedingsNTType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
