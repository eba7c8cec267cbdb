/*
 * Declares the XMLBeans binding for a schema type that holds an ordered, repeating sequence of
 * "proceedings" elements, each bound as ProceedingsType. Code reads and edits that sequence
 * through index-based accessors on an instance, where inserting or removing at an index shifts the
 * later elements. Instances come from the nested Factory, which either creates an empty object or
 * parses XML from one of several sources. Each Factory method asks the current context type loader
 * to build or parse an object for the static type handle, so that handle must resolve before any
 * factory call can succeed.
 */
package com.solmevo.r02R.xml;

/**
 * XML Type:  ProceedingsListType
 * Java type: com.solmevo.r02R.xml.ProceedingsListType
 */
public interface ProceedingsListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled type system
     * through this interface's own class loader and looking up the named handle;
     * ProceedingsDetailType resolves its handle from the same type system name, so both depend on
     * the same schema resources being present on that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProceedingsListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("proceedingslisttype8114type");
    
    /**
     * Gets array of all "proceedings" elements
     */
    com.solmevo.r02R.xml.ProceedingsType[] getProceedingsArray();
    
    /**
     * Gets ith "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType getProceedingsArray(int i);
    
    /**
     * Returns number of "proceedings" element
     */
    int sizeOfProceedingsArray();
    
    /**
     * Sets array of all "proceedings" element
     */
    void setProceedingsArray(com.solmevo.r02R.xml.ProceedingsType[] proceedingsArray);
    
    /**
     * Sets ith "proceedings" element
     */
    void setProceedingsArray(int i, com.solmevo.r02R.xml.ProceedingsType proceedings);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType insertNewProceedings(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsType addNewProceedings();
    
    /**
     * Removes the ith "proceedings" element
     */
    void removeProceedings(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options tells the loader to use its defaults; the cast is safe only because
         * the loader builds the object for this interface's type handle.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType newInstance() {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * Options go straight to the loader, so any creation setting must be put on the XmlOptions
         * object before this call.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed into a new object of this type and an XmlException is
          // thrown if it cannot be parsed; checking the content against the schema is a separate
          // step through the returned object's validate().
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * Same as the one-argument string parse, with the caller's options handed to the loader
         * instead of null.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failures to read it come back as IOException, while
          // malformed content comes back as XmlException.
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * File variant that hands the caller's options to the loader.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL itself, so reading may block on whatever the
          // URL points to, and read errors surface as IOException.
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * URL variant that hands the caller's options to the loader.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing, from the XML
          // declaration or the standard default, rather than by the caller.
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * InputStream variant that hands the caller's options to the loader.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding named in the XML declaration plays
          // no part in decoding the input.
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * Reader variant that hands the caller's options to the loader.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX reader the caller has already created
          // and positioned.
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * StAX variant that hands the caller's options to the loader.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of parsing text.
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * DOM variant that hands the caller's options to the loader.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which is why XMLStreamException can
          // be thrown as well as XmlException.
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * XMLInputStream variant that hands the caller's options to the loader.
         */
        public static com.solmevo.r02R.xml.ProceedingsListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.ProceedingsListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /**
         * Builds no object; it returns a stream that wraps the given one and checks its events
         * against this type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsListType.type, null ); }
        
        /**
         * Validating-stream variant that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsListType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
