package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AttachmentType.
 *
 * This is a complex type.
 */
public interface AttachmentType extends XmlObject {
    /**
     * Resolved once, when AttachmentType is first initialized, through the loader of this
     * interface's own class. Every factory method passes this handle, and the nested types must
     * name the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AttachmentTypeClasses.attachmentTypeClass == null
                    ? (AttachmentTypeClasses.attachmentTypeClass = AttachmentTypeClasses
                            .loadClass("com.solmevo.r02R.xml.AttachmentType"))
                    : AttachmentTypeClasses.attachmentTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("attachmenttype952ctype");

    /**
     * Gets the "typeattchment" element
     */
    public java.math.BigInteger getTypeattchment();

    /**
     * Gets (as xml) the "typeattchment" element
     */
    public Typeattchment xgetTypeattchment();

    /**
     * Sets the "typeattchment" element
     */
    public void setTypeattchment(java.math.BigInteger typeattchment);

    /**
     * Sets (as xml) the "typeattchment" element
     */
    public void xsetTypeattchment(Typeattchment typeattchment);

    /**
     * Gets the "submissionType" element
     */
    public SubmissionType.Enum getSubmissionType();

    /**
     * Gets (as xml) the "submissionType" element
     */
    public SubmissionType xgetSubmissionType();

    /**
     * True if "submissionType" element is nil
     */
    public boolean isNilSubmissionType();

    /**
     * True if has "submissionType" element
     */
    public boolean isSetSubmissionType();

    /**
     * Sets the "submissionType" element
     */
    public void setSubmissionType(SubmissionType.Enum submissionType);

    /**
     * Sets (as xml) the "submissionType" element
     */
    public void xsetSubmissionType(SubmissionType submissionType);

    /**
     * Nils the "submissionType" element
     */
    public void setNilSubmissionType();

    /**
     * Unsets the "submissionType" element
     */
    public void unsetSubmissionType();

    /**
     * Gets the "senderId" element
     */
    public java.lang.String getSenderId();

    /**
     * Gets (as xml) the "senderId" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderId();

    /**
     * True if has "senderId" element
     */
    public boolean isSetSenderId();

    /**
     * Sets the "senderId" element
     */
    public void setSenderId(java.lang.String senderId);

    /**
     * Sets (as xml) the "senderId" element
     */
    public void xsetSenderId(org.apache.xmlbeans.XmlString senderId);

    /**
     * Unsets the "senderId" element
     */
    public void unsetSenderId();

    /**
     * Gets the "senderName" element
     */
    public java.lang.String getSenderName();

    /**
     * Gets (as xml) the "senderName" element
     */
    public org.apache.xmlbeans.XmlString xgetSenderName();

    /**
     * True if has "senderName" element
     */
    public boolean isSetSenderName();

    /**
     * Sets the "senderName" element
     */
    public void setSenderName(java.lang.String senderName);

    /**
     * Sets (as xml) the "senderName" element
     */
    public void xsetSenderName(org.apache.xmlbeans.XmlString senderName);

    /**
     * Unsets the "senderName" element
     */
    public void unsetSenderName();

    /**
     * Gets the "inputTimestamp" element
     */
    public java.util.Calendar getInputTimestamp();

    /**
     * Gets (as xml) the "inputTimestamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetInputTimestamp();

    /**
     * Sets the "inputTimestamp" element
     */
    public void setInputTimestamp(java.util.Calendar inputTimestamp);

    /**
     * Sets (as xml) the "inputTimestamp" element
     */
    public void xsetInputTimestamp(org.apache.xmlbeans.XmlDateTime inputTimestamp);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, using the thread context class loader's
         * type loader.
         */
        public static AttachmentType newInstance() {
            return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance(AttachmentType.type, null);
        }

        public static AttachmentType newInstance(XmlOptions options) {
            return (AttachmentType) XmlBeans.getContextTypeLoader().newInstance(AttachmentType.type, options);
        }

