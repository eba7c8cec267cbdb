package com.solmevo.r02R.xml;


/**
 * An XML documentType(@com/solmevo/r02r/xml).
 *
 * This is a complex type.
 */
public interface DocumentType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("documenttype93e4type");
    
    /**
     * Gets the "rol_name" element
     */
    com.solmevo.r02R.xml.DescriptionType getRolName();
    
    /**
     * Sets the "rol_name" element
     */
    void setRolName(com.solmevo.r02R.xml.DescriptionType rolName);
    
    /**
     * Appends and returns a new empty "rol_name" element
     */
    com.solmevo.r02R.xml.DescriptionType addNewRolName();
    
    /**
     * Gets the "electronic" element
     */
    com.solmevo.r02R.xml.DocumentType.Electronic getElectronic();
    
    /**
     * True if has "electronic" element
     */
    boolean isSetElectronic();
    
    /**
     * Sets the "electronic" element
     */
    void setElectronic(com.solmevo.r02R.xml.DocumentType.Electronic electronic);
    
    /**
     * Appends and returns a new empty "electronic" element
     */
    com.solmevo.r02R.xml.DocumentType.Electronic addNewElectronic();
    
    /**
     * Unsets the "electronic" element
     */
    void unsetElectronic();
    
    /**
     * Gets the "paper" element
     */
    com.solmevo.r02R.xml.DocumentType.Paper getPaper();
    
    /**
     * True if has "paper" element
     */
    boolean isSetPaper();
    
    /**
     * Sets the "paper" element
     */
    void setPaper(com.solmevo.r02R.xml.DocumentType.Paper paper);
    
    /**
     * Appends and returns a new empty "paper" element
     */
    com.solmevo.r02R.xml.DocumentType.Paper addNewPaper();
    
    /**
     * Unsets the "paper" element
     */
    void unsetPaper();
    
    /**
     * An XML electronic(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public interface Electronic extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Electronic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("electronice4fcelemtype");
        
        /**
         * Gets the "rde_id" element
         */
        java.lang.String getRdeId();
        
        /**
         * Gets (as xml) the "rde_id" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.RdeId xgetRdeId();
        
        /**
         * Sets the "rde_id" element
         */
        void setRdeId(java.lang.String rdeId);
        
        /**
         * Sets (as xml) the "rde_id" element
         */
        void xsetRdeId(com.solmevo.r02R.xml.DocumentType.Electronic.RdeId rdeId);
        
        /**
         * Gets the "origin_system" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem.Enum getOriginSystem();
        
        /**
         * Gets (as xml) the "origin_system" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem xgetOriginSystem();
        
        /**
         * Sets the "origin_system" element
         */
        void setOriginSystem(com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem.Enum originSystem);
        
        /**
         * Sets (as xml) the "origin_system" element
         */
        void xsetOriginSystem(com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem originSystem);
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        com.solmevo.r02R.xml.DocumentType.Electronic.Name xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(com.solmevo.r02R.xml.DocumentType.Electronic.Name name);
        
        /**
         * Gets the "signatures" element
         */
        com.solmevo.r02R.xml.SignaturesDocument.Signatures getSignatures();
        
        /**
         * True if has "signatures" element
         */
        boolean isSetSignatures();
        
        /**
         * Sets the "signatures" element
         */
        void setSignatures(com.solmevo.r02R.xml.SignaturesDocument.Signatures signatures);
        
        /**
         * Appends and returns a new empty "signatures" element
         */
        com.solmevo.r02R.xml.SignaturesDocument.Signatures addNewSignatures();
        
        /**
         * Unsets the "signatures" element
         */
        void unsetSignatures();
        
        /**
         * An XML rde_id(@com/solmevo/r02r/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.r02R.xml.DocumentType$Electronic$RdeId.
         */
        public interface RdeId extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RdeId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("rdeid8059elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Electronic.RdeId newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.RdeId) type.newValue( obj ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Electronic.RdeId newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.RdeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Electronic.RdeId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.RdeId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML origin_system(@com/solmevo/r02r/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.r02R.xml.DocumentType$Electronic$OriginSystem.
         */
        public interface OriginSystem extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("originsystem1fa8elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum UNKNOWN = Enum.forString("UNKNOWN");
            
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            
            /**
             * Enumeration value class for com.solmevo.r02R.xml.DocumentType$Electronic$OriginSystem.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNKNOWN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_UNKNOWN = 1;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("UNKNOWN", INT_UNKNOWN),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem) type.newValue( obj ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.OriginSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML name(@com/solmevo/r02r/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.r02R.xml.DocumentType$Electronic$Name.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("name9cb5elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Electronic.Name newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.Name) type.newValue( obj ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Electronic.Name newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Electronic.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Electronic.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02R.xml.DocumentType.Electronic newInstance() {
              return (com.solmevo.r02R.xml.DocumentType.Electronic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.DocumentType.Electronic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.DocumentType.Electronic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML paper(@com/solmevo/r02r/xml).
     *
     * This is a complex type.
     */
    public interface Paper extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Paper.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("paper9fdcelemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        com.solmevo.r02R.xml.DocumentType.Paper.Name xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(com.solmevo.r02R.xml.DocumentType.Paper.Name name);
        
        /**
         * An XML name(@com/solmevo/r02r/xml).
         *
         * This is an atomic type that is a restriction of com.solmevo.r02R.xml.DocumentType$Paper$Name.
         */
        public interface Name extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("name3883elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static com.solmevo.r02R.xml.DocumentType.Paper.Name newValue(java.lang.Object obj) {
                  return (com.solmevo.r02R.xml.DocumentType.Paper.Name) type.newValue( obj ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Paper.Name newInstance() {
                  return (com.solmevo.r02R.xml.DocumentType.Paper.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.solmevo.r02R.xml.DocumentType.Paper.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.solmevo.r02R.xml.DocumentType.Paper.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.solmevo.r02R.xml.DocumentType.Paper newInstance() {
              return (com.solmevo.r02R.xml.DocumentType.Paper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.solmevo.r02R.xml.DocumentType.Paper newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02R.xml.DocumentType.Paper) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.solmevo.r02R.xml.DocumentType newInstance() {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.solmevo.r02R.xml.DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02R.xml.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.solmevo.r02R.xml.DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
