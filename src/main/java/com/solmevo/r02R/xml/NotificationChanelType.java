package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface NotificationChanelType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The cached Class supplies the class loader
     * whose schema type system holds this type, and the handle names the type within it. Both
     * strings must match the compiled schema exactly, or resolution fails while the class loads.
     * The null check is not synchronized, so two threads on first use may both run the lookup and
     * both store the result. Postal and electronic each have isSet and unset, so either may be
     * absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotificationChanelTypeClassLookup.cachedNotificationChanelType == null ? (NotificationChanelTypeClassLookup.cachedNotificationChanelType = NotificationChanelTypeClassLookup.lookupClass("com.solmevo.r02R.xml.NotificationChanelType")) : NotificationChanelTypeClassLookup.cachedNotificationChanelType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("notificationchaneltypef324type");
    
    /**
     * Gets the "postal" element
     */
    public com.solmevo.r02R.xml.NotificationChanelType.Postal getPostal();
    
    /**
     * Tells if the "postal" element has been set
     * 
     * @return true if we have already set such an element
     */
    public boolean isSetPostal();
    
    /**
     * Sets the "postal" element
     * @param postal the Postal object assigned to this type
     */
    public void setPostal(com.solmevo.r02R.xml.NotificationChanelType.Postal postal);
    
    /**
     * Appends and returns a new empty "postal" element
     */
    public com.solmevo.r02R.xml.NotificationChanelType.Postal addNewPostal();
    
    /**
     * Deletes the "postal" element
     */
    public void unsetPostal();
    
    /**
     * Gets the "electronic" element
     */
    public java.lang.String getElectronic();
    
    /**
     * Gets (as xml) the "electronic" element
     */
    public com.solmevo.r02R.xml.NotificationChanelType.Electronic xgetElectronic();
    
    /**
     * Tells if the "electronic" element has been set
     * 
     * @return true if we have already set such an element
     */
    public boolean isSetElectronic();
    
    /**
     * Sets the "electronic" element
     * @param electronic the java.lang.String assigned to this type
     */
    public void setElectronic(java.lang.String electronic);
    
    /**
     * Sets (as xml) the "electronic" element
     * @param electronic the Electronic object assigned to this type
     */
    public void xsetElectronic(com.solmevo.r02R.xml.NotificationChanelType.Electronic electronic);
    
    /**
     * Deletes the "electronic" element
     */
    public void unsetElectronic();
    
    /**
     * The "postal" element.
     *
     * This is a complex type.
     */
    public interface Postal extends XmlObject
    {
        /**
         * Resolved the same way as the outer type, but for the anonymous type of the postal
         * element. Street and country offer no isSet or unset, so callers always read them as
         * present. Province, town and zipcode can be tested and removed.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotificationChanelTypeClassLookup.cachedNotificationChanelTypePostal == null ? (NotificationChanelTypeClassLookup.cachedNotificationChanelTypePostal = NotificationChanelTypeClassLookup.lookupClass("com.solmevo.r02R.xml.NotificationChanelType$Postal")) : NotificationChanelTypeClassLookup.cachedNotificationChanelTypePostal).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("postale80belemtype");
        
        /**
         * Gets the "street" element
         */
        public java.lang.String getStreet();
        
        /**
         * Gets (as xml) the "street" element
         */
        public org.apache.xmlbeans.XmlString xgetStreet();
        
        /**
         * Sets the "street" element
         * @param street the java.lang.String assigned to this type
         */
        public void setStreet(java.lang.String street);
        
        /**
         * Sets (as xml) the "street" element
         * @param street the XmlString object assigned to this type
         */
        public void xsetStreet(org.apache.xmlbeans.XmlString street);
        
        /**
         * Gets the "province" element
         */
        public com.solmevo.r02R.xml.DescriptionType getProvince();
        
        /**
         * Tells if the "province" element has been set
         * 
         * @return true if we have already set such an element
         */
        public boolean isSetProvince();
        
        /**
         * Sets the "province" element
         * @param province the DescriptionType object assigned to this type
         */
        public void setProvince(com.solmevo.r02R.xml.DescriptionType province);
        
        /**
         * Appends and returns a new empty "province" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewProvince();
        
        /**
         * Deletes the "province" element
         */
        public void unsetProvince();
        
        /**
         * Gets the "town" element
         */
        public com.solmevo.r02R.xml.DescriptionType getTown();
        
        /**
         * Tells if the "town" element has been set
         * 
         * @return true if we have already set such an element
         */
        public boolean isSetTown();
        
        /**
         * Sets the "town" element
         * @param town the DescriptionType object assigned to this type
         */
        public void setTown(com.solmevo.r02R.xml.DescriptionType town);
        
        /**
         * Appends and returns a new empty "town" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewTown();
        
        /**
         * Deletes the "town" element
         */
        public void unsetTown();
        
        /**
         * Gets the "country" element
         */
        public com.solmevo.r02R.xml.DescriptionType getCountry();
        
        /**
         * Sets the "country" element
         * @param country the DescriptionType object assigned to this type
         */
        public void setCountry(com.solmevo.r02R.xml.DescriptionType country);
        
        /**
         * Appends and returns a new empty "country" element
         */
        public com.solmevo.r02R.xml.DescriptionType addNewCountry();
        
        /**
         * Gets the "zipcode" element
         * @return the postal code
         */
        public java.lang.String getZipcode();
        
        /**
         * Gets (as xml) the "zipcode" element
         * @return the postal code
         */
        public org.apache.xmlbeans.XmlString xgetZipcode();
        
        /**
         * Tells if the "zipcode" element has been set
         * 
         * @return true if we have already set such an element
         */
        public boolean isSetZipcode();
        
        /**
         * Sets the "zipcode" element
         * @param zipcode the java.lang.String assigned to this type
         */
        public void setZipcode(java.lang.String zipcode);
        
        /**
         * Sets (as xml) the "zipcode" element
         * @param zipcode the XmlString object assigned to this type
         */
        public void xsetZipcode(org.apache.xmlbeans.XmlString zipcode);
        
        /**
         * Deletes the "zipcode" element
         */
        public void unsetZipcode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached postal element through the thread's context type loader,
             * not the loader used to resolve type. Passing null options applies the defaults.
             */
            public static com.solmevo.r02R.xml.NotificationChanelType.Postal newInstance() {
              return (com.solmevo.r02R.xml.NotificationChanelType.Postal) XmlBeans.getContextTypeLoader().newInstance( Postal.type, null ); }
            
            /**
             * Same as above, with options applied to the new instance.
             */
            public static com.solmevo.r02R.xml.NotificationChanelType.Postal newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.NotificationChanelType.Postal) XmlBeans.getContextTypeLoader().newInstance( Postal.type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The "electronic" element.
     */
    public interface Electronic extends org.apache.xmlbeans.XmlString
    {
        /**
         * Has its own SchemaType, so validating an electronic value checks it against this type
         * rather than plain XmlString.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotificationChanelTypeClassLookup.cachedNotificationChanelTypeElectronic == null ? (NotificationChanelTypeClassLookup.cachedNotificationChanelTypeElectronic = NotificationChanelTypeClassLookup.lookupClass("com.solmevo.r02R.xml.NotificationChanelType$Electronic")) : NotificationChanelTypeClassLookup.cachedNotificationChanelTypeElectronic).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("electronicac3celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Electronic value from obj, such as a String, through the schema type. Use
             * it with xsetElectronic when the typed form is needed.
             */
            public static com.solmevo.r02R.xml.NotificationChanelType.Electronic newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.NotificationChanelType.Electronic) type.newValue( obj ); }
            
            /**
             * Empty electronic value created through the context type loader with default options.
             */
            public static com.solmevo.r02R.xml.NotificationChanelType.Electronic newInstance() {
              return (com.solmevo.r02R.xml.NotificationChanelType.Electronic) XmlBeans.getContextTypeLoader().newInstance( Electronic.type, null ); }
            
            /**
             * Same as above, with caller options.
             */
            public static com.solmevo.r02R.xml.NotificationChanelType.Electronic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.NotificationChanelType.Electronic) XmlBeans.getContextTypeLoader().newInstance( Electronic.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with neither postal nor electronic set. Callers fill it
         * through the setters or addNewPostal.
         */
        public static com.solmevo.r02R.xml.NotificationChanelType newInstance() {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().newInstance( NotificationChanelType.type, null ); }
        
        /**
         * Same as above, with options for the new instance.
         */
        public static com.solmevo.r02R.xml.NotificationChanelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().newInstance( NotificationChanelType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse method reads input as this type. Malformed XML raises XmlException. The
          // cast relies on the loader returning an instance of this interface for the given type.
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationChanelType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationChanelType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also raise IOException when reading fails.
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( file, NotificationChanelType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( file, NotificationChanelType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( u, NotificationChanelType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( u, NotificationChanelType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options given here may change how the stream is decoded and parsed, like in the other
          // two-argument forms.
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( is, NotificationChanelType.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( is, NotificationChanelType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( r, NotificationChanelType.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( r, NotificationChanelType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to pull an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX pull input. No IOException is declared; read errors arrive as XmlException.
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( sr, NotificationChanelType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to pull an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( sr, NotificationChanelType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than raw text.
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( node, NotificationChanelType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( node, NotificationChanelType.type, options ); }
        
        /**
         * Takes the older XMLBeans stream type, not StAX, so read errors surface as
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.NotificationChanelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( xis, NotificationChanelType.type, null ); }
        
        public static com.solmevo.r02R.xml.NotificationChanelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.NotificationChanelType) XmlBeans.getContextTypeLoader().parse( xis, NotificationChanelType.type, options ); }
        
        /**
         * Wraps xis so its events are validated against this type as they are read, instead of
         * building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationChanelType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationChanelType.type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
