package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one AuthorizedPersonData element.
 */
public interface AuthorizedPersonDataDocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface is first initialized.
     * The class is looked up only while the cached field is still null. Its class loader finds the
     * named type system, so the schema resources must be visible to that loader. The handle then
     * selects this document type from that system. Every type in this package that names the same
     * system shares it. An error thrown here fails initialization of the interface, and every
     * later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorizedPersonDataDocumentClasses.documentClass == null
                    ? (AuthorizedPersonDataDocumentClasses.documentClass = AuthorizedPersonDataDocumentClasses
                            .loadClass("com.solmevo.r02R.xml.AuthorizedPersonDataDocument"))
                    : AuthorizedPersonDataDocumentClasses.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("authorizedpersondata0cd9doctype");

    /**
     * Gets the "AuthorizedPersonData" element
     */
    AuthorizedPersonDataDocument.AuthorizedPersonData getAuthorizedPersonData();

    /**
     * Sets the "AuthorizedPersonData" element
     */
    void setAuthorizedPersonData(
            AuthorizedPersonDataDocument.AuthorizedPersonData authorizedPersonData);

    /**
     * Appends and returns a new empty "AuthorizedPersonData" element
     */
    AuthorizedPersonDataDocument.AuthorizedPersonData addNewAuthorizedPersonData();

    /**
     * An XML AuthorizedPersonData element.
     *
     * This is a complex type.
     */
    public interface AuthorizedPersonData extends XmlObject
    {
        /**
         * This uses the same lookup as the document type, but caches in its own field and resolves
         * the element's own handle. It does not depend on the document type, so either one may be
         * initialized first.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (AuthorizedPersonDataDocumentClasses.personDataClass == null
                        ? (AuthorizedPersonDataDocumentClasses.personDataClass = AuthorizedPersonDataDocumentClasses
                                .loadClass("com.solmevo.r02R.xml.AuthorizedPersonDataDocument$AuthorizedPersonData"))
                        : AuthorizedPersonDataDocumentClasses.personDataClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                .resolveHandle("authorizedpersondatafc63elemtype");

        /**
         * Gets the "AuthorizedPersonID" element
         */
        java.lang.String getAuthorizedPersonID();

        /**
         * Gets (as xml) the "AuthorizedPersonID" element
         */
        XmlString xgetAuthorizedPersonID();

        /**
         * Sets the "AuthorizedPersonID" element
         */
        void setAuthorizedPersonID(java.lang.String authorizedPersonID);

        /**
         * Sets (as xml) the "AuthorizedPersonID" element
         */
        void xsetAuthorizedPersonID(XmlString authorizedPersonID);

        /**
         * Gets the "AuthorizedPersonName" element
         */
        java.lang.String getAuthorizedPersonName();

        /**
         * Gets (as xml) the "AuthorizedPersonName" element
         */
        XmlString xgetAuthorizedPersonName();

        /**
         * Sets the "AuthorizedPersonName" element
         */
        void setAuthorizedPersonName(java.lang.String authorizedPersonName);

        /**
         * Sets (as xml) the "AuthorizedPersonName" element
         */
        void xsetAuthorizedPersonName(XmlString authorizedPersonName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, detached element of this type through the thread's context type
             * loader, not the loader that resolved the type. Null options mean defaults.
             */
            public static AuthorizedPersonDataDocument.AuthorizedPersonData newInstance() {
              return (AuthorizedPersonDataDocument.AuthorizedPersonData) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            AuthorizedPersonDataDocument.AuthorizedPersonData.type,
                            null);
            }

            /**
             * The options control how the instance is built. Null gives the same result as the
             * no-argument form.
             */
            public static AuthorizedPersonDataDocument.AuthorizedPersonData newInstance(
                    XmlOptions options) {
              return (AuthorizedPersonDataDocument.AuthorizedPersonData) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            AuthorizedPersonDataDocument.AuthorizedPersonData.type,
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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document without an AuthorizedPersonData root yet. Add one with
         * addNewAuthorizedPersonData or setAuthorizedPersonData.
         */
        public static AuthorizedPersonDataDocument newInstance() {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .newInstance(AuthorizedPersonDataDocument.type, null);
        }

        /**
         * The options form of the above. Null gives the same result as the no-argument form.
         */
        public static AuthorizedPersonDataDocument newInstance(
                XmlOptions options) {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .newInstance(
                        AuthorizedPersonDataDocument.type,
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonDataDocument parse(
                java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a file name or URL. It is parsed against this
          // document type, and the cast expects an instance of that type back. Malformed XML ends
          // in XmlException.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(
                        xmlAsString,
                        AuthorizedPersonDataDocument.type,
                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizedPersonDataDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // Same parse with caller options. Null options match the one-argument form.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(
                        xmlAsString,
                        AuthorizedPersonDataDocument.type,
                        options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Read failures arrive as IOException and bad XML as XmlException, so callers can tell
          // the two apart.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizedPersonDataDocument.type,
                        null);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(
                java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(file, AuthorizedPersonDataDocument.type,
                        options);
        }

        /** @param u the URL from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizedPersonDataDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(u, AuthorizedPersonDataDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(
                java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is taken from the XML itself
          // rather than from the platform default.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizedPersonDataDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(is, AuthorizedPersonDataDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place during this
          // parse.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizedPersonDataDocument.type,
                        null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorizedPersonDataDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(r, AuthorizedPersonDataDocument.type,
                        options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of
         * events for the parse
         */
        public static AuthorizedPersonDataDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's events rather than raw text. Only XmlException
          // is declared here.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizedPersonDataDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of
         * events for the parse
         */
        public static AuthorizedPersonDataDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, AuthorizedPersonDataDocument.type,
                        options);
        }

        /** @param node the Node to use as the source for the parse */
        public static AuthorizedPersonDataDocument parse(org.w3c.dom.Node node)
                throws XmlException {
          // Builds the document from an existing DOM node rather than text.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizedPersonDataDocument.type,
                        null);
        }

        /** @param node the Node to use as the source for the parse */
        public static AuthorizedPersonDataDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(node, AuthorizedPersonDataDocument.type,
                        options);
        }

        /** @param xis the XMLInputStream to use as the source for the parse */
        public static AuthorizedPersonDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLBeans stream API, whose XMLStreamException differs from the
          // javax.xml.stream one.
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizedPersonDataDocument.type,
                        null);
        }

        /** @param xis the XMLInputStream to use as the source for the parse */
        public static AuthorizedPersonDataDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorizedPersonDataDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, AuthorizedPersonDataDocument.type,
                        options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Returns a wrapper that checks the stream's events against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        AuthorizedPersonDataDocument.type,
                        null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(
                        xis,
                        AuthorizedPersonDataDocument.type,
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
