package com.solmevo.r02R.xml;

/**
 * An XML descriptionType.
 *
 * This is a complex type.
 */
public interface DescriptionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package; the handle
     * must match an entry in it. The only content accessors are for the repeated language element.
     * Index arguments run from 0 to sizeOfLanguageArray() - 1. insertNewLanguage(i) moves the
     * element at i and those after it up one place, and removeLanguage(i) moves them down.
     * setLanguageArray(array) replaces the whole list.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("descriptiontypea793type");
    
    /**
     * Gets array of all "language" elements
     */
    com.solmevo.r02R.xml.DescriptionType.Language[] getLanguageArray();
    
    /**
     * Gets ith "language" element
     */
    com.solmevo.r02R.xml.DescriptionType.Language getLanguageArray(int i);
    
    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(com.solmevo.r02R.xml.DescriptionType.Language[] languageArray);
    
    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, com.solmevo.r02R.xml.DescriptionType.Language language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    com.solmevo.r02R.xml.DescriptionType.Language insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    com.solmevo.r02R.xml.DescriptionType.Language addNewLanguage();
    
    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance: sizeOfLanguageArray() is 0 until elements are added with
         * addNewLanguage or insertNewLanguage.
         */
        public static com.solmevo.r02R.xml.DescriptionType newInstance() {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options; null gives exactly the no-argument form.
         */
        public static com.solmevo.r02R.xml.DescriptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and types its content as descriptionType. Malformed XML raises
          // XmlException, so no instance is returned for bad input.
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures surface as IOException and XML problems as XmlException, here and in the
          // URL, stream and reader overloads.
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declaration in the document does not
          // change how the text is read.
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.DescriptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /** @param sr the xmlstream from which to load this type */
        public static com.solmevo.r02R.xml.DescriptionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        /** @param sr the xmlstream from which to load this type */
        public static com.solmevo.r02R.xml.DescriptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        /** @param node the node from which to load this type */
        public static com.solmevo.r02R.xml.DescriptionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        /** @param node the node from which to load this type */
        public static com.solmevo.r02R.xml.DescriptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /**
         * Overloads for the XMLBeans XMLInputStream event API; stream errors come as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream one.
         */
        public static com.solmevo.r02R.xml.DescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        
        public static com.solmevo.r02R.xml.DescriptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against descriptionType as they are read.
         * Callers must read from the returned stream, because reading xis directly skips the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DescriptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.DescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML language element.
     *
     * This is a complex type.
     */
    public interface Language extends org.apache.xmlbeans.XmlString
    {
        /**
         * Because Language extends XmlString, the element's text is its string value. locale is an
         * attribute with no isSet or unset accessor, so every language element is expected to
         * carry one. Nothing here keeps locales distinct: two language elements in one description
         * may hold the same locale.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("language4187elemtype");
        
        /**
         * Gets the "locale" attribute
         */
        java.lang.String getLocale();
        
        /**
         * Gets (as xml) the "locale" attribute
         */
        org.apache.xmlbeans.XmlString xgetLocale();
        
        /**
         * Sets the "locale" attribute
         */
        void setLocale(java.lang.String locale);
        
        /**
         * Sets (as xml) the "locale" attribute
         */
        void xsetLocale(org.apache.xmlbeans.XmlString locale);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty Language. This factory offers no parse methods. To build
             * one inside a description, addNewLanguage or insertNewLanguage on the parent create
             * the element in place.
             */
            public static com.solmevo.r02R.xml.DescriptionType.Language newInstance() {
              return (com.solmevo.r02R.xml.DescriptionType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DescriptionType.Language.type, null );
            }
            
            /**
             * Same as newInstance(), with caller options; null gives exactly the no-argument form.
             */
            public static com.solmevo.r02R.xml.DescriptionType.Language newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.solmevo.r02R.xml.DescriptionType.Language) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.DescriptionType.Language.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
