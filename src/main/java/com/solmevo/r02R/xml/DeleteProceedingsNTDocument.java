/*
 * Declares the XmlBeans binding that wraps a single DeleteProceedingsNT element of type
 * DeleteProceedingsNTType, so an XML payload of that kind can be parsed or built as one object.
 * Factory methods apply this type through the context type loader, and the parsed content is then
 * reached with getDeleteProceedingsNT. To build one, create an empty instance with newInstance and
 * then call addNewDeleteProceedingsNT, or pass a prepared DeleteProceedingsNTType to the setter.
 * The type constant comes from the same named schema type system as the package's other bindings,
 * located through this interface's class loader.
 */
package com.solmevo.r02R.xml;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlObject, the wrapper can also be saved, validated or navigated with cursors as a
 * whole.
 */
public interface DeleteProceedingsNTDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface through DeleteProceedingsNTDocumentLiterals
     * and caches the Class in its static field; later evaluations reuse it. A missing class ends
     * in NoClassDefFoundError, and resolveHandle picks this type from the named system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DeleteProceedingsNTDocumentLiterals.deleteProceedingsNTDocumentClass == null
            ? (DeleteProceedingsNTDocumentLiterals.deleteProceedingsNTDocumentClass =
                DeleteProceedingsNTDocumentLiterals.classForName("com.solmevo.r02R.xml.DeleteProceedingsNTDocument"))
            : DeleteProceedingsNTDocumentLiterals.deleteProceedingsNTDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
        .resolveHandle("deleteproceedingsnt9d70doctype");

    /**
     * Gives the wrapped element's content; this is where code goes after parsing to read the
     * actual fields.
     */
    com.solmevo.r02R.xml.DeleteProceedingsNTType getDeleteProceedingsNT();

    /**
     * Places a DeleteProceedingsNTType that was built elsewhere as the wrapped element.
     */
    void setDeleteProceedingsNT(com.solmevo.r02R.xml.DeleteProceedingsNTType deleteProceedingsNT);

    /**
     * Creates the wrapped element inside this instance and returns it, so it can be filled in
     * place after newInstance.
     */
    com.solmevo.r02R.xml.DeleteProceedingsNTType addNewDeleteProceedingsNT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty wrapper with default options; the wrapped element still has to be added
         * before there is content.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument newInstance() {
            // The cast narrows the loader's XmlObject result and throws ClassCastException if the
            // object does not implement this interface.
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument newInstance(XmlOptions options) {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        /**
         * Parses XML text against this type; any parse failure is reported as XmlException.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(File file) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        /**
         * The XML parser decodes the bytes, while the Reader overloads receive characters that are
         * already decoded.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        /**
         * Builds the wrapper from an existing DOM node.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(Node node) throws XmlException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so errors surface as that package's
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static com.solmevo.r02R.xml.DeleteProceedingsNTDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.solmevo.r02R.xml.DeleteProceedingsNTDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are pulled, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.DeleteProceedingsNTDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
