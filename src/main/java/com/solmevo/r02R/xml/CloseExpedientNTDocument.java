/*
 * Represents a whole XML document whose single root element is closeExpedientNT, with that
 * element's content modeled by CloseExpedientNTType. The static type field links the interface to
 * the document's schema type, and the Factory passes that field to the context type loader
 * whenever it creates or parses a document. To build a document, a caller calls
 * Factory.newInstance(), then addNewCloseExpedientNT() to create the root, and fills the object it
 * returns. To read one, a caller parses input through the Factory and then calls
 * getCloseExpedientNT().
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one closeExpedientNT element.
 *
 * This is a complex type.
 */
public interface CloseExpedientNTDocument extends XmlObject
{
    /**
     * Resolved during interface initialization from the type system found under this interface's
     * class loader. The handle selects the document-level type, not the type of the element's
     * content, so objects made with it stand for the whole document with closeExpedientNT at its
     * root.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CloseExpedientNTDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF"
        ).resolveHandle("closeexpedientnt5c8adoctype")
    ;

    /**
     * Gets the "closeExpedientNT" element
     */
    com.solmevo.r02R.xml.CloseExpedientNTType getCloseExpedientNT();

    /**
     * Sets the "closeExpedientNT" element
     */
    void setCloseExpedientNT(com.solmevo.r02R.xml.CloseExpedientNTType closeExpedientNT);

    /**
     * Appends and returns a new empty "closeExpedientNT" element
     */
    com.solmevo.r02R.xml.CloseExpedientNTType addNewCloseExpedientNT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. Until addNewCloseExpedientNT or
         * setCloseExpedientNT runs, there is no closeExpedientNT element for the getter to return.
         */
        public static com.solmevo.r02R.xml.CloseExpedientNTDocument newInstance() {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document of this type; input that cannot be loaded raises
          // XmlException.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options such as a replacement document element or whitespace handling change how the
         * input is loaded, while the target type stays this document type.
         */
        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both IOException, for a file that cannot be read, and XmlException, for content that
          // cannot be loaded, can reach the caller.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network failures surface as IOException.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser honour the encoding declared in the document's XML declaration.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so the declared encoding plays no part in
          // reading them.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader instead of raw text or bytes.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node, for a document that already exists as a W3C tree.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, a separate type from javax.xml.stream's
          // reader, and reports stream faults as XMLStreamException.
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.r02R.xml.CloseExpedientNTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.CloseExpedientNTDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this document type as
          // they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
