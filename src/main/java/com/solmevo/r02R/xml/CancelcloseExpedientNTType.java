/*
 * Models XML content holding a completeFolderNumber, an updateTimestamp, an optional observations
 * element and a proceedings element, and lets callers build such content or read it from many
 * input forms. The static type field ties the interface to its schema type. Each Factory method
 * hands that field to the library's context type loader, so every object created or parsed here is
 * typed as this content. The plain timestamp accessors convert to and from java.util.Calendar,
 * while the x-prefixed pair works on the XmlDateTime value itself. Of the four elements, only
 * observations has isSet and unset methods, so it is the one element a caller can test for or
 * remove. The addNew methods create an empty child that the caller then fills in.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML cancelcloseExpedientNTType.
 *
 * This is a complex type.
 */
public interface CancelcloseExpedientNTType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle picks this one type out of it, so
     * the type-system resources must be reachable from that loader. Every Factory method passes
     * this value, which makes the library build or read content as this type instead of as a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CancelcloseExpedientNTType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF"
        ).resolveHandle("cancelcloseexpedientnttypef27atype")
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
         * Creates an empty instance with default options, using the loader bound to the current
         * thread's context class loader; no child element exists until a setter or addNew method
         * adds it.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType newInstance() {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, except that the given options travel with the creation
         * request to the loader.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType newInstance(XmlOptions options) {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and types the result as this content; text that cannot
          // be loaded raises XmlException, and the null argument means the loader's default
          // options.
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options let the caller steer loading, for example whitespace stripping or replacing the
         * document element, while the target type stays fixed.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure can reach the caller: IOException when the file cannot be read,
          // and XmlException when its content cannot be loaded.
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens the URL and reads from it, so connection or access problems arrive as
         * IOException.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Raw bytes let the XML parser take the character encoding from the document's own XML
         * declaration.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Accepts a standard javax.xml.stream reader in place of text or bytes.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed object from an existing W3C DOM node, so XML already held as a tree
         * need not be turned back into text first.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the library's own XMLInputStream, a different type from the javax.xml.stream
         * reader above, and lets its stream errors propagate as XMLStreamException.
         */
        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.solmevo.r02R.xml.CancelcloseExpedientNTType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02R.xml.CancelcloseExpedientNTType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream carrying the events of the given one while checking them against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
