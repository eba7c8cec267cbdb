/*
 * Models the content that CloseExpedientNTDocument.getCloseExpedientNT returns: a
 * completeFolderNumber, a closingTimestamp, an updateTimestamp, an optional observations element
 * and a proceedings element. The static type field binds the interface to this content type, and
 * each Factory method passes it to the context type loader to create or parse instances. Each
 * timestamp has a Calendar getter and setter that convert the value, plus an x-prefixed pair that
 * reads or replaces the XmlDateTime value directly. Only observations can be tested with isSet and
 * removed with unset. The addNew methods append an empty child whose fields the caller sets
 * afterwards.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML closeExpedientNTType.
 *
 * This is a complex type.
 */
public interface CloseExpedientNTType extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, through this interface's class
     * loader. Its handle differs from the one in CloseExpedientNTDocument, so the Factory below
     * works with the element's content type and not with the wrapping document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CloseExpedientNTType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF"
        ).resolveHandle("closeexpedientnttype4b74type")
    ;

    /**
     * Gets the "completeFolderNumber" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber();

    /**
     * Sets the "completeFolderNumber" element
     */
    void setCompleteFolderNumber(
        com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber);

    /**
     * Appends and returns a new empty "completeFolderNumber" element
     */
    com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber();

    /**
     * Gets the "closingTimestamp" element
     */
    java.util.Calendar getClosingTimestamp();

    /**
     * Gets (as xml) the "closingTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetClosingTimestamp();

    /**
     * Sets the "closingTimestamp" element
     */
    void setClosingTimestamp(java.util.Calendar closingTimestamp);

    /**
     * Sets (as xml) the "closingTimestamp" element
     */
    void xsetClosingTimestamp(org.apache.xmlbeans.XmlDateTime closingTimestamp);

    /**
     * Gets the "updateTimestamp" element
     */
    java.util.Calendar getUpdateTimestamp();

    /**
     * Gets (as xml) the "updateTimestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * Sets the "updateTimestamp" element
     */
    void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    /**
     * Sets (as xml) the "updateTimestamp" element
     */
    void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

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
     * Gets the "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsDetailType getProceedings();

    /**
     * Sets the "proceedings" element
     */
    void setProceedings(com.solmevo.r02R.xml.ProceedingsDetailType proceedings);

    /**
     * Appends and returns a new empty "proceedings" element
     */
    com.solmevo.r02R.xml.ProceedingsDetailType addNewProceedings();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, using the loader tied to the current
         * thread's context class loader; none of its elements exist until a setter or addNew
         * method supplies them.
         */
        public static com.solmevo.r02R.xml.CloseExpedientNTType newInstance() {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given options are passed to the loader along with the creation request.
         */
        public static com.solmevo.r02R.xml.CloseExpedientNTType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed text as this content type. For input meant as a complete
          // closeExpedientNT document, CloseExpedientNTDocument.Factory.parse yields the wrapping
          // document instead.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options adjust loading, such as whitespace handling or the document element, while the
          // result keeps this content type.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and loading its content can fail with
          // XmlException; callers must handle both.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so unreachable or refused
          // locations surface as IOException.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the parser can take the encoding from the XML declaration at the start
          // of the input.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a Reader, decoding has already happened, so any encoding named in the input is
          // not used to read it.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a javax.xml.stream reader, for callers that already work with StAX.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing W3C DOM node into this typed object without a round trip through
          // text.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, not the javax.xml.stream reader, and passes
          // its failures on as XMLStreamException.
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.CloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this content type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
