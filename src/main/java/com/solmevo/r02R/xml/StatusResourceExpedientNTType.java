/*
 * Declares the XmlBeans binding for a schema type that holds one complete folder number child, an
 * update timestamp and a repeating list of related expedients. A nested Factory creates and parses
 * instances of it. Callers get an instance only through Factory, which asks the context type
 * loader to build or parse XML against the SchemaType held in type. They then read or change the
 * children through the accessor methods. Child objects returned by get and addNew are live views
 * into the owning document, as is usual in XmlBeans, so edits made through them change that
 * document.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Adds nothing beyond the XmlObject contract but typed accessors; instances come from the library
 * through Factory.
 */
public interface StatusResourceExpedientNTType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * looked up through this interface's class loader, and the handle picks this one type out of
     * it. Every Factory method passes this value so the library knows which schema type to build
     * or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusResourceExpedientNTType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("statusresourceexpedientnttype89b7type");

    /**
     * Returns the complete folder number child. No isSet or unset pair is declared for this
     * element, unlike the optional elements of WaitingType.
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType getCompleteFolderNumber();

    public void setCompleteFolderNumber(com.solmevo.r02R.xml.CompleteFolderNumberNTType completeFolderNumber);

    /**
     * Appends a new empty complete folder number element and returns it, so its fields can be
     * filled in place.
     */
    public com.solmevo.r02R.xml.CompleteFolderNumberNTType addNewCompleteFolderNumber();

    /**
     * Reads the timestamp as a Calendar. The xget variant returns the same value as the schema
     * dateTime object, which keeps its lexical form and can be validated.
     */
    public java.util.Calendar getUpdateTimestamp();

    public org.apache.xmlbeans.XmlDateTime xgetUpdateTimestamp();

    /**
     * set takes a Calendar and stores it in dateTime form. xset takes an existing XmlDateTime, for
     * when the value already comes from another XML object.
     */
    public void setUpdateTimestamp(java.util.Calendar updateTimestamp);

    public void xsetUpdateTimestamp(org.apache.xmlbeans.XmlDateTime updateTimestamp);

    /**
     * Returns every related expedients child in document order; with none present the array has
     * length 0.
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType[] getRelatedExpedientsArray();

    /**
     * Index i runs from 0 to sizeOfRelatedExpedientsArray() minus 1.
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType getRelatedExpedientsArray(int i);

    public int sizeOfRelatedExpedientsArray();

    /**
     * Replaces the whole list with the given elements, so afterwards the size equals the array
     * length.
     */
    public void setRelatedExpedientsArray(com.solmevo.r02R.xml.RelatedExpedientsNTType[] relatedExpedients);

    public void setRelatedExpedientsArray(int i, com.solmevo.r02R.xml.RelatedExpedientsNTType relatedExpedients);

    /**
     * Inserts a new empty element at position i and shifts later ones up. On a list of 3,
     * insertNewRelatedExpedients(1) returns the new element at index 1, the old items 1 and 2 move
     * to 2 and 3, and the size becomes 4.
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType insertNewRelatedExpedients(int i);

    /**
     * Appends at the end, so on a list of 3 the new element takes index 3.
     */
    public com.solmevo.r02R.xml.RelatedExpedientsNTType addNewRelatedExpedients();

    /**
     * Removes the element at i and shifts later ones down. Removing index 0 from a list of 2 moves
     * the old index 1 to index 0 and leaves a size of 1.
     */
    public void removeRelatedExpedients(int i);

    /**
     * Static entry points that create or parse instances. Each method hands the type field to the
     * context type loader and casts the result to this interface. The overloads differ only in the
     * input source and in whether XmlOptions are given.
     */
    public static final class Factory {
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType newInstance() {
            // Null options mean the loader's default settings; the new instance has no child
            // elements until they are set or added.
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * Parses the whole string as a document of this type; input that cannot be read as such is
         * reported through XmlException.
         */
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException when the source cannot
         * be read, besides XmlException for bad XML.
         */
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * Fetches the document the URL points at and parses it, with the same two kinds of failure
         * as the file overload.
         */
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * With a byte stream the parser works out the character encoding from the XML itself. The
         * reader overloads take characters that are already decoded.
         */
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * StAX reader and DOM node overloads take input that is already open or built, so only
         * XmlException is declared.
         */
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of reading raw text.
         */
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * library stream interface.
         */
        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static com.solmevo.r02R.xml.StatusResourceExpedientNTType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.StatusResourceExpedientNTType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance. Events read from it are checked
         * against this type as they pass, so validation happens while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.StatusResourceExpedientNTType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
