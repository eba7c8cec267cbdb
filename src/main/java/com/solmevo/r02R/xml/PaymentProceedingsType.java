/*
 * Models a paymentProceedingsType element holding a single Payment child of PaymentType. Unlike
 * ParticipantsType, it offers no isSet or unset accessor for that child. Through this interface,
 * Payment can only be read, replaced with setPayment or created empty with addNewPayment. The type
 * field ties the interface to its schema entry, and the Factory methods use it to create empty
 * instances or parse existing XML as this type.
 */
package com.solmevo.r02R.xml;

/**
 * An XML paymentProceedingsType.
 *
 * This is a complex type.
 */
public interface PaymentProceedingsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds paymentProceedingsType in the named type system through the class loader of this
     * interface. The lookup happens once, at interface initialisation, which the first Factory
     * call triggers.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentProceedingsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("paymentproceedingstypedaddtype");
    
    /**
     * Gets the "Payment" element
     */
    com.solmevo.r02R.xml.PaymentType getPayment();
    
    /**
     * Sets the "Payment" element
     */
    void setPayment(com.solmevo.r02R.xml.PaymentType payment);
    
    /**
     * Appends and returns a new empty "Payment" element
     */
    com.solmevo.r02R.xml.PaymentType addNewPayment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty paymentProceedingsType. The Payment child is not there yet, so call
         * addNewPayment or setPayment to supply it. Null means default options.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType newInstance() {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As the form above, but with caller-supplied XmlOptions.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a paymentProceedingsType document. Text that is not
          // well-formed XML raises XmlException.
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parsing with the caller's options instead of the defaults.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A missing or unreadable file throws IOException before any
          // XML is read.
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or access problems appear as
         * IOException.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from bytes, with the encoding taken from the XML content itself.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from characters that have already been decoded.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a caller-provided StAX reader. Only XmlException can be thrown,
         * since no file or stream is opened here.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes the DOM node as the source of the content.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API as the source. Stream errors arrive as
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.solmevo.r02R.xml.PaymentProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.PaymentProceedingsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns xis wrapped so that each event is checked against paymentProceedingsType as the
         * caller reads it. An invalid Payment element therefore fails during reading, not
         * afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper, with validation configured through the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
