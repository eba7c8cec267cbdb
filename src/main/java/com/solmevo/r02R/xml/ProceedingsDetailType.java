package com.solmevo.r02R.xml;

/**
 * XML Type:  ProceedingsDetailType
 * Java type: com.solmevo.r02R.xml.ProceedingsDetailType
 */
public interface ProceedingsDetailType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, and the handle selects this type from it. The
     * three nested types below and ProceedingsListType name the same type system, so its resources
     * must be visible to the same class loader. If this lookup throws, the interface fails to
     * initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProceedingsDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("proceedingsdetailtypeda9atype");
    
    /**
     * Gets the "proceedingsId" element
     */
    java.lang.String getProceedingsId();
    
    /**
     * Gets (as xml) the "proceedingsId" element
     */
    com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId xgetProceedingsId();
    
    /**
     * Sets the "proceedingsId" element
     */
    void setProceedingsId(java.lang.String proceedingsId);
    
    /**
     * Sets (as xml) the "proceedingsId" element
     */
    void xsetProceedingsId(com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId proceedingsId);
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Gets the "description" element
     */
    com.solmevo.r02R.xml.DescriptionType getDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(com.solmevo.r02R.xml.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewDescription();
    
    /**
     * Gets the "managingUnitId" element
     */
    java.lang.String getManagingUnitId();
    
    /**
     * Gets (as xml) the "managingUnitId" element
     */
    com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId xgetManagingUnitId();
    
    /**
     * Sets the "managingUnitId" element
     */
    void setManagingUnitId(java.lang.String managingUnitId);
    
    /**
     * Sets (as xml) the "managingUnitId" element
     */
    void xsetManagingUnitId(com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId managingUnitId);
    
    /**
     * Gets the "managingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType getManagingUnitName();
    
    /**
     * Sets the "managingUnitName" element
     */
    void setManagingUnitName(com.solmevo.r02R.xml.DescriptionType managingUnitName);
    
    /**
     * Appends and returns a new empty "managingUnitName" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewManagingUnitName();
    
    /**
     * Gets the "observations" element
     */
    com.solmevo.r02R.xml.DescriptionType getObservations();
    
    /**
     * True if has "observations" element
     */
    boolean isSetObservations();
    
    /**
     * Sets the "observations" element
     */
    void setObservations(com.solmevo.r02R.xml.DescriptionType observations);
    
    /**
     * Appends and returns a new empty "observations" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewObservations();
    
    /**
     * Unsets the "observations" element
     */
    void unsetObservations();
    
    /**
     * Gets the "participantId" element
     */
    java.lang.String getParticipantId();
    
    /**
     * Gets (as xml) the "participantId" element
     */
    com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId xgetParticipantId();
    
    /**
     * True if has "participantId" element
     */
    boolean isSetParticipantId();
    
    /**
     * Sets the "participantId" element
     */
    void setParticipantId(java.lang.String participantId);
    
    /**
     * Sets (as xml) the "participantId" element
     */
    void xsetParticipantId(com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId participantId);
    
    /**
     * Unsets the "participantId" element
     */
    void unsetParticipantId();
    
    /**
     * Gets array of all "fromCiticen" elements
     */
    com.solmevo.r02R.xml.DocumentsType[] getFromCiticenArray();
    
    /**
     * Gets ith "fromCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType getFromCiticenArray(int i);
    
    /**
     * Returns number of "fromCiticen" element
     */
    int sizeOfFromCiticenArray();
    
    /**
     * Sets array of all "fromCiticen" element
     */
    void setFromCiticenArray(com.solmevo.r02R.xml.DocumentsType[] fromCiticenArray);
    
    /**
     * Sets ith "fromCiticen" element
     */
    void setFromCiticenArray(int i, com.solmevo.r02R.xml.DocumentsType fromCiticen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType insertNewFromCiticen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType addNewFromCiticen();
    
    /**
     * Removes the ith "fromCiticen" element
     */
    void removeFromCiticen(int i);
    
    /**
     * Gets array of all "toCiticen" elements
     */
    com.solmevo.r02R.xml.DocumentsType[] getToCiticenArray();
    
    /**
     * Gets ith "toCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType getToCiticenArray(int i);
    
    /**
     * Returns number of "toCiticen" element
     */
    int sizeOfToCiticenArray();
    
    /**
     * Sets array of all "toCiticen" element
     */
    void setToCiticenArray(com.solmevo.r02R.xml.DocumentsType[] toCiticenArray);
    
    /**
     * Sets ith "toCiticen" element
     */
    void setToCiticenArray(int i, com.solmevo.r02R.xml.DocumentsType toCiticen);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "toCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType insertNewToCiticen(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "toCiticen" element
     */
    com.solmevo.r02R.xml.DocumentsType addNewToCiticen();
    
    /**
     * Removes the ith "toCiticen" element
     */
    void removeToCiticen(int i);
    
    /**
     * Gets array of all "fromAdministration" elements
     */
    com.solmevo.r02R.xml.DocumentsType[] getFromAdministrationArray();
    
    /**
     * Gets ith "fromAdministration" element
     */
    com.solmevo.r02R.xml.DocumentsType getFromAdministrationArray(int i);
    
    /**
     * Returns number of "fromAdministration" element
     */
    int sizeOfFromAdministrationArray();
    
    /**
     * Sets array of all "fromAdministration" element
     */
    void setFromAdministrationArray(com.solmevo.r02R.xml.DocumentsType[] fromAdministrationArray);
    
    /**
     * Sets ith "fromAdministration" element
     */
    void setFromAdministrationArray(int i, com.solmevo.r02R.xml.DocumentsType fromAdministration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fromAdministration" element
     */
    com.solmevo.r02R.xml.DocumentsType insertNewFromAdministration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fromAdministration" element
     */
    com.solmevo.r02R.xml.DocumentsType addNewFromAdministration();
    
    /**
     * Removes the ith "fromAdministration" element
     */
    void removeFromAdministration(int i);
    
    /**
     * An XML proceedingsId element.
     *
     * This is an atomic type based on xs:string.
     */
    public interface ProceedingsId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the enclosing interface, with its own handle for the string
         * type of the proceedingsId element. This field is initialized separately from the outer
         * type's field, when ProceedingsId is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProceedingsId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("proceedingsida4c3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object with this type's own conversion rules. The result is
             * not part of any ProceedingsDetailType until it is passed to xsetProceedingsId.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId) type.newValue( obj ); }
            
            /**
             * Creates the value through the thread's context type loader, not the class loader
             * used to resolve type. Where several class loaders are in play, both must see the
             * same schema resources. Null options means the loader's defaults.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId newInstance() {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options are handed to the loader as given; null behaves like the no-argument form.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ProceedingsId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML managingUnitId element.
     *
     * This is an atomic type based on xs:string.
     */
    public interface ManagingUnitId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system again, with the handle for the managingUnitId string type. It is
         * initialized when ManagingUnitId is first used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ManagingUnitId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("managingunitid6785elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by this type's rules. The result is stored only when passed
             * to xsetManagingUnitId.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, so the thread's context class loader must see
             * the schema resources.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId newInstance() {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options equals the no-argument form.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ManagingUnitId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML participantId element.
     *
     * This is an atomic type based on xs:string.
     */
    public interface ParticipantId extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same type system, with the handle for the participantId string type. participantId is
         * optional in the enclosing type, so a parent may lack this element entirely.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipantId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("participantidfe77elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The object is converted by this type's rules. The result is stored only when passed
             * to xsetParticipantId.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId newValue(java.lang.Object obj) {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId) type.newValue( obj ); }
            
            /**
             * Goes through the context type loader, like the other factories.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId newInstance() {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options equals the no-argument form.
             */
            public static com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.ProceedingsDetailType.ParticipantId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Returns an instance with no elements present. Elements without an isSet method, such as
         * proceedingsId, timestamp and managingUnitId, are not optional and must be filled in
         * before the instance will validate.
         */
        public static com.solmevo.r02R.xml.ProceedingsDetailType newInstance() {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing loads the text as this type but does not check it against the schema; call
          // validate() on the result when conformance matters. Input that is not well-formed, or
          // cannot be loaded as this type, raises XmlException.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options can change how the input is loaded; null behaves like the single-argument
          // form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException; problems in its content raise
          // XmlException.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options equals the single-argument form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options equals the single-argument form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which picks the encoding from the byte order mark
          // or the XML declaration.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options equals the single-argument form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options equals the single-argument form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so read failures from the StAX reader reach the caller
          // as that type or as unchecked exceptions.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options equals the single-argument form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // No I/O takes place here, so only XmlException is declared.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options equals the single-argument form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException from the library's own stream type is passed through alongside
          // XmlException.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static com.solmevo.r02R.xml.ProceedingsDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options equals the single-argument form.
          return (com.solmevo.r02R.xml.ProceedingsDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options equals the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02R.xml.ProceedingsDetailType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
