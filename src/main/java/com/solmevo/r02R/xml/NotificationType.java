package com.solmevo.r02R.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML notification type.
 *
 * This is a complex type.
 */
public interface NotificationType extends XmlObject {
    /**
     * The schema type, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
            .resolveHandle("notificationtype48b4type");

    /**
     * Gets the official delivery timestamp
     */
    Calendar getOfficialDeliveryTimestamp();

    /**
     * Gets (as xml) the official delivery timestamp
     */
    XmlDate xgetOfficialDeliveryTimestamp();

    /**
     * True if the official delivery timestamp is set
     */
    boolean isSetOfficialDeliveryTimestamp();

    /**
     * Sets the official delivery timestamp
     */
    void setOfficialDeliveryTimestamp(Calendar officialDeliveryTimestamp);

    /**
     * Sets (as xml) the official delivery timestamp
     */
    void xsetOfficialDeliveryTimestamp(XmlDate officialDeliveryTimestamp);

    /**
     * Unsets the official delivery timestamp
     */
    void unsetOfficialDeliveryTimestamp();

    /**
     * Gets the notified act id
     */
    java.lang.String getNotifiedActId();

    /**
     * Gets (as xml) the notified act id
     */
    org.apache.xmlbeans.XmlString xgetNotifiedActId();

    /**
     * True if the notified act id is set
     */
    boolean isSetNotifiedActId();

    /**
     * Sets the notified act id
     */
    void setNotifiedActId(java.lang.String notifiedActId);

    /**
     * Sets (as xml) the notified act id
     */
    void xsetNotifiedActId(org.apache.xmlbeans.XmlString notifiedActId);

    /**
     * Unsets the notified act id
     */
    void unsetNotifiedActId();

    /**
     * Gets the notified act
     */
    DescriptionType getNotifiedAct();

    /**
     * Sets the notified act
     */
    void setNotifiedAct(DescriptionType notifiedAct);

    /**
     * Appends and returns a new empty notified act
     */
    DescriptionType addNewNotifiedAct();

    /**
     * Gets the township
     */
    Township getTownship();

    /**
     * True if the township is set
     */
    boolean isSetTownship();

    /**
     * Sets the township
     */
    void setTownship(Township township);

    /**
     * Appends and returns a new empty township
     */
    Township addNewTownship();

    /**
     * Unsets the township
     */
    void unsetTownship();

    /**
     * Gets the bulletin
     */
    Bulletin getBulletin();

    /**
     * True if the bulletin is set
     */
    boolean isSetBulletin();

    /**
     * Sets the bulletin
     */
    void setBulletin(Bulletin bulletin);

    /**
     * Appends and returns a new empty bulletin
     */
    Bulletin addNewBulletin();

    /**
     * Unsets the bulletin
     */
    void unsetBulletin();

    /**
     * Gets the postal notification
     */
    Postal getPostal();

    /**
     * True if the postal notification is set
     */
    boolean isSetPostal();

    /**
     * Sets the postal notification
     */
    void setPostal(Postal postal);

    /**
     * Appends and returns a new empty postal notification
     */
    Postal addNewPostal();

    /**
     * Unsets the postal notification
     */
    void unsetPostal();

    /**
     * Gets the other notification
     */
    Other getOther();

    /**
     * True if the other notification is set
     */
    boolean isSetOther();

    /**
     * Sets the other notification
     */
    void setOther(Other other);

    /**
     * Appends and returns a new empty other notification
     */
    Other addNewOther();

    /**
     * Unsets the other notification
     */
    void unsetOther();

    /**
     * Gets the electronic notification
     */
    Electronic getElectronic();

    /**
     * True if the electronic notification is set
     */
    boolean isSetElectronic();

    /**
     * Sets the electronic notification
     */
    void setElectronic(Electronic electronic);

    /**
     * Appends and returns a new empty electronic notification
     */
    Electronic addNewElectronic();