        /**
         * Parses the whole string as content of this type. Malformed XML throws XmlException, and
         * an object of any other type fails the cast here.
         */
        public static AttachmentType parse(java.lang.String xmlAsString) throws XmlException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentType.type, null);
        }

        public static AttachmentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachmentType.type, options);
        }

        /**
         * A file that cannot be read gives IOException, separate from XmlException for invalid
         * content.
         */
        public static AttachmentType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(file, AttachmentType.type, null);
        }

        public static AttachmentType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(file, AttachmentType.type, options);
        }

        public static AttachmentType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(u, AttachmentType.type, null);
        }

        public static AttachmentType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(u, AttachmentType.type, options);
        }

        public static AttachmentType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(is, AttachmentType.type, null);
        }

        public static AttachmentType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(is, AttachmentType.type, options);
        }

        public static AttachmentType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(r, AttachmentType.type, null);
        }

        public static AttachmentType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(r, AttachmentType.type, options);
        }

        public static AttachmentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentType.type, null);
        }

        public static AttachmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(sr, AttachmentType.type, options);
        }

        public static AttachmentType parse(org.w3c.dom.Node node) throws XmlException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(node, AttachmentType.type, null);
        }

        public static AttachmentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(node, AttachmentType.type, options);
        }

        /**
         * Uses XmlBeans' own stream API, not StAX, and so also declares its XMLStreamException.
         */
        public static AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentType.type, null);
        }

        public static AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachmentType) XmlBeans.getContextTypeLoader().parse(xis, AttachmentType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read. No
         * AttachmentType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachmentType.type, options);
        }

        /**
         * Private constructor: only static methods here.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML submissionType element type, an enumeration based on XmlString.
     */
    public static interface SubmissionType extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through SubmissionType's own loader and cached class, so reading it does not
         * initialize AttachmentType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AttachmentTypeClasses.submissionTypeClass == null
                                ? (AttachmentTypeClasses.submissionTypeClass = AttachmentTypeClasses
                                        .loadClass("com.solmevo.r02R.xml.AttachmentType$SubmissionType"))
                                : AttachmentTypeClasses.submissionTypeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                        .resolveHandle("submissiontypee6aaelemtype");

        /**
         * For content that holds a listed value, the result is one of the Enum constants, so cast
         * it to Enum to compare or to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter is the common base class, so the compiler accepts a constant from any
         * other enumeration too.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling forString forces Enum to initialize, so table exists before these lookups. Each
         * string must match a table entry exactly, or the constant would be null.
         */
        public static final Enum P = Enum.forString("P");
        public static final Enum E = Enum.forString("E");

        /**
         * Compile-time constants copied from Enum, so they work as switch case labels. They must
         * equal Enum.INT_P and Enum.INT_E.
         */
        public static final int INT_P = Enum.INT_P;
        public static final int INT_E = Enum.INT_E;

        /**
         * Enumeration value class for com.solmevo.r02R.xml.AttachmentType$SubmissionType. These enum values can be used as
         * follows: <pre> enum.toString(); // returns the string value of the enum enum.intValue(); // returns an int value,
         * useful for switches // e.g., case Enum.INT_XXXX: ... </pre>
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 (P) and 2 (E) are defined. Any other int, including 0, gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two instances built into table are the only ones besides
             * deserialized copies, and readResolve replaces those.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1. readResolve maps serialized values back through these numbers, so
             * renumbering changes what previously stored values turn into.
             */
            static final int INT_P = 1;
            static final int INT_E = 2;

            /**
             * Built once, during class initialization. forString and forInt find only what is
             * listed here, so a new value needs an entry here plus its own constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("P", INT_P), new Enum("E", INT_E), });
            /**
             * Fixed, so serialized enum values stay readable after this class is recompiled.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization creates a new object. Swapping it for the table instance keeps one
             * instance per value, so == and switch still work. For example, a serialized E (int 2)
             * resolves back to E itself.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Converts obj into a SubmissionType value outside any document. Store it with
             * xsetSubmissionType.
             */
            public static com.solmevo.r02R.xml.AttachmentType.SubmissionType newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.AttachmentType.SubmissionType) type.newValue(obj);
            }

            /**
             * Empty instance, to fill before calling xsetSubmissionType.
             */
            public static com.solmevo.r02R.xml.AttachmentType.SubmissionType newInstance() {
                return (com.solmevo.r02R.xml.AttachmentType.SubmissionType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.solmevo.r02R.xml.AttachmentType.SubmissionType newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.AttachmentType.SubmissionType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML typeattchment element type, based on XmlInteger.
     */
    public static interface Typeattchment extends org.apache.xmlbeans.XmlInteger {
        /**
         * Same lookup pattern as SubmissionType.type, for the integer typeattchment element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (AttachmentTypeClasses.typeattchmentClass == null
                                ? (AttachmentTypeClasses.typeattchmentClass = AttachmentTypeClasses
                                        .loadClass("com.solmevo.r02R.xml.AttachmentType$Typeattchment"))
                                : AttachmentTypeClasses.typeattchmentClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                        .resolveHandle("typeattchment37d6elemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone typeattchment value. Store it with xsetTypeattchment.
             */
            public static com.solmevo.r02R.xml.AttachmentType.Typeattchment newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.AttachmentType.Typeattchment) type.newValue(obj);
            }

            public static com.solmevo.r02R.xml.AttachmentType.Typeattchment newInstance() {
                return (com.solmevo.r02R.xml.AttachmentType.Typeattchment) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static com.solmevo.r02R.xml.AttachmentType.Typeattchment newInstance(XmlOptions options) {
                return (com.solmevo.r02R.xml.AttachmentType.Typeattchment) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
