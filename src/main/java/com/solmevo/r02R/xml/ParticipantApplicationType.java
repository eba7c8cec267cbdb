/*
 * Defines the typed XML view of a participant application: the participant fields it inherits from
 * ParticipantNoProceedingsType plus one Proceedings child element. Callers get an instance from
 * the nested Factory, either empty through newInstance or read from a source through parse, and
 * then use the accessors. Every Factory method passes this interface's own type field to the
 * XmlBeans context type loader, so results come back typed as the application type and not as the
 * parent type.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ParticipantApplicationType extends ParticipantNoProceedingsType
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks the schema type out of it. This field
     * hides the parent's field of the same name, so code reaching type through this interface gets
     * the application type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantApplicationType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("participantapplicationtype815btype");
    /**
     * Proceedings has no isSet or unset pair, unlike the optional parts of the parent interface.
     */
    public ProceedingsType getProceedings();
    public void setProceedings(ProceedingsType proceedings);
    /**
     * Creates a new, empty Proceedings child and returns it so the caller can fill it in, instead
     * of building a ProceedingsType separately and passing it to setProceedings.
     */
    public ProceedingsType addNewProceedings();
    /**
     * Each method calls XmlBeans.getContextTypeLoader(), so types are looked up through the
     * current thread's context class loader and not through this interface's loader.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the application type with default options.
         */
        public static ParticipantApplicationType newInstance() {
          return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().newInstance(ParticipantApplicationType.type, null);
        }
        public static ParticipantApplicationType newInstance(XmlOptions options) {
          return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().newInstance(ParticipantApplicationType.type, options);
        }
        /**
         * The parse overloads come in pairs that differ only in the options argument; passing null
         * means default options. Malformed input raises XmlException, and the file, URL, stream
         * and reader forms may also raise IOException. The cast depends on the loader returning an
         * object of the requested type.
         */
        public static ParticipantApplicationType parse(java.lang.String xmlAsString) throws XmlException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantApplicationType.type, options );
        }
        public static ParticipantApplicationType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(file, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(file, ParticipantApplicationType.type, options );
        }
        public static ParticipantApplicationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(u, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(u, ParticipantApplicationType.type, options );
        }
        public static ParticipantApplicationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(is, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(is, ParticipantApplicationType.type, options );
        }
        public static ParticipantApplicationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(r, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(r, ParticipantApplicationType.type, options );
        }
        /**
         * Reads from a standard StAX reader; no IOException is declared here, only XmlException.
         */
        public static ParticipantApplicationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantApplicationType.type, options );
        }
        /**
         * Builds the typed view from an existing DOM node.
         */
        public static ParticipantApplicationType parse(org.w3c.dom.Node node) throws XmlException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(node, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse(node, ParticipantApplicationType.type, options );
        }
        /**
         * Takes XmlBeans' own XMLInputStream interface, which is separate from the
         * javax.xml.stream reader accepted above.
         */
        public static ParticipantApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse( xis, ParticipantApplicationType.type, null );
        }
        public static ParticipantApplicationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantApplicationType) XmlBeans.getContextTypeLoader().parse( xis, ParticipantApplicationType.type, options );
        }
        /**
         * Returns a wrapping stream that checks the events it reads against the application type.
         * No document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantApplicationType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantApplicationType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