    /**
     * Unsets the electronic notification
     */
    void unsetElectronic();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Each factory method in this class passes NotificationType.type. That field is resolved
         * once, when the interface is first initialized, through the class loader of
         * NotificationType. The object itself is built by the loader tied to the current thread's
         * context class loader. The loader hands back an XmlObject, and the cast holds because the
         * object is created for NotificationType.type. Passing null for options selects the
         * loader's defaults. The new instance is empty, so every element is unset until a setter
         * or addNew method fills it.
         */
        public static NotificationType newInstance() {
            return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, null);
        }

        public static NotificationType newInstance(XmlOptions options) {
            return (NotificationType) XmlBeans.getContextTypeLoader().newInstance(NotificationType.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static NotificationType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException. Loading alone does not check the content against the schema; call
            // validate() on the result when that matters.
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, null);
        }

        /**
         * options are passed to the loader unchanged, for example to attach an error listener or
         * change load behaviour. null gives the same result as the one-argument overload.
         */
        public static NotificationType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotificationType.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static NotificationType parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so the character encoding comes from the document, not
            // from the platform default. An unreadable or missing file raises IOException;
            // readable but malformed content raises XmlException.
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, null);
        }

        /**
         * Same as parse(File), with options passed through to the loader unchanged.
         */
        public static NotificationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(file, NotificationType.type, options);
        }

        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static NotificationType parse(URL u) throws XmlException, IOException {
            // The document is fetched from u, so this can block on the network or file system, and
            // any read failure surfaces as IOException. Content that is not well-formed XML raises
            // XmlException.
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(u, NotificationType.type, null);
        }

        /**
         * Same as parse(URL), with options passed through to the loader unchanged.
         */
        public static NotificationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(u, NotificationType.type, options);
        }

        /**
         * @param is
         *        the InputStream from which to load an xml document
         */
        public static NotificationType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the encoding is taken from the document itself.
            // Read errors raise IOException and malformed XML raises XmlException.
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(is, NotificationType.type, null);
        }

        /**
         * Same as parse(InputStream), with options passed through to the loader unchanged.
         */
        public static NotificationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(is, NotificationType.type, options);
        }

        /**
         * @param r
         *        the Reader from which to load an xml document
         */
        public static NotificationType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so use this overload when the
            // text has been decoded elsewhere. Read failures raise IOException; malformed content
            // raises XmlException.
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(r, NotificationType.type, null);
        }

        /**
         * Same as parse(Reader), with options passed through to the loader unchanged.
         */
        public static NotificationType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(r, NotificationType.type, options);
        }

        /**
         * @param xsr
         *        an XMLStreamReader from which to load an xml document
         */
        public static NotificationType parse(XMLStreamReader xsr) throws XmlException {
            // xsr is a StAX reader from javax.xml.stream. Unlike the byte and character overloads,
            // this one declares no IOException; read problems come back as XmlException.
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xsr, NotificationType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader unchanged.
         */
        public static NotificationType parse(XMLStreamReader xsr, XmlOptions options)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xsr, NotificationType.type, options);
        }

        /**
         * @param node
         *        the Node from which to load an xml document
         */
        public static NotificationType parse(Node node) throws XmlException {
            // The content is taken from an existing DOM node rather than from text, so no
            // character decoding happens here. Content that does not load raises XmlException.
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, null);
        }

        /**
         * Same as parse(Node), with options passed through to the loader unchanged.
         */
        public static NotificationType parse(Node node, XmlOptions options)
                throws XmlException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(node, NotificationType.type, options);
        }

        /**
         * This overload takes the XmlBeans stream type, not a StAX reader. The XMLStreamException
         * it declares is the one from org.apache.xmlbeans.xml.stream, not from javax.xml.stream,
         * so callers must catch that class. Malformed content still raises XmlException.
         */
        public static NotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options passed through. Both XmlException and the
         * XmlBeans XMLStreamException can be thrown.
         */
        public static NotificationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotificationType) XmlBeans.getContextTypeLoader().parse(xis, NotificationType.type, options);
        }

        /**
         * This wraps xis so that its events are checked against NotificationType.type as they are
         * read, instead of building an object. Nothing is checked until the returned stream is
         * consumed, so validation problems surface while reading it, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, null);
        }

        /**
         * Same as the one-argument form, but options are handed to the validating stream
         * unchanged. null here behaves like the one-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotificationType.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML electronic notification.
     *
     * This is a complex type.
     */
    public interface Electronic extends XmlObject {
        /**
         * The schema type, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Electronic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                .resolveHandle("electronic1a9celemtype");

        /**
         * Gets the publication timestamp
         */
        Calendar getPublicationTimestamp();

        /**
         * Gets (as xml) the publication timestamp
         */
        XmlDate xgetPublicationTimestamp();

        /**
         * Sets the publication timestamp
         */
        void setPublicationTimestamp(Calendar publicationTimestamp);

        /**
         * Sets (as xml) the publication timestamp
         */
        void xsetPublicationTimestamp(XmlDate publicationTimestamp);

        /**
         * Gets the delivery timestamp
         */
        Calendar getDeliveryTimestamp();

        /**
         * Gets (as xml) the delivery timestamp
         */
        XmlDate xgetDeliveryTimestamp();

        /**
         * True if the delivery timestamp is set
         */
        boolean isSetDeliveryTimestamp();

        /**
         * Sets the delivery timestamp
         */
        void setDeliveryTimestamp(Calendar deliveryTimestamp);

        /**
         * Sets (as xml) the delivery timestamp
         */
        void xsetDeliveryTimestamp(XmlDate deliveryTimestamp);

        /**
         * Unsets the delivery timestamp
         */
        void unsetDeliveryTimestamp();

        /**
         * Gets the notification oid
         */
        java.lang.String getOidnotification();

        /**
         * Gets (as xml) the notification oid
         */
        org.apache.xmlbeans.XmlString xgetOidnotification();

        /**
         * Sets the notification oid
         */
        void setOidnotification(java.lang.String oidnotification);

        /**
         * Sets (as xml) the notification oid
         */
        void xsetOidnotification(org.apache.xmlbeans.XmlString oidnotification);

        /**
         * Gets the result
         */
        DescriptionType getResult();

        /**
         * True if the result is set
         */
        boolean isSetResult();

        /**
         * Sets the result
         */
        void setResult(DescriptionType result);

        /**
         * Appends and returns a new empty result
         */
        DescriptionType addNewResult();

        /**
         * Unsets the result
         */
        void unsetResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Electronic offers no parse methods, only empty instances. The parent's
             * addNewElectronic creates one already in place under a NotificationType. An instance
             * made here stands alone until it is passed to setElectronic.
             */
            public static Electronic newInstance() {
                return (Electronic) XmlBeans.getContextTypeLoader().newInstance(Electronic.type, null);
            }

            /**
             * options go to the loader unchanged; null gives the defaults, as in the no-argument
             * form.
             */
            public static Electronic newInstance(XmlOptions options) {
                return (Electronic) XmlBeans.getContextTypeLoader().newInstance(Electronic.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML other notification.
     *
     * This is a complex type.
     */
    public interface Other extends XmlObject {
        /**
         * The schema type, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Other.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                .resolveHandle("other30b8elemtype");

        /**
         * Gets the publication timestamp
         */
        Calendar getPublicationTimestamp();

        /**
         * Gets (as xml) the publication timestamp
         */
        XmlDate xgetPublicationTimestamp();

        /**
         * True if the publication timestamp is set
         */
        boolean isSetPublicationTimestamp();

        /**
         * Sets the publication timestamp
         */
        void setPublicationTimestamp(Calendar publicationTimestamp);

        /**
         * Sets (as xml) the publication timestamp
         */
        void xsetPublicationTimestamp(XmlDate publicationTimestamp);

        /**
         * Unsets the publication timestamp
         */
        void unsetPublicationTimestamp();

        /**
         * Gets the delivery timestamp
         */
        Calendar getDeliveryTimestamp();

        /**
         * Gets (as xml) the delivery timestamp
         */
        XmlDate xgetDeliveryTimestamp();

        /**
         * True if the delivery timestamp is set
         */
        boolean isSetDeliveryTimestamp();

        /**
         * Sets the delivery timestamp
         */
        void setDeliveryTimestamp(Calendar deliveryTimestamp);

        /**
         * Sets (as xml) the delivery timestamp
         */
        void xsetDeliveryTimestamp(XmlDate deliveryTimestamp);

        /**
         * Unsets the delivery timestamp
         */
        void unsetDeliveryTimestamp();

        /**
         * Gets the result
         */
        DescriptionType getResult();

        /**
         * Sets the result
         */
        void setResult(DescriptionType result);

        /**
         * Appends and returns a new empty result
         */
        DescriptionType addNewResult();

        /**
         * Gets the description
         */
        DescriptionType getDescription();

        /**
         * Sets the description
         */
        void setDescription(DescriptionType description);

        /**
         * Appends and returns a new empty description
         */
        DescriptionType addNewDescription();

        /**
         * Gets array of all notification data entries
         */
        NotificationData[] getNotificationDataArray();

        /**
         * Gets ith notification data entry
         */
        NotificationData getNotificationDataArray(int i);

        /**
         * Returns number of notification data entries
         */
        int sizeOfNotificationDataArray();

        /**
         * Sets array of all notification data entries
         */
        void setNotificationDataArray(NotificationData[] notificationDataArray);

        /**
         * Sets ith notification data entry
         */
        void setNotificationDataArray(int i, NotificationData notificationData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith notification data entry
         */
        NotificationData insertNewNotificationData(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last notification data entry
         */
        NotificationData addNewNotificationData();

        /**
         * Removes the ith notification data entry
         */
        void removeNotificationData(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Other offers only empty instances, not parsing. addNewOther on the parent creates
             * one in place under a NotificationType; an instance made here stands alone until it
             * is passed to setOther.
             */
            public static Other newInstance() {
                return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, null);
            }

            /**
             * options go to the loader unchanged; null gives the defaults.
             */
            public static Other newInstance(XmlOptions options) {
                return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML notification data entry.
         *
         * This is a complex type.
         */
        public interface NotificationData extends XmlObject {
            /**
             * The schema type, resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotificationData.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                    .resolveHandle("notificationdataf00eelemtype");

            /**
             * Gets the data type
             */
            DescriptionType getDataType();

            /**
             * True if the data type is set
             */
            boolean isSetDataType();

            /**
             * Sets the data type
             */
            void setDataType(DescriptionType dataType);

            /**
             * Appends and returns a new empty data type
             */
            DescriptionType addNewDataType();

            /**
             * Unsets the data type
             */
            void unsetDataType();

            /**
             * Gets the data
             */
            DescriptionType getData();

            /**
             * Sets the data
             */
            void setData(DescriptionType data);

            /**
             * Appends and returns a new empty data value
             */
            DescriptionType addNewData();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * NotificationData entries normally come from addNewNotificationData or
                 * insertNewNotificationData on Other, which place them in the list. An instance
                 * made here belongs to no list until it is passed to a setNotificationDataArray
                 * overload.
                 */
                public static NotificationData newInstance() {
                    return (NotificationData) XmlBeans.getContextTypeLoader().newInstance(NotificationData.type, null);
                }

                /**
                 * options go to the loader unchanged; null gives the defaults.
                 */
                public static NotificationData newInstance(XmlOptions options) {
                    return (NotificationData) XmlBeans.getContextTypeLoader().newInstance(NotificationData.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * An XML postal notification.
     *
     * This is a complex type.
     */
    public interface Postal extends XmlObject {
        /**
         * The schema type, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Postal.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                .resolveHandle("postalf9adelemtype");

        /**
         * Gets the publication timestamp
         */
        Calendar getPublicationTimestamp();

        /**
         * Gets (as xml) the publication timestamp
         */
        XmlDate xgetPublicationTimestamp();

        /**
         * True if the publication timestamp is set
         */
        boolean isSetPublicationTimestamp();

        /**
         * Sets the publication timestamp
         */
        void setPublicationTimestamp(Calendar publicationTimestamp);

        /**
         * Sets (as xml) the publication timestamp
         */
        void xsetPublicationTimestamp(XmlDate publicationTimestamp);

        /**
         * Unsets the publication timestamp
         */
        void unsetPublicationTimestamp();

        /**
         * Gets the delivery timestamp
         */
        Calendar getDeliveryTimestamp();

        /**
         * Gets (as xml) the delivery timestamp
         */
        XmlDate xgetDeliveryTimestamp();

        /**
         * True if the delivery timestamp is set
         */
        boolean isSetDeliveryTimestamp();

        /**
         * Sets the delivery timestamp
         */
        void setDeliveryTimestamp(Calendar deliveryTimestamp);

        /**
         * Sets (as xml) the delivery timestamp
         */
        void xsetDeliveryTimestamp(XmlDate deliveryTimestamp);

        /**
         * Unsets the delivery timestamp
         */
        void unsetDeliveryTimestamp();

        /**
         * Gets the result
         */
        DescriptionType getResult();

        /**
         * Sets the result
         */
        void setResult(DescriptionType result);

        /**
         * Appends and returns a new empty result
         */
        DescriptionType addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Postal has only empty-instance creation. addNewPostal on the parent builds one in
             * place; an instance made here stands alone until it is passed to setPostal.
             */
            public static Postal newInstance() {
                return (Postal) XmlBeans.getContextTypeLoader().newInstance(Postal.type, null);
            }

            /**
             * options go to the loader unchanged; null gives the defaults.
             */
            public static Postal newInstance(XmlOptions options) {
                return (Postal) XmlBeans.getContextTypeLoader().newInstance(Postal.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML bulletin.
     *
     * This is a complex type.
     */
    public interface Bulletin extends XmlObject {
        /**
         * The schema type, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Bulletin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                .resolveHandle("bulletin5c51elemtype");

        /**
         * Gets the publication timestamp
         */
        Calendar getPublicationTimestamp();

        /**
         * Gets (as xml) the publication timestamp
         */
        XmlDate xgetPublicationTimestamp();

        /**
         * True if the publication timestamp is set
         */
        boolean isSetPublicationTimestamp();

        /**
         * Sets the publication timestamp
         */
        void setPublicationTimestamp(Calendar publicationTimestamp);

        /**
         * Sets (as xml) the publication timestamp
         */
        void xsetPublicationTimestamp(XmlDate publicationTimestamp);

        /**
         * Unsets the publication timestamp
         */
        void unsetPublicationTimestamp();

        /**
         * Gets the bulletin denomination
         */
        DescriptionType getBulletinDenomination();

        /**
         * Sets the bulletin denomination
         */
        void setBulletinDenomination(DescriptionType bulletinDenomination);

        /**
         * Appends and returns a new empty bulletin denomination
         */
        DescriptionType addNewBulletinDenomination();

        /**
         * Gets the bulletin number
         */
        java.lang.String getBulletinNumber();

        /**
         * Gets (as xml) the bulletin number
         */
        org.apache.xmlbeans.XmlString xgetBulletinNumber();

        /**
         * True if the bulletin number is set
         */
        boolean isSetBulletinNumber();

        /**
         * Sets the bulletin number
         */
        void setBulletinNumber(java.lang.String bulletinNumber);

        /**
         * Sets (as xml) the bulletin number
         */
        void xsetBulletinNumber(org.apache.xmlbeans.XmlString bulletinNumber);

        /**
         * Unsets the bulletin number
         */
        void unsetBulletinNumber();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Bulletin has only empty-instance creation. addNewBulletin on the parent builds one
             * in place; an instance made here stands alone until it is passed to setBulletin.
             */
            public static Bulletin newInstance() {
                return (Bulletin) XmlBeans.getContextTypeLoader().newInstance(Bulletin.type, null);
            }

            /**
             * options go to the loader unchanged; null gives the defaults.
             */
            public static Bulletin newInstance(XmlOptions options) {
                return (Bulletin) XmlBeans.getContextTypeLoader().newInstance(Bulletin.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML township.
     *
     * This is a complex type.
     */
    public interface Township extends XmlObject {
        /**
         * The schema type, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Township.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                .resolveHandle("township068aelemtype");

        /**
         * Gets the publication timestamp
         */
        Calendar getPublicationTimestamp();

        /**
         * Gets (as xml) the publication timestamp
         */
        XmlDate xgetPublicationTimestamp();

        /**
         * Sets the publication timestamp
         */
        void setPublicationTimestamp(Calendar publicationTimestamp);

        /**
         * Sets (as xml) the publication timestamp
         */
        void xsetPublicationTimestamp(XmlDate publicationTimestamp);

        /**
         * Gets the country id
         */
        java.lang.String getCountryID();

        /**
         * Gets (as xml) the country id
         */
        CountryID xgetCountryID();

        /**
         * True if the country id is set
         */
        boolean isSetCountryID();

        /**
         * Sets the country id
         */
        void setCountryID(java.lang.String countryID);

        /**
         * Sets (as xml) the country id
         */
        void xsetCountryID(CountryID countryID);

        /**
         * Unsets the country id
         */
        void unsetCountryID();

        /**
         * Gets the country name
         */
        DescriptionType getCountryName();

        /**
         * True if the country name is set
         */
        boolean isSetCountryName();

        /**
         * Sets the country name
         */
        void setCountryName(DescriptionType countryName);

        /**
         * Appends and returns a new empty country name
         */
        DescriptionType addNewCountryName();

        /**
         * Unsets the country name
         */
        void unsetCountryName();

        /**
         * Gets the province id
         */
        java.lang.String getProvinceId();

        /**
         * Gets (as xml) the province id
         */
        ProvinceId xgetProvinceId();

        /**
         * True if the province id is set
         */
        boolean isSetProvinceId();

        /**
         * Sets the province id
         */
        void setProvinceId(java.lang.String provinceId);

        /**
         * Sets (as xml) the province id
         */
        void xsetProvinceId(ProvinceId provinceId);

        /**
         * Unsets the province id
         */
        void unsetProvinceId();

        /**
         * Gets the province name
         */
        DescriptionType getProvinceName();

        /**
         * True if the province name is set
         */
        boolean isSetProvinceName();

        /**
         * Sets the province name
         */
        void setProvinceName(DescriptionType provinceName);

        /**
         * Appends and returns a new empty province name
         */
        DescriptionType addNewProvinceName();

        /**
         * Unsets the province name
         */
        void unsetProvinceName();

        /**
         * Gets the township id
         */
        java.lang.String getTownshipId();

        /**
         * Gets (as xml) the township id
         */
        TownshipId xgetTownshipId();

        /**
         * True if the township id is set
         */
        boolean isSetTownshipId();

        /**
         * Sets the township id
         */
        void setTownshipId(java.lang.String townshipId);

        /**
         * Sets (as xml) the township id
         */
        void xsetTownshipId(TownshipId townshipId);

        /**
         * Unsets the township id
         */
        void unsetTownshipId();

        /**
         * Gets the township name
         */
        DescriptionType getTownshipName();

        /**
         * True if the township name is set
         */
        boolean isSetTownshipName();

        /**
         * Sets the township name
         */
        void setTownshipName(DescriptionType townshipName);

        /**
         * Appends and returns a new empty township name
         */
        DescriptionType addNewTownshipName();

        /**
         * Unsets the township name
         */
        void unsetTownshipName();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Township has only empty-instance creation. addNewTownship on the parent builds one
             * in place; an instance made here stands alone until it is passed to setTownship.
             */
            public static Township newInstance() {
                return (Township) XmlBeans.getContextTypeLoader().newInstance(Township.type, null);
            }

            /**
             * options go to the loader unchanged; null gives the defaults.
             */
            public static Township newInstance(XmlOptions options) {
                return (Township) XmlBeans.getContextTypeLoader().newInstance(Township.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML country id.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface CountryID extends XmlString {
            /**
             * The schema type, resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryID.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                    .resolveHandle("countryid6e27elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static CountryID newValue(java.lang.Object obj) {
                    // The unqualified type here resolves to CountryID.type, the field of the
                    // enclosing interface, which hides the XmlString.type that CountryID inherits.
                    // If that field were renamed or removed, the call would quietly bind to the
                    // inherited XmlString type instead, and the cast to CountryID would fail at
                    // run time. Unlike newInstance, this goes straight through the schema type
                    // rather than the context type loader, and turns obj into a value of this
                    // string type.
                    return (CountryID) type.newValue(obj);
                }

                /**
                 * The returned CountryID holds no value yet. Use newValue when the value is
                 * already known.
                 */
                public static CountryID newInstance() {
                    return (CountryID) XmlBeans.getContextTypeLoader().newInstance(CountryID.type, null);
                }

                public static CountryID newInstance(XmlOptions options) {
                    return (CountryID) XmlBeans.getContextTypeLoader().newInstance(CountryID.type, options);
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML province id.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface ProvinceId extends XmlString {
            /**
             * The schema type, resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProvinceId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                    .resolveHandle("provinceid8f91elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static ProvinceId newValue(java.lang.Object obj) {
                    // The unqualified type resolves to ProvinceId.type, not the inherited
                    // XmlString.type. Keep that field, or the cast to ProvinceId breaks at run
                    // time. obj is converted into a value of this string type without going
                    // through the context type loader.
                    return (ProvinceId) type.newValue(obj);
                }

                /**
                 * The returned ProvinceId holds no value yet. Use newValue to create one with
                 * content.
                 */
                public static ProvinceId newInstance() {
                    return (ProvinceId) XmlBeans.getContextTypeLoader().newInstance(ProvinceId.type, null);
                }

                public static ProvinceId newInstance(XmlOptions options) {
                    return (ProvinceId) XmlBeans.getContextTypeLoader().newInstance(ProvinceId.type, options);
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML township id.
         *
         * This is an atomic type derived from XmlString.
         */
        public interface TownshipId extends XmlString {
            /**
             * The schema type, resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TownshipId.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF")
                    .resolveHandle("townshipid6cafelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static TownshipId newValue(java.lang.Object obj) {
                    // The unqualified type resolves to TownshipId.type, which hides the inherited
                    // XmlString.type. Removing or renaming that field would make the cast to
                    // TownshipId fail at run time. obj is turned into a value of this string type
                    // directly through the schema type.
                    return (TownshipId) type.newValue(obj);
                }

                /**
                 * The returned TownshipId holds no value yet. Use newValue to create one with
                 * content.
                 */
                public static TownshipId newInstance() {
                    return (TownshipId) XmlBeans.getContextTypeLoader().newInstance(TownshipId.type, null);
                }

                public static TownshipId newInstance(XmlOptions options) {
                    return (TownshipId) XmlBeans.getContextTypeLoader().newInstance(TownshipId.type, options);
                }

                /**
                 * The private constructor keeps this Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
