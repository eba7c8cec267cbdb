/*
 * Defines a typed XMLBeans view of one participant save-or-update XML record. The record holds a
 * folder number, update timestamp, participant id, role and language; it also holds DocLevel2,
 * DocLevel3, two notification channel elements and a participants element. The first five have no
 * isSet or unset methods, while the last five do. Nested ParticipantId, Role and Language are
 * string-based schema types, and Role and Language map a fixed set of strings to int codes through
 * an enum table. Every Factory call resolves to the static type handle of its interface, so that
 * handle must resolve when the interface is initialised.
 */
package com.solmevo.r02R.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SaveOrUpdateParticipantNTType extends XmlObject
{
    /**
     * The handle is resolved once, during interface initialisation: the ternary loads this
     * interface's Class through ClassLookup only while the cached field is still null, then uses
     * that class's loader to find the named type system and resolve the handle. An exception
     * thrown here surfaces as an ExceptionInInitializerError on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.classSaveOrUpdateParticipantNTType == null)?(ClassLookup.classSaveOrUpdateParticipantNTType = ClassLookup.loadClass("com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType")):ClassLookup.classSaveOrUpdateParticipantNTType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("saveorupdateparticipantnttypecdactype");
    
    /**
     * The folder number is a complex child, so it is read and written as a
     * CompleteFolderNumberNTType object rather than a plain Java value.
     */
    CompleteFolderNumberNTType getCompleteFolderNumber();
    
    void setCompleteFolderNumber(final CompleteFolderNumberNTType completeFolderNumber);
    
    /**
     * addNew creates an empty folder-number child and returns it, so its fields can then be filled
     * in place.
     */
    CompleteFolderNumberNTType addNewCompleteFolderNumber();
    
    /**
     * The plain getter converts the element to a Calendar, while the x-prefixed accessors below
     * hand over the schema-typed XmlDateTime object instead.
     */
    Calendar getUpdateTimestamp();
    
    XmlDateTime xgetUpdateTimestamp();
    
    void setUpdateTimestamp(final Calendar updateTimestamp);
    
    /**
     * Passes an XmlDateTime rather than a Calendar, for callers who already hold a schema-typed
     * value.
     */
    void xsetUpdateTimestamp(final XmlDateTime updateTimestamp);
    
    /**
     * Returns the id as a plain String; xgetParticipantId returns the same element as the
     * restricted ParticipantId type declared below.
     */
    String getParticipantId();
    
    ParticipantId xgetParticipantId();
    
    void setParticipantId(final String participantId);
    
    void xsetParticipantId(final ParticipantId participantId);
    
    /**
     * The role comes back as one of the Role.Enum instances, whose int codes are listed in Role.
     */
    Role.Enum getRole();
    
    Role xgetRole();
    
    void setRole(final Role.Enum role);
    
    void xsetRole(final Role role);
    
    /**
     * The language is exposed the same way as the role, through Language.Enum.
     */
    Language.Enum getLanguage();
    
    Language xgetLanguage();
    
    void setLanguage(final Language.Enum language);
    
    void xsetLanguage(final Language language);
    
    DocLevel2Type getDocLevel2();
    
    /**
     * The isSet and unset pair marks DocLevel2 as an optional element: isSet reports whether it is
     * present and unset removes it.
     */
    boolean isSetDocLevel2();
    
    void setDocLevel2(final DocLevel2Type docLevel2);
    
    /**
     * Creates a fresh empty DocLevel2 child and returns it for filling, as an alternative to
     * building one and passing it to the setter.
     */
    DocLevel2Type addNewDocLevel2();
    
    void unsetDocLevel2();
    
    DocLevel3Type getDocLevel3();
    
    boolean isSetDocLevel3();
    
    void setDocLevel3(final DocLevel3Type docLevel3);
    
    DocLevel3Type addNewDocLevel3();
    
    void unsetDocLevel3();
    
    /**
     * NoticeChanel and NotificationChanel share NotificationChanelType but are separate elements,
     * each with its own accessor set; code that handles one must not assume it covers the other.
     */
    NotificationChanelType getNoticeChanel();
    
    boolean isSetNoticeChanel();
    
    void setNoticeChanel(final NotificationChanelType noticeChanel);
    
    NotificationChanelType addNewNoticeChanel();
    
    void unsetNoticeChanel();
    
    NotificationChanelType getNotificationChanel();
    
    boolean isSetNotificationChanel();
    
    void setNotificationChanel(final NotificationChanelType notificationChanel);
    
    NotificationChanelType addNewNotificationChanel();
    
    void unsetNotificationChanel();
    
    /**
     * Participants is optional like the DocLevel and channel elements, and uses the same get,
     * isSet, set, addNew and unset pattern.
     */
    ParticipantsType getParticipants();
    
    boolean isSetParticipants();
    
    void setParticipants(final ParticipantsType participants);
    
    ParticipantsType addNewParticipants();
    
    void unsetParticipants();
    
    /**
     * String-based schema type for the participant id element, with its own type handle resolved
     * the same way as the outer one.
     */
    public interface ParticipantId extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.classSaveOrUpdateParticipantNTTypeParticipantId == null)?(ClassLookup.classSaveOrUpdateParticipantNTTypeParticipantId = ClassLookup.loadClass("com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$ParticipantId")):ClassLookup.classSaveOrUpdateParticipantNTTypeParticipantId).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("participantidc489elemtype");
        
        /**
         * Creates ParticipantId values; the private constructor keeps this class from being
         * instantiated.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary object to a ParticipantId through the schema type itself
             * rather than the context type loader.
             */
            public static ParticipantId newValue(final Object o) {
                return (ParticipantId)ParticipantId.type.newValue(o);
            }
            
            public static ParticipantId newInstance() {
                return (ParticipantId)XmlBeans.getContextTypeLoader().newInstance(ParticipantId.type, null);
            }
            
            public static ParticipantId newInstance(final XmlOptions xmlOptions) {
                return (ParticipantId)XmlBeans.getContextTypeLoader().newInstance(ParticipantId.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    public interface Role extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.classSaveOrUpdateParticipantNTTypeRole == null)?(ClassLookup.classSaveOrUpdateParticipantNTTypeRole = ClassLookup.loadClass("com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$Role")):ClassLookup.classSaveOrUpdateParticipantNTTypeRole).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("role0b5aelemtype");
        /**
         * The constants are obtained from forString, so each is the very instance stored in
         * Enum.table; comparing a forString result with == against them is therefore reliable.
         */
        public static final Enum APPLICANT = Enum.forString("APPLICANT");
        public static final Enum CLAIMANT = Enum.forString("CLAIMANT");
        public static final Enum AFECTED = Enum.forString("AFECTED");
        /**
         * Public int codes matching Enum's own, so callers can switch on intValue(); for example
         * Enum.forInt(2) returns CLAIMANT, whose code equals INT_CLAIMANT.
         */
        public static final int INT_APPLICANT = 1;
        public static final int INT_CLAIMANT = 2;
        public static final int INT_AFECTED = 3;
        
        /**
         * Returns the current content as the shared enum base type, which callers cast to
         * Role.Enum; set accepts such an instance in the other direction.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static Role newValue(final Object o) {
                return (Role)Role.type.newValue(o);
            }
            
            public static Role newInstance() {
                return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, null);
            }
            
            public static Role newInstance(final XmlOptions xmlOptions) {
                return (Role)XmlBeans.getContextTypeLoader().newInstance(Role.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Its constructor is private, so the three instances created in the static block are the
         * only ones built directly.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_APPLICANT = 1;
            static final int INT_CLAIMANT = 2;
            static final int INT_AFECTED = 3;
            /**
             * Holds the three instances and looks them up both by string and by int code.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Matches the exact string: forString("CLAIMANT") yields CLAIMANT with int code 2.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Valid codes are 1 to 3, as assigned in the static block.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Deserialisation replaces the newly read copy with the table instance of the same
             * code, so == comparisons keep working after serialisation.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // The table is filled before APPLICANT, CLAIMANT and AFECTED look themselves up,
                // because calling forString initialises this class first.
                table = new Table(new Enum[] { new Enum("APPLICANT", INT_APPLICANT), new Enum("CLAIMANT", INT_CLAIMANT), new Enum("AFECTED", INT_AFECTED) });
            }
        }
    }
    
    public interface Language extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.classSaveOrUpdateParticipantNTTypeLanguage == null)?(ClassLookup.classSaveOrUpdateParticipantNTTypeLanguage = ClassLookup.loadClass("com.solmevo.r02R.xml.SaveOrUpdateParticipantNTType$Language")):ClassLookup.classSaveOrUpdateParticipantNTTypeLanguage).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA3BA4E98F7279ED421EB3F2FB3282FF").resolveHandle("language8d38elemtype");
        /**
         * Constants hold the lowercase strings, with codes 1 to 3; forString("eu") yields EU,
         * whose intValue() is 2.
         */
        public static final Enum ES = Enum.forString("es");
        public static final Enum EU = Enum.forString("eu");
        public static final Enum NA = Enum.forString("na");
        public static final int INT_ES = 1;
        public static final int INT_EU = 2;
        public static final int INT_NA = 3;
        
        /**
         * Works like Role.enumValue, returning a value to be cast to Language.Enum.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory
        {
            public static Language newValue(final Object o) {
                return (Language)Language.type.newValue(o);
            }
            
            public static Language newInstance() {
                return (Language)XmlBeans.getContextTypeLoader().newInstance(Language.type, null);
            }
            
            public static Language newInstance(final XmlOptions xmlOptions) {
                return (Language)XmlBeans.getContextTypeLoader().newInstance(Language.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Mirrors Role.Enum: private constructor, one table, and readResolve mapping back through
         * the int code.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ES = 1;
            static final int INT_EU = 2;
            static final int INT_NA = 3;
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Keeps deserialised Language values identical to the table instances, as Role.Enum
             * does.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // These strings are lowercase and matched exactly, so "ES" does not resolve to ES.
                table = new Table(new Enum[] { new Enum("es", INT_ES), new Enum("eu", INT_EU), new Enum("na", INT_NA) });
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader with this interface's type handle, and
     * each overload without options passes null for them.
     */
    public static final class Factory
    {
        /**
         * Builds an empty record of this type with default options.
         */
        public static SaveOrUpdateParticipantNTType newInstance() {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().newInstance(SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType newInstance(final XmlOptions xmlOptions) {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().newInstance(SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * The String argument is XML text to parse, not a file path; parse failures are reported
         * as XmlException.
         */
        public static SaveOrUpdateParticipantNTType parse(final String s) throws XmlException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(s, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(s, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Reads the XML from a file, so I/O failures are reported as IOException alongside
         * XmlException.
         */
        public static SaveOrUpdateParticipantNTType parse(final File file) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(file, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(file, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Fetches and parses the content at the URL, so network or read failures surface as
         * IOException.
         */
        public static SaveOrUpdateParticipantNTType parse(final URL url) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(url, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(url, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Reads bytes from the stream, leaving character decoding to the parser.
         */
        public static SaveOrUpdateParticipantNTType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(inputStream, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(inputStream, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Reads already-decoded characters.
         */
        public static SaveOrUpdateParticipantNTType parse(final Reader reader) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(reader, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(reader, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Builds the record from a StAX XMLStreamReader positioned by the caller.
         */
        public static SaveOrUpdateParticipantNTType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Builds the record from an existing DOM node.
         */
        public static SaveOrUpdateParticipantNTType parse(final Node node) throws XmlException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(node, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(node, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is the org.apache.xmlbeans
         * class, not the javax.xml.stream one.
         */
        public static SaveOrUpdateParticipantNTType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static SaveOrUpdateParticipantNTType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SaveOrUpdateParticipantNTType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveOrUpdateParticipantNTType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveOrUpdateParticipantNTType.type, xmlOptions);
        }
        
        /**
         * Private constructor, so the factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
