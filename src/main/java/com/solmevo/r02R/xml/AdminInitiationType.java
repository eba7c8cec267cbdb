/*
 * Defines the XmlBeans binding for one complex XML type with four elements: an integer id, a
 * string id, and two description elements. The schema type is looked up once, when the interface
 * is initialized. The lookup finds a class loader through the class cache in
 * AdminInitiationTypeClasses, opens the named compiled type system with it and resolves a handle
 * to the type. Every Factory method hands work to the context type loader along with that resolved
 * type, so created and parsed objects are bound to this schema. The nested InitiationTypeId and
 * InitiateById types wrap XmlInteger and XmlString for the two id elements. Plain get and set
 * methods use Java values; the x-prefixed methods use those XML wrapper types.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdminInitiationType.
 *
 * This is a complex type.
 */
public interface AdminInitiationType extends XmlObject {
    /**
     * The class cache is filled on first use through Class.forName and is reused afterwards, so
     * only that class's loader decides where the type system is found. If the class cannot be
     * loaded, the helper rethrows a NoClassDefFoundError that wraps the ClassNotFoundException,
     * and this interface then fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdminInitiationTypeClasses.adminInitiationTypeClass == null
                    ? (AdminInitiationTypeClasses.adminInitiationTypeClass = AdminInitiationTypeClasses
                            .loadClass("com.solmevo.r02R.xml.AdminInitiationType"))
                    : AdminInitiationTypeClasses.adminInitiationTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("admininitiationtype14b5type");

    /**
     * Gets the "initiationTypeId" element
     */
    public java.math.BigInteger getInitiationTypeId();

    /**
     * Gets (as xml) the "initiationTypeId" element
     */
    public InitiationTypeId xgetInitiationTypeId();

    /**
     * Sets the "initiationTypeId" element
     */
    public void setInitiationTypeId(java.math.BigInteger initiationTypeId);

    /**
     * Sets (as xml) the "initiationTypeId" element
     */
    public void xsetInitiationTypeId(InitiationTypeId initiationTypeId);

    /**
     * Gets the "initiationTypeDesc" element
     */
    public DescriptionType getInitiationTypeDesc();

    /**
     * Sets the "initiationTypeDesc" element
     */
    public void setInitiationTypeDesc(DescriptionType initiationTypeDesc);

    /**
     * Appends and returns a new empty "initiationTypeDesc" element
     */
    public DescriptionType addNewInitiationTypeDesc();

    /**
     * Gets the "initiateById" element
     */
    public String getInitiateById();

    /**
     * Gets (as xml) the "initiateById" element
     */
    public InitiateById xgetInitiateById();

    /**
     * Sets the "initiateById" element
     */
    public void setInitiateById(String initiateById);

    /**
     * Sets (as xml) the "initiateById" element
     */
    public void xsetInitiateById(InitiateById initiateById);

    /**
     * Gets the "initiateByDesc" element
     */
    public DescriptionType getInitiateByDesc();

    /**
     * Sets the "initiateByDesc" element
     */
    public void setInitiateByDesc(DescriptionType initiateByDesc);

    /**
     * Appends and returns a new empty "initiateByDesc" element
     */
    public DescriptionType addNewInitiateByDesc();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the loader that XmlBeans ties to the current thread's
         * context class loader, passing null so default options apply.
         */
        public static AdminInitiationType newInstance() {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().newInstance(AdminInitiationType.type, null);
        }

        /**
         * Passes the caller's options through unchanged; with null options the result is the same
         * as the no-argument overload.
         */
        public static AdminInitiationType newInstance(XmlOptions options) {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().newInstance(AdminInitiationType.type, options);
        }

