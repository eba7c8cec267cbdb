package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelcloseExpedientNT element.
 */
public interface CancelcloseExpedientNTDocument extends XmlObject
{
    /**
     * Resolved once on first use of the interface. The class's loader finds the type system this
     * package shares, and the handle selects this document type. An error here fails the
     * interface's initialization, and every later use fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CancelcloseExpedientNTDocumentClasses.cancelcloseExpedientNTDocumentClass == null
                    ? (CancelcloseExpedientNTDocumentClasses.cancelcloseExpedientNTDocumentClass = CancelcloseExpedientNTDocumentClasses
                            .loadClass("com.solmevo.r02R.xml.CancelcloseExpedientNTDocument"))
                    : CancelcloseExpedientNTDocumentClasses.cancelcloseExpedientNTDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("cancelcloseexpedientntc290doctype");

    /**
     * Gets the "CancelcloseExpedientNT" element
     */
    CancelcloseExpedientNTType getCancelcloseExpedientNT();

    /**
     * Sets the "CancelcloseExpedientNT" element
     */
    void setCancelcloseExpedientNT(CancelcloseExpedientNTType cancelcloseExpedientNT);

    /**
     * Appends and returns a new empty "CancelcloseExpedientNT" element
     */
    CancelcloseExpedientNTType addNewCancelcloseExpedientNT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no CancelcloseExpedientNT root yet. Add one through
         * addNewCancelcloseExpedientNT or setCancelcloseExpedientNT.
         */
        public static CancelcloseExpedientNTDocument newInstance() {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CancelcloseExpedientNTDocument.type, null);
        }

        /**
         * The options form of the above. Null gives the same result as the no-argument form.
         */
        public static CancelcloseExpedientNTDocument newInstance(XmlOptions options) {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader()
                .newInstance(CancelcloseExpedientNTDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CancelcloseExpedientNTDocument parse(
                java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path or URL. It is parsed against this
          // document type, and malformed XML ends in XmlException.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, CancelcloseExpedientNTDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CancelcloseExpedientNTDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller options. Null options match the one-argument form.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, CancelcloseExpedientNTDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(
                java.io.File file) throws XmlException, java.io.IOException {
          // Read failures arrive as IOException and bad XML as XmlException, so callers can tell
          // them apart.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        file, CancelcloseExpedientNTDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        file, CancelcloseExpedientNTDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        u, CancelcloseExpedientNTDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        u, CancelcloseExpedientNTDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is taken from the XML itself rather than
          // the platform default.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        is, CancelcloseExpedientNTDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        is, CancelcloseExpedientNTDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place during this
          // parse.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        r, CancelcloseExpedientNTDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static CancelcloseExpedientNTDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        r, CancelcloseExpedientNTDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static CancelcloseExpedientNTDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's events rather than raw text. Only XmlException
          // is declared.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        sr, CancelcloseExpedientNTDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static CancelcloseExpedientNTDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        sr, CancelcloseExpedientNTDocument.type, options);
        }

        /** @param node the Node to use as the source for the parse */
        public static CancelcloseExpedientNTDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        node, CancelcloseExpedientNTDocument.type, null);
        }

        /** @param node the Node to use as the source for the parse */
        public static CancelcloseExpedientNTDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        node, CancelcloseExpedientNTDocument.type, options);
        }

        /** @param xis the XMLInputStream to use as the source for the parse */
        public static CancelcloseExpedientNTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLBeans stream API, whose XMLStreamException differs from the
          // javax.xml.stream one.
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        xis, CancelcloseExpedientNTDocument.type, null);
        }

        /** @param xis the XMLInputStream to use as the source for the parse */
        public static CancelcloseExpedientNTDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CancelcloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse(
                        xis, CancelcloseExpedientNTDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. Returns a wrapper that checks the stream's events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CancelcloseExpedientNTDocument.type,
                        null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, CancelcloseExpedientNTDocument.type,
                        options);
        }

        /**
         * Private, so this class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
