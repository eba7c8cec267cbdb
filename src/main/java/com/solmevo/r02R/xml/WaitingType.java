/*
 * Declares the XmlBeans binding for a waiting record. It holds an integer waiting type, optional
 * instance type id and instance id, an optional notified act description, an official delivery
 * date, optional end-of-waiting and maximum delay dates, an organ to send id and name, and an
 * optional id and name for the organ that dictated the notified act. Two nested subtypes of
 * XmlInteger give waitingType and instanceTypeId their own schema types, each with a small value
 * factory. The outer Factory creates and parses whole WaitingType instances. All three types
 * resolve their SchemaType from the same type system string, each with its own handle.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Elements that come with isSet and unset may be absent. The others are read and written only
 * through get and set and, for descriptions, addNew.
 */
public interface WaitingType extends XmlObject {
    /**
     * Resolved at interface initialisation through this interface's class loader and used by every
     * outer Factory method as the target type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WaitingType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle(
            "waitingtypeaaa4type");

    /**
     * get returns the value as a BigInteger, so an integer of any size fits. xget returns the
     * nested WaitingType2 object, which carries the element's own schema type for validation.
     */
    public java.math.BigInteger getWaitingType();

    public com.solmevo.r02R.xml.WaitingType.WaitingType2 xgetWaitingType();

    /**
     * set stores a BigInteger. xset takes a WaitingType2, for example one made with
     * WaitingType2.Factory.newValue(BigInteger.valueOf(2)).
     */
    public void setWaitingType(java.math.BigInteger waitingType);

    public void xsetWaitingType(com.solmevo.r02R.xml.WaitingType.WaitingType2 waitingType);

    /**
     * Optional element: check isSetInstanceTypeId before relying on this value.
     */
    public java.math.BigInteger getInstanceTypeId();

    public com.solmevo.r02R.xml.WaitingType.InstanceTypeId xgetInstanceTypeId();

    /**
     * Reports whether the element is present. After unsetInstanceTypeId it reports false until set
     * or xset is called again.
     */
    public boolean isSetInstanceTypeId();

    public void setInstanceTypeId(java.math.BigInteger instanceTypeId);

    /**
     * Takes the nested InstanceTypeId type, so the value keeps the element's own schema type
     * rather than plain XmlInteger.
     */
    public void xsetInstanceTypeId(com.solmevo.r02R.xml.WaitingType.InstanceTypeId instanceTypeId);

    /**
     * Removes the element rather than storing an empty value.
     */
    public void unsetInstanceTypeId();

    /**
     * Unlike instanceTypeId, this id uses plain XmlInteger, so it has no nested subtype or factory
     * of its own.
     */
    public java.math.BigInteger getInstanceId();

    public org.apache.xmlbeans.XmlInteger xgetInstanceId();

    public boolean isSetInstanceId();

    /**
     * Setting a value makes isSetInstanceId report true; unsetInstanceId reverses that.
     */
    public void setInstanceId(java.math.BigInteger instanceId);

    public void xsetInstanceId(org.apache.xmlbeans.XmlInteger instanceId);

    public void unsetInstanceId();

    /**
     * Optional description child. addNewNotifiedAct creates an empty one to fill in place, and
     * unsetNotifiedAct removes it.
     */
    public com.solmevo.r02R.xml.DescriptionType getNotifiedAct();

    public boolean isSetNotifiedAct();

    /**
     * Attaches a description object that the caller already has, as opposed to addNewNotifiedAct,
     * which starts from an empty one.
     */
    public void setNotifiedAct(com.solmevo.r02R.xml.DescriptionType notifiedAct);

    public com.solmevo.r02R.xml.DescriptionType addNewNotifiedAct();

    public void unsetNotifiedAct();

    /**
     * Dates here use XmlDate, the schema date form, while the Calendar accessors give the same
     * value as a java.util.Calendar. This element has no isSet pair.
     */
    public java.util.Calendar getOfficialDeliveryTimestamp();

    public org.apache.xmlbeans.XmlDate xgetOfficialDeliveryTimestamp();

    /**
     * Only the date fields of the Calendar matter for the schema date form.
     */
    public void setOfficialDeliveryTimestamp(java.util.Calendar officialDeliveryTimestamp);