        /**
         * Parses in-memory XML text into this type; text that cannot be parsed raises
         * XmlException.
         */
        public static AdminInitiationType parse(java.lang.String xmlAsString) throws XmlException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminInitiationType.type,
                    null);
        }

        /**
         * Same as the string overload, with caller options such as load settings passed to the
         * parser.
         */
        public static AdminInitiationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdminInitiationType.type,
                    options);
        }

        /**
         * Reads and parses a file from disk; problems reading the file surface as IOException, and
         * malformed content as XmlException.
         */
        public static AdminInitiationType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(file, AdminInitiationType.type, null);
        }

        /**
         * File variant that takes caller options; it returns the same type as the other parse
         * overloads.
         */
        public static AdminInitiationType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(file, AdminInitiationType.type, options);
        }

        /**
         * Opens and reads the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static AdminInitiationType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(u, AdminInitiationType.type, null);
        }

        /**
         * URL variant with options passed straight through to the loader.
         */
        public static AdminInitiationType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(u, AdminInitiationType.type, options);
        }

        /**
         * Parses from a byte stream that the caller supplies and still owns after the call.
         */
        public static AdminInitiationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(is, AdminInitiationType.type, null);
        }

        /**
         * Byte-stream variant with caller options.
         */
        public static AdminInitiationType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(is, AdminInitiationType.type, options);
        }

        /**
         * Parses from a character stream, so decoding is already fixed by the Reader rather than
         * taken from the XML text.
         */
        public static AdminInitiationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(r, AdminInitiationType.type, null);
        }

        /**
         * Character-stream variant with caller options.
         */
        public static AdminInitiationType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(r, AdminInitiationType.type, options);
        }

        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static AdminInitiationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(sr, AdminInitiationType.type, null);
        }

        /**
         * StAX variant with caller options.
         */
        public static AdminInitiationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(sr, AdminInitiationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static AdminInitiationType parse(org.w3c.dom.Node node) throws XmlException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(node, AdminInitiationType.type, null);
        }

        /**
         * DOM variant with caller options.
         */
        public static AdminInitiationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(node, AdminInitiationType.type, options);
        }

        /**
         * Parses from the XMLInputStream type in the XmlBeans stream package, which can also raise
         * that package's XMLStreamException.
         */
        public static AdminInitiationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(xis, AdminInitiationType.type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static AdminInitiationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdminInitiationType) XmlBeans.getContextTypeLoader().parse(xis, AdminInitiationType.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminInitiationType.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdminInitiationType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML initiationTypeId element type, based on XmlInteger.
     */
    public static interface InitiationTypeId extends org.apache.xmlbeans.XmlInteger {
        /**
         * Uses the same lazy lookup as the outer type, but loads the nested interface by its
         * binary name, with a dollar sign between the outer and inner names. That is the form
         * Class.forName needs; a dotted name would not be found.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AdminInitiationTypeClasses.initiationTypeIdClass == null
                                ? (AdminInitiationTypeClasses.initiationTypeIdClass = AdminInitiationTypeClasses
                                        .loadClass("com.solmevo.r02R.xml.AdminInitiationType$InitiationTypeId"))
                                : AdminInitiationTypeClasses.initiationTypeIdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                        .resolveHandle("initiationtypeid51fcelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object to this integer element type through the schema type's own
             * newValue, and casts the result to this interface.
             */
            public static com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId) type.newValue(obj);
            }

            /**
             * Creates an empty value of this element type through the context type loader with
             * default options.
             */
            public static com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId newInstance() {
                return (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument newInstance, with caller options.
             */
            public static com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.AdminInitiationType.InitiationTypeId) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps this Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML initiateById element type, based on XmlString.
     */
    public static interface InitiateById extends org.apache.xmlbeans.XmlString {
        /**
         * Resolves the string element type with the same class-loader lookup, keyed on the nested
         * interface's binary name and the cache field for this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader((AdminInitiationTypeClasses.initiateByIdClass == null
                        ? (AdminInitiationTypeClasses.initiateByIdClass = AdminInitiationTypeClasses
                                .loadClass("com.solmevo.r02R.xml.AdminInitiationType$InitiateById"))
                        : AdminInitiationTypeClasses.initiateByIdClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                        .resolveHandle("initiatebyida15celemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts a Java object to a value of this string element type through
             * SchemaType.newValue.
             */
            public static com.solmevo.r02R.xml.AdminInitiationType.InitiateById newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.AdminInitiationType.InitiateById) type.newValue(obj);
            }

            /**
             * Creates an empty value of this string element type with default options.
             */
            public static com.solmevo.r02R.xml.AdminInitiationType.InitiateById newInstance() {
                return (com.solmevo.r02R.xml.AdminInitiationType.InitiateById) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Option-taking form of newInstance for the string element type.
             */
            public static com.solmevo.r02R.xml.AdminInitiationType.InitiateById newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.AdminInitiationType.InitiateById) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * A private constructor keeps this nested Factory from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
