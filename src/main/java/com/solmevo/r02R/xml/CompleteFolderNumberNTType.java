/*
 * Declares the XmlBeans binding for a schema complex type that carries three string values: a
 * procedure id, an exercise and a folder number. Each value can be read or written either as a
 * plain Java String or as an XmlString. The static type constant ties this interface to a compiled
 * schema type system, found through this interface's own class loader. Every Factory method passes
 * that constant to the thread's context type loader, which creates or parses the instance. Callers
 * get an instance from Factory rather than constructing one, then use the accessor pairs on it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives instances the generic XmlBeans operations, such as cursors, validation
 * and saving, next to the typed accessors declared here.
 */
public interface CompleteFolderNumberNTType extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. On first use the ternary finds the cached
     * Class null, loads this interface through CompleteFolderNumberNTTypeLiterals.classForName and
     * stores it, so any later evaluation reuses the stored Class. If the class cannot be found,
     * classForName rethrows the failure as a NoClassDefFoundError whose cause is the
     * ClassNotFoundException. The loader of that Class must be able to see the named type system,
     * and resolveHandle then selects this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (CompleteFolderNumberNTTypeLiterals.completeFolderNumberNTTypeClass == null
            ? (CompleteFolderNumberNTTypeLiterals.completeFolderNumberNTTypeClass =
                CompleteFolderNumberNTTypeLiterals.classForName("com.solmevo.r02R.xml.CompleteFolderNumberNTType"))
            : CompleteFolderNumberNTTypeLiterals.completeFolderNumberNTTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
        .resolveHandle("completefoldernumbernttype8183type");

    /**
     * The get/set pair works with a bare Java String, while the xget/xset pair below works with
     * the same value as an XmlString.
     */
    java.lang.String getProcedureId();

    /**
     * Returns the value as an XmlString, which keeps its schema typing, so it can be validated or
     * passed around as an XmlObject.
     */
    XmlString xgetProcedureId();

    void setProcedureId(java.lang.String procedureId);

    /**
     * Takes an XmlString instead of a String, for example one obtained from xgetProcedureId on
     * another instance.
     */
    void xsetProcedureId(XmlString procedureId);

    /**
     * Follows the same four-method pattern as the procedure id, for the exercise value.
     */
    java.lang.String getExercise();

    XmlString xgetExercise();

    void setExercise(java.lang.String exercise);

    void xsetExercise(XmlString exercise);

    /**
     * Follows the same four-method pattern again, here for the folder number value.
     */
    java.lang.String getFolderNumber();

    XmlString xgetFolderNumber();

    void setFolderNumber(java.lang.String folderNumber);

    void xsetFolderNumber(XmlString folderNumber);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type from the context type loader; passing null for
         * the options means the defaults apply.
         */
        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType newInstance() {
            // The cast is needed because the loader returns XmlObject; it throws
            // ClassCastException if the returned object does not implement this interface.
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType newInstance(XmlOptions options) {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        /**
         * Parses XML text against this type; any parse failure is reported as XmlException.
         */
        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.lang.String xmlAsString)
            throws XmlException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.lang.String xmlAsString,
                                                                         XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads also declare IOException.
         */
        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(File file) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser decides the character encoding, whereas the Reader
         * overload receives characters that are already decoded.
         */
        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller has already positioned; only
         * XmlException is declared here.
         */
        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(XMLStreamReader sr) throws XmlException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(Node node) throws XmlException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, so read errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static com.solmevo.r02R.xml.CompleteFolderNumberNTType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.solmevo.r02R.xml.CompleteFolderNumberNTType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an instance, so events are checked against this
         * type as the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.CompleteFolderNumberNTType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
