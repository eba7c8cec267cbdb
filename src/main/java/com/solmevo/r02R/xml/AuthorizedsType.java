package com.solmevo.r02R.xml;

import com.solmevo.r02R.xml.search.PersonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AuthorizedsType.
 *
 * This is a complex type.
 */
public interface AuthorizedsType extends XmlObject
{
    /**
     * The class is looked up once, and its loader finds the type system shared with this package's
     * other types. The handle selects this complex type. An instance carries a list of Authorized
     * elements that may be empty.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AuthorizedsTypeClasses.authorizedsTypeClass == null
                    ? (AuthorizedsTypeClasses.authorizedsTypeClass = AuthorizedsTypeClasses
                            .loadClass("com.solmevo.r02R.xml.AuthorizedsType"))
                    : AuthorizedsTypeClasses.authorizedsTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("authorizedstype4ccftype");

    /**
     * Gets array of all "Authorized" elements
     */
    PersonType[] getAuthorizedArray();

    /**
     * Gets ith "Authorized" element
     */
    PersonType getAuthorizedArray(int i);

    /**
     * Returns number of "Authorized" element
     */
    int sizeOfAuthorizedArray();

    /**
     * Sets array of all "Authorized" element
     */
    void setAuthorizedArray(PersonType[] authorizedArray);

    /**
     * Sets ith "Authorized" element
     */
    void setAuthorizedArray(int i, PersonType authorized);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Authorized" element
     */
    PersonType insertNewAuthorized(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Authorized" element
     */
    PersonType addNewAuthorized();

    /**
     * Removes the ith "Authorized" element
     */
    void removeAuthorized(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance. sizeOfAuthorizedArray is 0 until elements are added or
         * inserted.
         */
        public static AuthorizedsType newInstance() {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader()
                .newInstance(AuthorizedsType.type, null);
        }

        /**
         * The options form of the above. Null gives the same result as the no-argument form.
         */
        public static AuthorizedsType newInstance(XmlOptions options) {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader()
                .newInstance(AuthorizedsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizedsType parse(java.lang.String xmlAsString)
                throws XmlException {
          // The string is XML text, parsed against this complex type. Malformed or non-matching
          // input ends in XmlException.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, AuthorizedsType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static AuthorizedsType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
          // Same parse with caller options. Null options match the one-argument form.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        xmlAsString, AuthorizedsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizedsType parse(java.io.File file)
                throws XmlException, java.io.IOException {
          // Read failures arrive as IOException and bad XML as XmlException, so callers can handle
          // them separately.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        file, AuthorizedsType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static AuthorizedsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        file, AuthorizedsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static AuthorizedsType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
          // The URL is opened and read here, so network or access failures arrive as IOException.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        u, AuthorizedsType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static AuthorizedsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        u, AuthorizedsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorizedsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the encoding is taken from the XML itself rather than
          // the platform default.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        is, AuthorizedsType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AuthorizedsType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        is, AuthorizedsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorizedsType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place during this
          // parse.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        r, AuthorizedsType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static AuthorizedsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        r, AuthorizedsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static AuthorizedsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
          // Builds from the reader's events rather than raw text. No IOException is declared.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        sr, AuthorizedsType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static AuthorizedsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        sr, AuthorizedsType.type, options);
        }

        /** @param node the Node to use as the source for the parse */
        public static AuthorizedsType parse(org.w3c.dom.Node node)
                throws XmlException {
          // Builds from an existing DOM node rather than text.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        node, AuthorizedsType.type, null);
        }

        /** @param node the Node to use as the source for the parse */
        public static AuthorizedsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        node, AuthorizedsType.type, options);
        }

        /** @param xis the XMLInputStream to use as the source for the parse */
        public static AuthorizedsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XMLBeans stream API and its own XMLStreamException.
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        xis, AuthorizedsType.type, null);
        }

        /** @param xis the XMLInputStream to use as the source for the parse */
        public static AuthorizedsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AuthorizedsType) XmlBeans.getContextTypeLoader().parse(
                        xis, AuthorizedsType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type while they are
          // read, without building an object.
          return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AuthorizedsType.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, AuthorizedsType.type, options);
        }

        /**
         * Private, so this class serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