    public void xsetOfficialDeliveryTimestamp(org.apache.xmlbeans.XmlDate officialDeliveryTimestamp);

    /**
     * Optional end date; unsetEndWaitingTimestamp removes the element instead of storing an empty
     * date.
     */
    public java.util.Calendar getEndWaitingTimestamp();

    public org.apache.xmlbeans.XmlDate xgetEndWaitingTimestamp();

    public boolean isSetEndWaitingTimestamp();

    /**
     * Setting this makes isSetEndWaitingTimestamp report true.
     */
    public void setEndWaitingTimestamp(java.util.Calendar endWaitingTimestamp);

    public void xsetEndWaitingTimestamp(org.apache.xmlbeans.XmlDate endWaitingTimestamp);

    public void unsetEndWaitingTimestamp();

    /**
     * Plain string id, paired with the description name below; neither has an isSet pair.
     */
    public java.lang.String getOrganToSendId();

    public org.apache.xmlbeans.XmlString xgetOrganToSendId();

    /**
     * xset takes an XmlString, for when the id comes from another XML object with its lexical form
     * intact.
     */
    public void setOrganToSendId(java.lang.String organToSendId);

    public void xsetOrganToSendId(org.apache.xmlbeans.XmlString organToSendId);

    /**
     * The organ name is a description object, not a string, so it is read and replaced as a whole
     * child.
     */
    public com.solmevo.r02R.xml.DescriptionType getOrganToSendName();

    public void setOrganToSendName(com.solmevo.r02R.xml.DescriptionType organToSendName);

    /**
     * Appends an empty description for the organ name, to be filled in place.
     */
    public com.solmevo.r02R.xml.DescriptionType addNewOrganToSendName();

    /**
     * Optional id of the organ that dictated the notified act. Its description name is a separate
     * optional element, and each is set and unset on its own, so one can be present without the
     * other.
     */
    public java.lang.String getOrganDictateNotifiedActId();

    public org.apache.xmlbeans.XmlString xgetOrganDictateNotifiedActId();

    public boolean isSetOrganDictateNotifiedActId();

    /**
     * Setting the id leaves isSetOrganDictateNotifiedActName unchanged; the name must be set on
     * its own.
     */
    public void setOrganDictateNotifiedActId(java.lang.String organDictateNotifiedActId);

    public void xsetOrganDictateNotifiedActId(org.apache.xmlbeans.XmlString organDictateNotifiedActId);

    public void unsetOrganDictateNotifiedActId();

    /**
     * Optional description name of the dictating organ, handled like notifiedAct with get, set,
     * addNew and unset.
     */
    public com.solmevo.r02R.xml.DescriptionType getOrganDictateNotifiedActName();

    public boolean isSetOrganDictateNotifiedActName();

    /**
     * Replaces the name with a description object the caller already holds.
     */
    public void setOrganDictateNotifiedActName(com.solmevo.r02R.xml.DescriptionType organDictateNotifiedActName);

    public com.solmevo.r02R.xml.DescriptionType addNewOrganDictateNotifiedActName();

    public void unsetOrganDictateNotifiedActName();

    /**
     * Optional maximum delay date, handled the same way as the end waiting date.
     */
    public java.util.Calendar getDelayMaxTimestamp();

    public org.apache.xmlbeans.XmlDate xgetDelayMaxTimestamp();

    public boolean isSetDelayMaxTimestamp();

    /**
     * Setting the date makes isSetDelayMaxTimestamp report true, and unsetDelayMaxTimestamp
     * removes it again.
     */
    public void setDelayMaxTimestamp(java.util.Calendar delayMaxTimestamp);

    public void xsetDelayMaxTimestamp(org.apache.xmlbeans.XmlDate delayMaxTimestamp);

    public void unsetDelayMaxTimestamp();

