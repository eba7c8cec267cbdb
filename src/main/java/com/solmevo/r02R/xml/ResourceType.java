/*
 * Models an XML complex type made of five DescriptionType child elements and one date.
 * resource_type_description, organ_decision_description and appeal_description have only get, set
 * and addNew methods. resource_reason and resource_indicator_description also have isSet and
 * unset, so only those two can be tested for presence and removed. An addNew call appends an empty
 * DescriptionType and returns it for the caller to fill in, whereas set takes a DescriptionType
 * the caller already holds. resource_date is exposed both as a Calendar and, through xget and
 * xset, as an XmlDateTime.
 */
package com.solmevo.r02R.xml;


/**
 * An XML resourceType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public interface ResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, with the interface: the named type system is loaded through this
     * interface's class loader, and resolveHandle picks this type out of it by handle. Each
     * Factory method except the private constructor passes this value to the loader, which is how
     * the loader knows to build or check a resourceType rather than some other schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("resourcetypec851type");
    
    /**
     * Gets the "resource_type_description" element
     */
    com.solmevo.r02R.xml.DescriptionType getResourceTypeDescription();
    
    /**
     * Sets the "resource_type_description" element
     */
    void setResourceTypeDescription(com.solmevo.r02R.xml.DescriptionType resourceTypeDescription);
    
    /**
     * Appends and returns a new empty "resource_type_description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewResourceTypeDescription();
    
    /**
     * Gets the "organ_decision_description" element
     */
    com.solmevo.r02R.xml.DescriptionType getOrganDecisionDescription();
    
    /**
     * Sets the "organ_decision_description" element
     */
    void setOrganDecisionDescription(com.solmevo.r02R.xml.DescriptionType organDecisionDescription);
    
    /**
     * Appends and returns a new empty "organ_decision_description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewOrganDecisionDescription();
    
    /**
     * Gets the "resource_reason" element
     */
    com.solmevo.r02R.xml.DescriptionType getResourceReason();
    
    /**
     * True if has "resource_reason" element
     */
    boolean isSetResourceReason();
    
    /**
     * Sets the "resource_reason" element
     */
    void setResourceReason(com.solmevo.r02R.xml.DescriptionType resourceReason);
    
    /**
     * Appends and returns a new empty "resource_reason" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewResourceReason();
    
    /**
     * Unsets the "resource_reason" element
     */
    void unsetResourceReason();
    
    /**
     * Gets the "resource_indicator_description" element
     */
    com.solmevo.r02R.xml.DescriptionType getResourceIndicatorDescription();
    
    /**
     * True if has "resource_indicator_description" element
     */
    boolean isSetResourceIndicatorDescription();
    
    /**
     * Sets the "resource_indicator_description" element
     */
    void setResourceIndicatorDescription(com.solmevo.r02R.xml.DescriptionType resourceIndicatorDescription);
    
    /**
     * Appends and returns a new empty "resource_indicator_description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewResourceIndicatorDescription();
    
    /**
     * Unsets the "resource_indicator_description" element
     */
    void unsetResourceIndicatorDescription();
    
    /**
     * Gets the "resource_date" element
     */
    java.util.Calendar getResourceDate();
    
    /**
     * Gets (as xml) the "resource_date" element
     */
    org.apache.xmlbeans.XmlDateTime xgetResourceDate();
    
    /**
     * Sets the "resource_date" element
     */
    void setResourceDate(java.util.Calendar resourceDate);
    
    /**
     * Sets (as xml) the "resource_date" element
     */
    void xsetResourceDate(org.apache.xmlbeans.XmlDateTime resourceDate);
    
    /**
     * Gets the "appeal_description" element
     */
    com.solmevo.r02R.xml.DescriptionType getAppealDescription();
    
    /**
     * Sets the "appeal_description" element
     */
    void setAppealDescription(com.solmevo.r02R.xml.DescriptionType appealDescription);
    
    /**
     * Appends and returns a new empty "appeal_description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewAppealDescription();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty resourceType with default options. None of its child elements exist
         * yet, so callers typically fill in the DescriptionType children through the addNew
         * methods. The loader comes from the current thread's context class loader, and the cast
         * to this interface depends on that loader seeing the same type system the type field was
         * resolved from.
         */
        public static com.solmevo.r02R.xml.ResourceType newInstance() {
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Like the no-argument form, but with caller-supplied XmlOptions; passing null gives the
         * defaults.
         */
        public static com.solmevo.r02R.xml.ResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type. Malformed text, or content the loader
          // rejects, is reported as XmlException.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options. Each overload without options passes null
          // in this position instead, so the paired forms differ only in the options used.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Trouble opening or reading the file is reported as
          // IOException, and bad XML content as XmlException.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so connection or protocol failures come back as
          // IOException.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the encoding is determined by the XML parser from the stream's content
          // and any XML declaration.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller-supplied options.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so the encoding named in an XML declaration has no
          // effect on how they are read.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader. It declares XmlException only, with no
          // IOException.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node the caller already holds, with no text to decode.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02R.xml.ResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02R.xml.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream. This form can also throw that package's
          // XMLStreamException.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02R.xml.ResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.solmevo.r02R.xml.ResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream wrapping the given one, which the loader
          // checks against this type as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and the final class keep Factory a container for static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
