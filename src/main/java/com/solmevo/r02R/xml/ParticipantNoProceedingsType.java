/*
 * Defines the typed XML view of a participant: an identifier, a role and a language (each a string
 * restricted by its own nested type), optional DocLevel2, DocLevel3 and NoticeChanel children, and
 * NotificationChanel and Participants children. Role and Language each have a nested
 * StringEnumAbstractBase subclass with a fixed table of three values, and interface constants that
 * point at entries of that table. Each simple type, and the interface itself, resolves its schema
 * type from the same named type system and has a Factory for creating instances.
 * ParticipantApplicationType builds on this interface and adds Proceedings.
 */
package com.solmevo.r02R.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ParticipantNoProceedingsType extends XmlObject
{
    /**
     * Resolved on first use of the interface, from the same type system name as the nested types
     * below. Factory methods pass it to the loader so that parsed or created objects carry this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantNoProceedingsType.class.getClassLoader(),
           "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("participantnoproceedingstype5e16type");
    /**
     * getParticipantId returns the plain Java string. xgetParticipantId returns the typed
     * ParticipantId value, which keeps its schema type and can be validated. The two setters
     * mirror this split.
     */
    public java.lang.String getParticipantId();
    public ParticipantNoProceedingsType.ParticipantId xgetParticipantId();
    public void setParticipantId(java.lang.String participantId);
    public void xsetParticipantId(ParticipantNoProceedingsType.ParticipantId participantId);
    /**
     * getRole maps the stored string to one of the three Role.Enum instances. xgetRole returns the
     * typed Role value instead.
     */
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role.Enum getRole();
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role xgetRole();
    /**
     * Because setRole takes a Role.Enum, it can only write one of the three values in the table.
     * xsetRole copies a typed Role value.
     */
    public void setRole(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role.Enum role);
    public void xsetRole(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Role role);
    /**
     * Language follows the same get, xget, set and xset pattern as Role, with three allowed
     * values.
     */
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language.Enum getLanguage();
    public com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language xgetLanguage();
    public void setLanguage(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language.Enum language);
    public void xsetLanguage(com.solmevo.r02R.xml.ParticipantNoProceedingsType.Language language);
    /**
     * DocLevel2 is the first of three children that have isSet and unset methods: isSet reports
     * whether the element is present, and unset removes it. addNew creates an empty child and
     * returns it.
     */
    public DocLevel2Type getDocLevel2();
    public boolean isSetDocLevel2();
    public void setDocLevel2(DocLevel2Type docLevel2);
    public DocLevel2Type addNewDocLevel2();
    public void unsetDocLevel2();
    /**
     * DocLevel3 has the same optional-child methods as DocLevel2.
     */
    public DocLevel3Type getDocLevel3();
    public boolean isSetDocLevel3();
    public void setDocLevel3(DocLevel3Type docLevel3);
    public DocLevel3Type addNewDocLevel3();
    public void unsetDocLevel3();
    /**
     * NoticeChanel and NotificationChanel share NotificationChanelType but are separate elements
     * with separate accessors, so writing one leaves the other as it is.
     */
    public NotificationChanelType getNoticeChanel();
    public boolean isSetNoticeChanel();
    public void setNoticeChanel(NotificationChanelType noticeChanel);
    public NotificationChanelType addNewNoticeChanel();
    public void unsetNoticeChanel();
    /**
     * NotificationChanel and Participants have no isSet or unset methods, unlike the three
     * children above.
     */
    public NotificationChanelType getNotificationChanel();
    public void setNotificationChanel(NotificationChanelType notificationChanel);
    public NotificationChanelType addNewNotificationChanel();
    public ParticipantsType getParticipants();
    public void setParticipants(ParticipantsType participants);
    public ParticipantsType addNewParticipants();
    /**
     * Same pattern as the Factory in ParticipantApplicationType, but every result is typed as
     * ParticipantNoProceedingsType.
     */
    public static final class Factory {
        public static ParticipantNoProceedingsType newInstance() {
          return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().newInstance(ParticipantNoProceedingsType.type, null);
        }
        public static ParticipantNoProceedingsType newInstance(XmlOptions options) {
          return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().newInstance(ParticipantNoProceedingsType.type, options);
        }
        public static ParticipantNoProceedingsType parse(java.lang.String xmlAsString) throws XmlException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipantNoProceedingsType.type, options );
        }
        public static ParticipantNoProceedingsType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(file, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(file, ParticipantNoProceedingsType.type, options );
        }
        public static ParticipantNoProceedingsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(u, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(u, ParticipantNoProceedingsType.type, options );
        }
        public static ParticipantNoProceedingsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(is, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(is, ParticipantNoProceedingsType.type, options );
        }
        public static ParticipantNoProceedingsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(r, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(r, ParticipantNoProceedingsType.type, options );
        }
        public static ParticipantNoProceedingsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(sr, ParticipantNoProceedingsType.type, options );
        }
        public static ParticipantNoProceedingsType parse(org.w3c.dom.Node node) throws XmlException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(node, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse(node, ParticipantNoProceedingsType.type, options );
        }
        public static ParticipantNoProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse( xis, ParticipantNoProceedingsType.type, null );
        }
        public static ParticipantNoProceedingsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ParticipantNoProceedingsType) XmlBeans.getContextTypeLoader().parse( xis, ParticipantNoProceedingsType.type, options );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantNoProceedingsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ParticipantNoProceedingsType.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
    /**
     * A string value whose allowed contents are the three strings in Enum.table. enumValue reads
     * the current value as a table instance, and set writes one.
     */
    public interface Language extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Language.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("language1da2elemtype");
        /**
         * Built with Enum.forString, so these constants are the same objects that are held in
         * table and can be compared with ==.
         */
        static final Enum ES = Enum.forString("es");
        static final Enum EU = Enum.forString("eu");
        static final Enum NA = Enum.forString("na");
        /**
         * These must equal the matching Enum.INT_ constants, so code can switch on intValue(). For
         * example, the value "eu" gives intValue() 2, which matches INT_EU.
         */
        static final int INT_ES = 1;
        static final int INT_EU = 2;
        static final int INT_NA = 3;
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        public static final class Factory {
            /**
             * Creates a Language value from a Java object such as the string "es", through the
             * schema type and not through the context loader.
             */
            public static Language newValue(Object obj) {
              return (Language) Language.type.newValue(obj);
            }
            public static Language newInstance() {
              return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }
            public static Language newInstance(XmlOptions options) {
              return (Language) XmlBeans.getContextTypeLoader().newInstance(Language.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Instances are created only inside table, which holds one object per allowed string.
         * Identity therefore stands for equality, as long as deserialization goes through
         * readResolve.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            static final int INT_ES = 1;
            static final int INT_EU = 2;
            static final int INT_NA = 3;
            /**
             * Pairs each allowed string with its int code. Strings and codes must stay distinct,
             * so that forString("na") and forInt(3) both reach the same entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("es", INT_ES),
                    new Enum("eu", INT_EU),
                    new Enum("na", INT_NA),
                }
            );
            /**
             * Only needed because StringEnumAbstractBase instances are serializable.
             */
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * During deserialization, this swaps the newly created copy for the table entry with
             * the same code. For example, a stored code of 1 becomes forInt(1), the ES constant,
             * so == checks keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
    /**
     * Same structure as Language, with the allowed strings APPLICANT, CLAIMANT and AFECTED.
     */
    public interface Role extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("role9bc4elemtype");
        /**
         * These are the same instances as the entries in Enum.table, obtained by string lookup, so
         * they can be compared with ==.
         */
        static final Enum APPLICANT = Enum.forString("APPLICANT");
        static final Enum CLAIMANT = Enum.forString("CLAIMANT");
        static final Enum AFECTED = Enum.forString("AFECTED");
        /**
         * These mirror Enum.INT_APPLICANT, INT_CLAIMANT and INT_AFECTED. For example, a role of
         * "CLAIMANT" reports intValue() 2.
         */
        static final int INT_APPLICANT = 1;
        static final int INT_CLAIMANT = 2;
        static final int INT_AFECTED = 3;
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        public static final class Factory {
            /**
             * Creates a Role value directly from a Java object through the schema type.
             */
            public static Role newValue(Object obj) {
              return (Role) Role.type.newValue(obj);
            }
            public static Role newInstance() {
              return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
            }
            public static Role newInstance(XmlOptions options) {
              return (Role) XmlBeans.getContextTypeLoader().newInstance(Role.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Holds exactly one instance for each allowed role string. The constructor is private, so
         * no other instances can be created.
         */
        public final static class Enum extends StringEnumAbstractBase
        {
            static final int INT_APPLICANT = 1;
            static final int INT_CLAIMANT = 2;
            static final int INT_AFECTED = 3;
            /**
             * The order of the array does not matter for lookup, because each entry carries its
             * own code. A new value would need a new distinct code here and a matching INT_
             * constant on both levels.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("APPLICANT", INT_APPLICANT),
                    new Enum("CLAIMANT", INT_CLAIMANT),
                    new Enum("AFECTED", INT_AFECTED),
                }
            );
            private static final long serialVersionUID = 1L;
            public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
            public static Enum forInt(int i) { return (Enum) table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Returns the canonical table entry after deserialization. For example, code 3
             * resolves to the AFECTED constant.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
    /**
     * A string type with no enumeration table. Its values are whatever its schema type allows, and
     * it is returned by xgetParticipantId.
     */
    public interface ParticipantId extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantId.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("participantid54f3elemtype");
        public static final class Factory {
            /**
             * Creates a typed ParticipantId from a Java object through the schema type. The result
             * can then be passed to xsetParticipantId.
             */
            public static ParticipantId newValue(Object obj) {
              return (ParticipantId) ParticipantId.type.newValue(obj);
            }
            public static ParticipantId newInstance() {
              return (ParticipantId) XmlBeans.getContextTypeLoader().newInstance(ParticipantId.type, null);
            }
            public static ParticipantId newInstance(XmlOptions options) {
              return (ParticipantId) XmlBeans.getContextTypeLoader().newInstance(ParticipantId.type, options);
            }
            private Factory() { } // No instance of this class allowed
        }
    }
}
