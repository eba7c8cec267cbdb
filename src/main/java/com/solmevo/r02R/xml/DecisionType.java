/*
 * Declares the XmlBeans binding for a decision record. It holds a BigInteger number and a Calendar
 * timestamp, stored as schema integer and date values, plus four child elements of
 * DescriptionType: result, organ decision description, decision object and decision response. The
 * type constant is resolved from the same named schema type system as the other bindings in this
 * package, through this interface's class loader. Factory methods hand that constant to the
 * context type loader to create or parse instances. Simple values are read through get or xget;
 * nested content is set from an existing DescriptionType or built through the object that addNew
 * returns.
 */
package com.solmevo.r02R.xml;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As an XmlObject, each instance also supports generic XmlBeans cursor, validation and save
 * operations.
 */
public interface DecisionType extends XmlObject {
    /**
     * On first use the ternary finds DecisionTypeLiterals.decisionTypeClass null, so it loads this
     * interface by name and caches it; a later evaluation reuses the cached Class. Its class
     * loader then locates the shared type system, from which resolveHandle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (DecisionTypeLiterals.decisionTypeClass == null
            ? (DecisionTypeLiterals.decisionTypeClass =
                DecisionTypeLiterals.classForName("com.solmevo.r02R.xml.DecisionType"))
            : DecisionTypeLiterals.decisionTypeClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("decisiontype3165type");

    /**
     * BigInteger matches the unbounded schema integer behind XmlInteger, so a number wider than 64
     * bits survives where a long would overflow.
     */
    BigInteger getDecisionNumber();

    /**
     * Gives the same value as an XmlInteger, so it keeps its schema typing and can be validated or
     * moved between instances with xsetDecisionNumber.
     */
    XmlInteger xgetDecisionNumber();

    void setDecisionNumber(BigInteger decisionNumber);

    void xsetDecisionNumber(XmlInteger decisionNumber);

    /**
     * The Java view is a Calendar; the xget/xset pair below works with the same value as an
     * XmlDate.
     */
    Calendar getDecisionTimestamp();

    XmlDate xgetDecisionTimestamp();

    void setDecisionTimestamp(Calendar decisionTimestamp);

    void xsetDecisionTimestamp(XmlDate decisionTimestamp);

    /**
     * Child elements use get, set and addNew instead of get and xget: set takes a DescriptionType
     * built elsewhere, while addNew returns one created inside this record so it can be filled in
     * place.
     */
    com.solmevo.r02R.xml.DescriptionType getResult();

    void setResult(com.solmevo.r02R.xml.DescriptionType result);

    com.solmevo.r02R.xml.DescriptionType addNewResult();

    /**
     * Follows the same three-method pattern as the result element.
     */
    com.solmevo.r02R.xml.DescriptionType getOrganDecisionDescription();

    void setOrganDecisionDescription(com.solmevo.r02R.xml.DescriptionType organDecisionDescription);

    com.solmevo.r02R.xml.DescriptionType addNewOrganDecisionDescription();

    /**
     * Follows the same three-method pattern as the result element.
     */
    com.solmevo.r02R.xml.DescriptionType getDecisionObject();

    void setDecisionObject(com.solmevo.r02R.xml.DescriptionType decisionObject);

    com.solmevo.r02R.xml.DescriptionType addNewDecisionObject();

    /**
     * Follows the same three-method pattern as the result element.
     */
    com.solmevo.r02R.xml.DescriptionType getDecisionResponse();

    void setDecisionResponse(com.solmevo.r02R.xml.DescriptionType decisionResponse);

    com.solmevo.r02R.xml.DescriptionType addNewDecisionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty decision with default options from the context type loader; the cast
         * throws ClassCastException if the returned object does not implement this interface.
         */
        public static com.solmevo.r02R.xml.DecisionType newInstance() {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType newInstance(XmlOptions options) {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.solmevo.r02R.xml.DecisionType.type, options);
        }

        /**
         * Parses XML text against this type; any parse failure is reported as XmlException.
         */
        public static com.solmevo.r02R.xml.DecisionType parse(String xmlAsString) throws XmlException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        /**
         * Overloads that open or read a File, URL, InputStream or Reader also declare IOException
         * for read failures.
         */
        public static com.solmevo.r02R.xml.DecisionType parse(File file) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(java.net.URL u) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        /**
         * Bytes are decoded by the XML parser, unlike the Reader overloads, which receive
         * characters that are already decoded.
         */
        public static com.solmevo.r02R.xml.DecisionType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        /**
         * Takes an already positioned StAX reader; only XmlException is declared here.
         */
        public static com.solmevo.r02R.xml.DecisionType parse(XMLStreamReader sr) throws XmlException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node.
         */
        public static com.solmevo.r02R.xml.DecisionType parse(Node node) throws XmlException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose errors come as that package's
         * XMLStreamException.
         */
        public static com.solmevo.r02R.xml.DecisionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static com.solmevo.r02R.xml.DecisionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.solmevo.r02R.xml.DecisionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.DecisionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.solmevo.r02R.xml.DecisionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