    /**
     * Integer type of the waitingType element.
     */
    public static interface WaitingType2 extends org.apache.xmlbeans.XmlInteger {
        /**
         * Resolved from the same type system as the outer type but with the handle for the
         * waitingType element's own type, so xgetWaitingType values are checked against that type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        com.solmevo.r02R.xml.WaitingType.WaitingType2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle(
                        "waitingtype092celemtype");

        /**
         * Builds single values of this element type rather than whole documents.
         */
        public static final class Factory {
            /**
             * Converts a plain Java value into this type: a BigInteger of 5 becomes an object
             * whose value is 5, ready for xsetWaitingType.
             */
            public static com.solmevo.r02R.xml.WaitingType.WaitingType2 newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.WaitingType.WaitingType2) type.newValue(obj);
            }

            /**
             * Creates an empty value of this type; null options mean the defaults.
             */
            public static com.solmevo.r02R.xml.WaitingType.WaitingType2 newInstance() {
                return (com.solmevo.r02R.xml.WaitingType.WaitingType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as the no-argument version but passes the caller's XmlOptions to the loader.
             */
            public static com.solmevo.r02R.xml.WaitingType.WaitingType2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02R.xml.WaitingType.WaitingType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Integer type of the instanceTypeId element.
     */
    public static interface InstanceTypeId extends org.apache.xmlbeans.XmlInteger {
        /**
         * Same pattern as WaitingType2, resolved with the handle for the instanceTypeId element's
         * type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        com.solmevo.r02R.xml.WaitingType.InstanceTypeId.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle(
                        "instancetypeide02aelemtype");

        public static final class Factory {
            /**
             * Converts a Java value, for example a BigInteger, into an InstanceTypeId ready for
             * xsetInstanceTypeId.
             */
            public static com.solmevo.r02R.xml.WaitingType.InstanceTypeId newValue(java.lang.Object obj) {
                return (com.solmevo.r02R.xml.WaitingType.InstanceTypeId) type.newValue(obj);
            }

            /**
             * Creates an empty InstanceTypeId through the context type loader with default
             * options.
             */
            public static com.solmevo.r02R.xml.WaitingType.InstanceTypeId newInstance() {
                return (com.solmevo.r02R.xml.WaitingType.InstanceTypeId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Variant that forwards the caller's XmlOptions.
             */
            public static com.solmevo.r02R.xml.WaitingType.InstanceTypeId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.solmevo.r02R.xml.WaitingType.InstanceTypeId) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty WaitingType; none of its elements exist until they are set or added.
         */
        public static com.solmevo.r02R.xml.WaitingType newInstance() {
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**
         * Passes the given XmlOptions to the loader in place of defaults.
         */
        public static com.solmevo.r02R.xml.WaitingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.WaitingType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string against this type; XmlException is thrown when it cannot be read
            // as XML of this type.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param xmlAsString the string value to parse */
        public static com.solmevo.r02R.xml.WaitingType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse with the caller's XmlOptions forwarded.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param file the file to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads from the file; IOException reports a read failure and XmlException a parse
            // failure.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param file the file to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that forwards XmlOptions.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param u the URL to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the document at the URL and parses it, with the same two kinds of failure as
            // the file overload.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param u the URL to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload that forwards XmlOptions.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param is the InputStream to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With bytes the parser works out the encoding from the XML itself; the reader
            // overloads take characters that are already decoded.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param is the InputStream to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream overload that forwards XmlOptions.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param r the Reader to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters from the reader as a WaitingType document.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param r the Reader to load */
        public static com.solmevo.r02R.xml.WaitingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param sr the XMLStreamReader to load */
        public static com.solmevo.r02R.xml.WaitingType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes a StAX reader that is already open, so only XmlException is declared.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param sr the XMLStreamReader to load */
        public static com.solmevo.r02R.xml.WaitingType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param node the Node to load */
        public static com.solmevo.r02R.xml.WaitingType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param node the Node to load */
        public static com.solmevo.r02R.xml.WaitingType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param xis the XMLInputstream to load */
        public static com.solmevo.r02R.xml.WaitingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, which adds XMLStreamException to the
            // failures.
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param xis the XMLInputstream to load */
        public static com.solmevo.r02R.xml.WaitingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.solmevo.r02R.xml.WaitingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        /**@param xis the XMLInputStream to load */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is validated against WaitingType as it is read; the
            // caller still pulls events from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.WaitingType.type, null);
        }

        /**@param xis the XMLInputStream to load */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.solmevo.r02R.xml.WaitingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
