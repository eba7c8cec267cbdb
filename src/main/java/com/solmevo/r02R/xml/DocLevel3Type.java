package com.solmevo.r02R.xml;

/**
 * An XML docLevel3Type.
 *
 * This is a complex type.
 */
public interface DocLevel3Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package; the handle
     * must match an entry in it. url and html both have isSet and unset accessors, so an instance
     * may carry either, both or neither. url is typed as XmlAnyURI: xgetUrl gives the schema-typed
     * form and getUrl the plain string. html reuses descriptionType, so its content is the list of
     * locale-tagged language strings.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocLevel3Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("doclevel3type31dftype");
    
    /**
     * Gets the "url" value
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();
    
    /**
     * True if has "url" value
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" value
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" value
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);
    
    /**
     * Unsets the "url" value
     */
    void unsetUrl();
    
    /**
     * Gets the "html" element
     */
    com.solmevo.r02R.xml.DescriptionType getHtml();
    
    /**
     * True if has "html" element
     */
    boolean isSetHtml();
    
    /**
     * Sets the "html" element
     */
    void setHtml(com.solmevo.r02R.xml.DescriptionType html);
    
    /**
     * Appends and returns a new empty "html" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewHtml();
    
    /**
     * Unsets the "html" element
     */
    void unsetHtml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: isSetUrl() and isSetHtml() both return false until a value is
         * set.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type newInstance() {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; null gives exactly the no-argument form.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types its content as docLevel3Type. Malformed XML raises
          // XmlException, so no instance is returned for bad input.
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException and XML problems as XmlException, here and in the
          // URL, stream and reader overloads.
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declaration in the document does not
          // change how the text is read.
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /** @param sr the xmlstream from which to load this type */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        /** @param sr the xmlstream from which to load this type */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        /** @param node the node from which to load this type */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        /** @param node the node from which to load this type */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream event API; stream errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
         */
        public static com.solmevo.r02R.xml.DocLevel3Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        
        public static com.solmevo.r02R.xml.DocLevel3Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DocLevel3Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against docLevel3Type as they are read. Callers
         * must read from the returned stream, because reading xis directly skips the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocLevel3Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DocLevel3Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
